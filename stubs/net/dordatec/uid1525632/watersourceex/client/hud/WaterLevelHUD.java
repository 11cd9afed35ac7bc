// Stand-in for the water mod's HUD
package net.dordatec.uid1525632.watersourceex.client.hud;

public class WaterLevelHUD {
    public void render(int screenWidth, int screenHeight){}
}
