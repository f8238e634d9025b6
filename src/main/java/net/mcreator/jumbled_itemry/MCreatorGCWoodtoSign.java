/*
 * Only hands the mod instance to the ModElement base constructor.
 */
package net.mcreator.jumbled_itemry;

public class MCreatorGCWoodtoSign extends jumbled_itemry.ModElement {

	public MCreatorGCWoodtoSign(jumbled_itemry instance) {
		super(instance);
	}
}
