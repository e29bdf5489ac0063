// Stand-in for Minecraft 1.7.10 / Forge (not the real code): only what the mod and the start call.
package net.minecraft.world.chunk;

/** The stand-in's ground needs no chunk provider; generators are handed null. */
public interface IChunkProvider {
}
