package net.dordatec.uid1525632.hungerreworkedreforged.capability;

/**
 * The key is the class object itself, so every lookup with PlayerStomach.class finds the same
 * entry.
 */
public class PlayerStomachProvider {
    // The key under which a player holds its stomach
    public static final Class<PlayerStomach> PLAYER_STOMACH = PlayerStomach.class;
}
