/*
 * Only passes the mod instance to the ModElement base constructor; adds nothing else.
 */
package net.mcreator.jumbled_itemry;

public class MCreatorY1WoodtoWoodPickaxe extends jumbled_itemry.ModElement {

	public MCreatorY1WoodtoWoodPickaxe(jumbled_itemry instance) {
		super(instance);
	}

}
