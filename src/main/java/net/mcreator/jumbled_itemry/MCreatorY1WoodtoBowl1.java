/*
 * Holds no behaviour; the constructor only forwards instance to ModElement.
 */
package net.mcreator.jumbled_itemry;

public class MCreatorY1WoodtoBowl1 extends jumbled_itemry.ModElement {
	public MCreatorY1WoodtoBowl1(jumbled_itemry instance) {
		super(instance);
	}
}
