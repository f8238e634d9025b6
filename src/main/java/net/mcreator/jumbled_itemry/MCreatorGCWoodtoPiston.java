/*
 * Only hands the mod instance to the ModElement base constructor.
 */
package net.mcreator.jumbled_itemry;

public class MCreatorGCWoodtoPiston extends jumbled_itemry.ModElement {

	public MCreatorGCWoodtoPiston(jumbled_itemry instance) {
		super(instance);
	}
}
