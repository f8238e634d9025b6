/*
 * Holds no logic of its own; it only hands the mod instance to ModElement.
 */
package net.mcreator.jumbled_itemry;

public class MCreatorStrippedY1LogtoY1Planks extends jumbled_itemry.ModElement {

	public MCreatorStrippedY1LogtoY1Planks(jumbled_itemry instance) {
		super(instance);
	}
}
