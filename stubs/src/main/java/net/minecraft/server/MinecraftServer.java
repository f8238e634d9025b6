// Stand-in for Minecraft 1.12.2's net.minecraft.server.MinecraftServer: only passed along.
package net.minecraft.server;

public class MinecraftServer {
}
