/*
 * Caches the client singleton once at class load, so Example can set its player.
 */
package net.dordatec.uid1525632.hungerreworkedreforged.init;

import net.minecraft.client.Minecraft;

public class ClientSide {
    public static Minecraft minecraft = Minecraft.m_91087_();
}
