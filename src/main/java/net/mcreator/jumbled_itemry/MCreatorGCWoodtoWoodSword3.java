/*
 * Only hands the mod instance to the ModElement base constructor.
 */
package net.mcreator.jumbled_itemry;

public class MCreatorGCWoodtoWoodSword3 extends jumbled_itemry.ModElement {

	public MCreatorGCWoodtoWoodSword3(jumbled_itemry instance) {
		super(instance);
	}
}
