/*
 * Adds no behaviour; it only passes the mod instance to ModElement.
 */
package net.mcreator.jumbled_itemry;

public class MCreatorT2CTRecipe extends jumbled_itemry.ModElement {

	public MCreatorT2CTRecipe(jumbled_itemry instance) {
		super(instance);
	}

}
