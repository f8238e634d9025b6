/*
 * Defines nothing beyond a constructor that hands instance to ModElement.
 */
package net.mcreator.jumbled_itemry;

public class MCreatorGCPlankstoCT3 extends jumbled_itemry.ModElement {
	public MCreatorGCPlankstoCT3(jumbled_itemry instance) {
		super(instance);
	}
}
