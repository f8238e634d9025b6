/*
 * Only hands the mod instance to the ModElement base constructor.
 */
package net.mcreator.jumbled_itemry;

public class MCreatorGCWoodtoWoodHoe2 extends jumbled_itemry.ModElement {

	public MCreatorGCWoodtoWoodHoe2(jumbled_itemry instance) {
		super(instance);
	}
}
