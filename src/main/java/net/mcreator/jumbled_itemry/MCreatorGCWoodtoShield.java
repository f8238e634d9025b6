/*
 * Only hands the mod instance to the ModElement base constructor.
 */
package net.mcreator.jumbled_itemry;

public class MCreatorGCWoodtoShield extends jumbled_itemry.ModElement {

	public MCreatorGCWoodtoShield(jumbled_itemry instance) {
		super(instance);
	}
}
