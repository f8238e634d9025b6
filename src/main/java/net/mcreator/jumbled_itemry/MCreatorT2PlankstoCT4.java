/*
 * Adds no behaviour; it only passes the mod instance to ModElement.
 */
package net.mcreator.jumbled_itemry;

public class MCreatorT2PlankstoCT4 extends jumbled_itemry.ModElement {

	public MCreatorT2PlankstoCT4(jumbled_itemry instance) {
		super(instance);
	}

}
