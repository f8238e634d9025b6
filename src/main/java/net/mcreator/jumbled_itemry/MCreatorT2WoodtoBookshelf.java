/*
 * Adds no behaviour; it only passes the mod instance to ModElement.
 */
package net.mcreator.jumbled_itemry;

public class MCreatorT2WoodtoBookshelf extends jumbled_itemry.ModElement {

	public MCreatorT2WoodtoBookshelf(jumbled_itemry instance) {
		super(instance);
	}

}
