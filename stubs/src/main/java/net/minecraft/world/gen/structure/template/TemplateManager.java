// Stand-in for Minecraft 1.12.2's net.minecraft.world.gen.structure.template.TemplateManager: one
// template a name, made once and kept.
package net.minecraft.world.gen.structure.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	private final Map<String, Template> templates = new HashMap<>();

	public Template func_186237_a(MinecraftServer server, ResourceLocation id) {
		return templates.computeIfAbsent(id.getPath(), path -> new Template());
	}
}
