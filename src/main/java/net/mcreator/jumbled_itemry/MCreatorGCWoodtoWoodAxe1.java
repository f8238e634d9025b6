/*
 * Only hands the mod instance to the ModElement base constructor.
 */
package net.mcreator.jumbled_itemry;

public class MCreatorGCWoodtoWoodAxe1 extends jumbled_itemry.ModElement {

	public MCreatorGCWoodtoWoodAxe1(jumbled_itemry instance) {
		super(instance);
	}
}
