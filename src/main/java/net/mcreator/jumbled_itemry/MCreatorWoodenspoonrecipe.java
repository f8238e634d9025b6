/*
 * Holds no behaviour; the constructor only forwards instance to ModElement.
 */
package net.mcreator.jumbled_itemry;

public class MCreatorWoodenspoonrecipe extends jumbled_itemry.ModElement {
	public MCreatorWoodenspoonrecipe(jumbled_itemry instance) {
		super(instance);
	}
}
