/*
 * Defines nothing beyond a constructor that hands instance to ModElement.
 */
package net.mcreator.jumbled_itemry;

public class MCreatorGCWoodtoBowl2 extends jumbled_itemry.ModElement {
	public MCreatorGCWoodtoBowl2(jumbled_itemry instance) {
		super(instance);
	}
}
