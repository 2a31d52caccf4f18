// Stand-in
package net.minecraft.client.gui;
public class GuiGraphics {
	/**
	 * Nothing is drawn here, unlike Minecraft's GuiGraphics, which draws to the screen.
	 */
	public void m_280163_(net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
	public int m_280614_(Font font, net.minecraft.network.chat.Component text, int x, int y, int color, boolean dropShadow) { return x; }
}
