// Stand-in
package net.minecraft.client;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.*;
public class Minecraft {
	static Minecraft instance = new Minecraft();
	public net.minecraft.world.level.Level f_91073_ = new net.minecraft.world.level.Level(true);
	public LocalPlayer f_91074_ = new LocalPlayer(f_91073_);
	public ServerLevel serverLevel = new ServerLevel();
	public ServerPlayer serverPlayer = new ServerPlayer(serverLevel);
	public Screen f_91080_;
	public static Minecraft m_91087_() { return instance; }
	/**
	 * Screens are sized to a fixed 427 by 240 here, not to the game window as in Minecraft.
	 */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
