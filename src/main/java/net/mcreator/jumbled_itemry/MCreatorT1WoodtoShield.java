/*
 * Adds no behaviour; it only passes the mod instance to ModElement.
 */
package net.mcreator.jumbled_itemry;

public class MCreatorT1WoodtoShield extends jumbled_itemry.ModElement {

	public MCreatorT1WoodtoShield(jumbled_itemry instance) {
		super(instance);
	}

}
