/*
 * Only hands the mod instance to the ModElement base constructor.
 */
package net.mcreator.jumbled_itemry;

public class MCreatorGCWoodtoWoodHoe1 extends jumbled_itemry.ModElement {

	public MCreatorGCWoodtoWoodHoe1(jumbled_itemry instance) {
		super(instance);
	}
}
