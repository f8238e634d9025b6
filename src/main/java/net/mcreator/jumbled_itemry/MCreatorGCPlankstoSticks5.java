/*
 * Defines nothing beyond a constructor that passes instance to ModElement.
 */
package net.mcreator.jumbled_itemry;

public class MCreatorGCPlankstoSticks5 extends jumbled_itemry.ModElement {
	public MCreatorGCPlankstoSticks5(jumbled_itemry instance) {
		super(instance);
	}
}
