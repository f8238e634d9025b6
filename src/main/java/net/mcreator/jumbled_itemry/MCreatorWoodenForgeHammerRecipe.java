/*
 * Holds no behaviour; the constructor only forwards instance to ModElement.
 */
package net.mcreator.jumbled_itemry;

public class MCreatorWoodenForgeHammerRecipe extends jumbled_itemry.ModElement {
	public MCreatorWoodenForgeHammerRecipe(jumbled_itemry instance) {
		super(instance);
	}
}
