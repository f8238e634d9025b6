/*
 * Has no behavior of its own beyond passing the mod instance to ModElement.
 */
package net.mcreator.jumbled_itemry;

public class MCreatorW1LogtoW1Planks extends jumbled_itemry.ModElement {
   public MCreatorW1LogtoW1Planks(jumbled_itemry instance) {
      super(instance);
   }
}
