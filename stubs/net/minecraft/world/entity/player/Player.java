// Stand-in for Minecraft's player, with Forge's capabilities
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.effect.*;

public class Player {
    public static class Abilities { public boolean f_35937_; }
    Abilities abilities = new Abilities();
    // Effects by MobEffect, capabilities by key
    public Map<Object,Object> attached = new HashMap<>();
    public Abilities m_150110_(){ return abilities; }
    public boolean m_5833_(){ return false; }
    public MobEffectInstance m_21124_(MobEffect effect){ return (MobEffectInstance)attached.get(effect); }
    /**
     * Forge returns LazyOptional here, not Optional.
     */
    public Optional<Object> getCapability(Object key){ return Optional.ofNullable(attached.get(key)); }
}
