/*
 * Holds no behaviour; the constructor only forwards instance to ModElement.
 */
package net.mcreator.jumbled_itemry;

public class MCreatorY1LogtoY1Planks extends jumbled_itemry.ModElement {
	public MCreatorY1LogtoY1Planks(jumbled_itemry instance) {
		super(instance);
	}
}
