/*
 * Empty element that only passes the mod instance to ModElement and adds nothing.
 */
package net.mcreator.jumbled_itemry;

public class MCreatorIronForgeHammerRecipe extends jumbled_itemry.ModElement {
	public MCreatorIronForgeHammerRecipe(jumbled_itemry instance) {
		super(instance);
	}
}
