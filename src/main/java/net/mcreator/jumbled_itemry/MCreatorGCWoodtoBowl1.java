/*
 * Has only a constructor, which forwards instance to the ModElement superclass.
 */
package net.mcreator.jumbled_itemry;

public class MCreatorGCWoodtoBowl1 extends jumbled_itemry.ModElement {
	public MCreatorGCWoodtoBowl1(jumbled_itemry instance) {
		super(instance);
	}
}
