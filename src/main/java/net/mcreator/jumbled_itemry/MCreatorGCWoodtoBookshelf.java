/*
 * Defines nothing beyond a constructor that passes instance to ModElement.
 */
package net.mcreator.jumbled_itemry;

public class MCreatorGCWoodtoBookshelf extends jumbled_itemry.ModElement {
	public MCreatorGCWoodtoBookshelf(jumbled_itemry instance) {
		super(instance);
	}
}
