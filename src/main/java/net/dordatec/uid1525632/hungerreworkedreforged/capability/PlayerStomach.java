/*
 * Mutable food total per player, attached under PlayerStomachProvider's key.
 */
package net.dordatec.uid1525632.hungerreworkedreforged.capability;

public class PlayerStomach {
    public int totalFood;
}
