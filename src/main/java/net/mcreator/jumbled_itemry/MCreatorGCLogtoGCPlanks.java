/*
 * Defines nothing beyond a constructor that hands instance to ModElement.
 */
package net.mcreator.jumbled_itemry;

public class MCreatorGCLogtoGCPlanks extends jumbled_itemry.ModElement {
	public MCreatorGCLogtoGCPlanks(jumbled_itemry instance) {
		super(instance);
	}
}
