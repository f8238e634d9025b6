/*
 * Only hands the mod instance to the ModElement base constructor.
 */
package net.mcreator.jumbled_itemry;

public class MCreatorGCWoodtoWoodenSpoon extends jumbled_itemry.ModElement {

	public MCreatorGCWoodtoWoodenSpoon(jumbled_itemry instance) {
		super(instance);
	}
}
