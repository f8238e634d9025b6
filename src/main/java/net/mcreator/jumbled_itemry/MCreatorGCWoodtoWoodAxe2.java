/*
 * Only hands the mod instance to the ModElement base constructor.
 */
package net.mcreator.jumbled_itemry;

public class MCreatorGCWoodtoWoodAxe2 extends jumbled_itemry.ModElement {

	public MCreatorGCWoodtoWoodAxe2(jumbled_itemry instance) {
		super(instance);
	}
}
