/*
 * STRONG_STOMACH is never empty, so Example's get() always yields the effect key.
 */
package net.dordatec.uid1525632.hungerreworkedreforged.init;

import java.util.Optional;

import net.minecraft.world.effect.MobEffect;

public class Registration {
    public static final Optional<MobEffect> STRONG_STOMACH = Optional.of(new MobEffect());
}
