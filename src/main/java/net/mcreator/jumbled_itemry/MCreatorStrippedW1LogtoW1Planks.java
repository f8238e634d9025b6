/*
 * Holds no logic of its own; it only hands the mod instance to ModElement.
 */
package net.mcreator.jumbled_itemry;

public class MCreatorStrippedW1LogtoW1Planks extends jumbled_itemry.ModElement {

	public MCreatorStrippedW1LogtoW1Planks(jumbled_itemry instance) {
		super(instance);
	}
}
