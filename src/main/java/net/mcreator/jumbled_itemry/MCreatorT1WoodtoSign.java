/*
 * Adds no behaviour; it only passes the mod instance to ModElement.
 */
package net.mcreator.jumbled_itemry;

public class MCreatorT1WoodtoSign extends jumbled_itemry.ModElement {

	public MCreatorT1WoodtoSign(jumbled_itemry instance) {
		super(instance);
	}

}
