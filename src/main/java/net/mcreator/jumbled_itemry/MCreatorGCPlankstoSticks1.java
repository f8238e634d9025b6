/*
 * Defines nothing beyond a constructor that passes instance to ModElement.
 */
package net.mcreator.jumbled_itemry;

public class MCreatorGCPlankstoSticks1 extends jumbled_itemry.ModElement {
	public MCreatorGCPlankstoSticks1(jumbled_itemry instance) {
		super(instance);
	}
}
