/*
 * Only passes the mod instance to the base element; adds no behavior.
 */
package net.mcreator.jumbled_itemry;

public class MCreatorT1LogtoT1Planks extends jumbled_itemry.ModElement {
	public MCreatorT1LogtoT1Planks(jumbled_itemry instance) {
		super(instance);
	}
}
