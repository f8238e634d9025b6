/*
 * Passes the mod instance to the ModElement constructor and adds no behaviour of its own.
 */
package net.mcreator.jumbled_itemry;

public class MCreatorObsidianrocktoobsidianblockrecipe extends jumbled_itemry.ModElement {
	public MCreatorObsidianrocktoobsidianblockrecipe(jumbled_itemry instance) {
		super(instance);
	}
}
