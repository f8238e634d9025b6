/*
 * Only hands the mod instance to the ModElement base constructor.
 */
package net.mcreator.jumbled_itemry;

public class MCreatorGCWoodtoWoodPickaxe extends jumbled_itemry.ModElement {

	public MCreatorGCWoodtoWoodPickaxe(jumbled_itemry instance) {
		super(instance);
	}
}
