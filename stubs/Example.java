// Start: does the host's part, then calls the mixin's handler as render starts
import net.dordatec.uid1525632.hungerreworkedreforged.capability.*;
import net.dordatec.uid1525632.hungerreworkedreforged.init.*;
import net.dordatec.uid1525632.hungerreworkedreforged.mixin.client.MixinWaterLevelHUD;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;

/**
 * Builds a player from args, installs it as client player, and prints the handler's result for
 * 480.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        Player player = new Player();
        PlayerStomach stomach = new PlayerStomach();
        stomach.totalFood = Integer.parseInt(args[0]);
        player.attached.put(PlayerStomachProvider.PLAYER_STOMACH, stomach);
        if (args.length>1)player.attached.put(Registration.STRONG_STOMACH.get(), new MobEffectInstance(Integer.parseInt(args[1])));
        ClientSide.minecraft.f_91074_ = player;
        var injected = MixinWaterLevelHUD.class.getDeclaredMethod("injected", int.class);
        injected.setAccessible(true);
        System.out.println(injected.invoke(new MixinWaterLevelHUD(), 480));
    }
}
