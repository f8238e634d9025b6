/*
 * Only hands the mod instance to the ModElement base constructor.
 */
package net.mcreator.jumbled_itemry;

public class MCreatorGCWoodtoWoodShovel2 extends jumbled_itemry.ModElement {

	public MCreatorGCWoodtoWoodShovel2(jumbled_itemry instance) {
		super(instance);
	}
}
