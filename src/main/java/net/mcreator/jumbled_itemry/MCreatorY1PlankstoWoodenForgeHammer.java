/*
 * Holds no behaviour; the constructor only forwards instance to ModElement.
 */
package net.mcreator.jumbled_itemry;

public class MCreatorY1PlankstoWoodenForgeHammer extends jumbled_itemry.ModElement {
	public MCreatorY1PlankstoWoodenForgeHammer(jumbled_itemry instance) {
		super(instance);
	}
}
