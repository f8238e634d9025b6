/*
 * Only hands the mod instance to the ModElement base constructor.
 */
package net.mcreator.jumbled_itemry;

public class MCreatorGCWoodtoChest extends jumbled_itemry.ModElement {

	public MCreatorGCWoodtoChest(jumbled_itemry instance) {
		super(instance);
	}
}
