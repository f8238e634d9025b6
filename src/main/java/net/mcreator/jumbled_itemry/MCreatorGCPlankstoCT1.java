/*
 * Defines nothing beyond a constructor that passes instance to ModElement.
 */
package net.mcreator.jumbled_itemry;

public class MCreatorGCPlankstoCT1 extends jumbled_itemry.ModElement {
	public MCreatorGCPlankstoCT1(jumbled_itemry instance) {
		super(instance);
	}
}
