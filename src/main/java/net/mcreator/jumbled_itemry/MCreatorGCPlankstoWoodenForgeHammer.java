/*
 * Defines nothing beyond a constructor that hands instance to ModElement.
 */
package net.mcreator.jumbled_itemry;

public class MCreatorGCPlankstoWoodenForgeHammer extends jumbled_itemry.ModElement {
	public MCreatorGCPlankstoWoodenForgeHammer(jumbled_itemry instance) {
		super(instance);
	}
}
