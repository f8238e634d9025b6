/*
 * Adds no behaviour; it only passes the mod instance to ModElement.
 */
package net.mcreator.jumbled_itemry;

public class MCreatorT2WoodtoChest extends jumbled_itemry.ModElement {

	public MCreatorT2WoodtoChest(jumbled_itemry instance) {
		super(instance);
	}

}
