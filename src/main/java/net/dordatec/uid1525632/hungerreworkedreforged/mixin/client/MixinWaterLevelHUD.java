/*
 * Adjusts the second int argument of the water HUD's render method before it runs: lowered by 10
 * when the player's food needs two rows, by 5 for three or more rows, otherwise unchanged.
 */
package net.dordatec.uid1525632.hungerreworkedreforged.mixin.client;

import java.util.concurrent.atomic.AtomicInteger;

import net.dordatec.uid1525632.hungerreworkedreforged.capability.PlayerStomach;
import net.dordatec.uid1525632.hungerreworkedreforged.capability.PlayerStomachProvider;
import net.dordatec.uid1525632.hungerreworkedreforged.init.ClientSide;
import net.dordatec.uid1525632.hungerreworkedreforged.init.Registration;
import net.dordatec.uid1525632.watersourceex.client.hud.WaterLevelHUD;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(value=WaterLevelHUD.class,remap=false)
public class MixinWaterLevelHUD {

    // Shifts the water HUD by the number of food rows the stomach capability needs
    @ModifyVariable(method="render",at=@At("HEAD"),ordinal=1,remap=false,argsOnly=true)
    private int injected(int x){
        Player player = ClientSide.minecraft.f_91074_;
        // Returns x untouched when either player check holds, before the capability is read.
        if (player.m_150110_().f_35937_ || player.m_5833_())return x;
        // A mutable holder is needed because the lambda cannot reassign a local; if the capability
        // is absent the result stays x.
        AtomicInteger shifted = new AtomicInteger(x);
        player.getCapability(PlayerStomachProvider.PLAYER_STOMACH).ifPresent((capability)->{
            PlayerStomach stomach = (PlayerStomach)capability;
            int foodAmount = stomach.totalFood;
            MobEffectInstance ss = player.m_21124_(Registration.STRONG_STOMACH.get());
            // The amplifier plus one, so the effect's lowest level still adds 8.
            int ssa = (ss==null)?0:(ss.m_19564_()+1);
            int maxAmount = Math.max(foodAmount,20+ssa*8);
            // Ceiling division by 20: totalFood 30 with no effect gives max(30,20)=30 and
            // (30+19)/20=2 rows, a shift of 10, while 45 gives 3 rows and a shift of 5.
            int rows = Math.max(1,(maxAmount+19)/20);
            if (rows>2){
                shifted.set(shifted.get()-5);
            }
            else if (rows>1){
                shifted.set(shifted.get()-10);
            }
        });
        return shifted.get();
    }

}
