// Stand-in for Minecraft's active effect
package net.minecraft.world.effect;

public class MobEffectInstance {
    final int amplifier;
    /**
     * Minecraft's version also takes the effect and a duration.
     */
    public MobEffectInstance(int amplifier){ this.amplifier = amplifier; }
    public int m_19564_(){ return amplifier; }
}
