/*
 * Has only a constructor, which forwards instance to the ModElement superclass.
 */
package net.mcreator.jumbled_itemry;

public class MCreatorGCPlankstoSticks4 extends jumbled_itemry.ModElement {
	public MCreatorGCPlankstoSticks4(jumbled_itemry instance) {
		super(instance);
	}
}
