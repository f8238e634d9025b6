// Stand-in for Minecraft 1.12.2's net.minecraft.block.SoundType: names only, no sound.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185850_c = new SoundType("plant");

	private final String name;

	/**
	 * The game's sound types also carry volume, pitch and sounds.
	 */
	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
