/*
 * Defines nothing beyond a constructor that hands instance to ModElement.
 */
package net.mcreator.jumbled_itemry;

public class MCreatorGCPlankstoSticks3 extends jumbled_itemry.ModElement {
	public MCreatorGCPlankstoSticks3(jumbled_itemry instance) {
		super(instance);
	}
}
