/*
 * Only passes the mod instance to the base element; adds no behavior.
 */
package net.mcreator.jumbled_itemry;

public class MCreatorT1PlankstoCT1 extends jumbled_itemry.ModElement {
	public MCreatorT1PlankstoCT1(jumbled_itemry instance) {
		super(instance);
	}
}
