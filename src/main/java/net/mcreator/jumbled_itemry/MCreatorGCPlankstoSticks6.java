/*
 * Has only a constructor, which forwards instance to the ModElement superclass.
 */
package net.mcreator.jumbled_itemry;

public class MCreatorGCPlankstoSticks6 extends jumbled_itemry.ModElement {
	public MCreatorGCPlankstoSticks6(jumbled_itemry instance) {
		super(instance);
	}
}
