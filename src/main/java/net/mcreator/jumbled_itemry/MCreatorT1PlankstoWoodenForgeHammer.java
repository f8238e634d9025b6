/*
 * Only passes the mod instance to the base element; adds no behavior.
 */
package net.mcreator.jumbled_itemry;

public class MCreatorT1PlankstoWoodenForgeHammer extends jumbled_itemry.ModElement {
	public MCreatorT1PlankstoWoodenForgeHammer(jumbled_itemry instance) {
		super(instance);
	}
}
