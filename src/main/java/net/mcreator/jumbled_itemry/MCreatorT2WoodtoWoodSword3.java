/*
 * Adds no behaviour; it only passes the mod instance to ModElement.
 */
package net.mcreator.jumbled_itemry;

public class MCreatorT2WoodtoWoodSword3 extends jumbled_itemry.ModElement {

	public MCreatorT2WoodtoWoodSword3(jumbled_itemry instance) {
		super(instance);
	}

}
