/*
 * Only hands the mod instance to the ModElement base constructor.
 */
package net.mcreator.jumbled_itemry;

public class MCreatorGoldForgeHammerRecipe extends jumbled_itemry.ModElement {

	public MCreatorGoldForgeHammerRecipe(jumbled_itemry instance) {
		super(instance);
	}
}
