/*
 * Has no behavior of its own beyond passing the mod instance to ModElement.
 */
package net.mcreator.jumbled_itemry;

public class MCreatorW1PlankstoSticks5 extends jumbled_itemry.ModElement {
   public MCreatorW1PlankstoSticks5(jumbled_itemry instance) {
      super(instance);
   }
}
