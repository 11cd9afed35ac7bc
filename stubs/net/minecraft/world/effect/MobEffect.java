// Stand-in for Minecraft's effect type
package net.minecraft.world.effect;

/**
 * Unlike Minecraft's, it can be built with no arguments.
 */
public class MobEffect {}
