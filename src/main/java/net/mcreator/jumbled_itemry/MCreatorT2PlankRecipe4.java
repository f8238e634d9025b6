/*
 * Adds no behaviour; it only passes the mod instance to ModElement.
 */
package net.mcreator.jumbled_itemry;

public class MCreatorT2PlankRecipe4 extends jumbled_itemry.ModElement {

	public MCreatorT2PlankRecipe4(jumbled_itemry instance) {
		super(instance);
	}

}
