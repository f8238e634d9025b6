/*
 * Holds no logic of its own; it only hands the mod instance to ModElement.
 */
package net.mcreator.jumbled_itemry;

public class MCreatorStrippedT1LogtoT1Planks extends jumbled_itemry.ModElement {

	public MCreatorStrippedT1LogtoT1Planks(jumbled_itemry instance) {
		super(instance);
	}
}
