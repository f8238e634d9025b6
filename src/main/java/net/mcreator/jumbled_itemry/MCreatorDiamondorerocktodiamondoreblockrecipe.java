/*
 * Mod element whose constructor only passes the instance on to ModElement and adds nothing to the
 * shared lists.
 */
package net.mcreator.jumbled_itemry;

public class MCreatorDiamondorerocktodiamondoreblockrecipe extends jumbled_itemry.ModElement {

	public MCreatorDiamondorerocktodiamondoreblockrecipe(jumbled_itemry instance) {
		super(instance);	
	}

}
