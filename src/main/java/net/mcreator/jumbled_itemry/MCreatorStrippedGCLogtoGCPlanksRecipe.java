/*
 * Holds no logic of its own; it only hands the mod instance to ModElement.
 */
package net.mcreator.jumbled_itemry;

public class MCreatorStrippedGCLogtoGCPlanksRecipe extends jumbled_itemry.ModElement {

	public MCreatorStrippedGCLogtoGCPlanksRecipe(jumbled_itemry instance) {
		super(instance);
	}
}
