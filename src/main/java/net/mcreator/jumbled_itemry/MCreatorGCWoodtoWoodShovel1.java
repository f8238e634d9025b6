/*
 * Only hands the mod instance to the ModElement base constructor.
 */
package net.mcreator.jumbled_itemry;

public class MCreatorGCWoodtoWoodShovel1 extends jumbled_itemry.ModElement {

	public MCreatorGCWoodtoWoodShovel1(jumbled_itemry instance) {
		super(instance);
	}
}
