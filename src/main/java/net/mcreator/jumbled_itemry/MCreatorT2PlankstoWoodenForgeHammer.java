/*
 * Adds no behaviour; it only passes the mod instance to ModElement.
 */
package net.mcreator.jumbled_itemry;

public class MCreatorT2PlankstoWoodenForgeHammer extends jumbled_itemry.ModElement {

	public MCreatorT2PlankstoWoodenForgeHammer(jumbled_itemry instance) {
		super(instance);
	}

}
