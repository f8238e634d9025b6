// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemPickaxe: a pickaxe that wears out after its material's uses.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	protected final Item.ToolMaterial toolMaterial;

	public ItemPickaxe(Item.ToolMaterial material) {
		this.toolMaterial = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
	}

	@Override
	public int func_77619_b() {
		return toolMaterial.func_77995_e();
	}
}
