/*
 * Has only a constructor, which forwards instance to the ModElement superclass.
 */
package net.mcreator.jumbled_itemry;

public class MCreatorGCPlankstoCT2 extends jumbled_itemry.ModElement {
	public MCreatorGCPlankstoCT2(jumbled_itemry instance) {
		super(instance);
	}
}
