/*
 * Declares a mod element whose constructor only passes its instance upward.
 */
package net.mcreator.jumbled_itemry;

public class MCreatorBlockofCharcoaltoCharcoalx9 extends jumbled_itemry.ModElement {

	public MCreatorBlockofCharcoaltoCharcoalx9(jumbled_itemry instance) {
		super(instance);

	}
}
