/*
 * Only hands the mod instance to the ModElement base constructor.
 */
package net.mcreator.jumbled_itemry;

public class MCreatorGCWoodtoWoodSword1 extends jumbled_itemry.ModElement {

	public MCreatorGCWoodtoWoodSword1(jumbled_itemry instance) {
		super(instance);
	}
}
