/*
 * Holds no logic of its own; it only hands the mod instance to ModElement.
 */
package net.mcreator.jumbled_itemry;

public class MCreatorStoneForgeHammerRecipe extends jumbled_itemry.ModElement {

	public MCreatorStoneForgeHammerRecipe(jumbled_itemry instance) {
		super(instance);
	}
}
