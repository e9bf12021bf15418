// Stand-in for Minecraft's client: its player, keyboard, textures, font, window and current screen.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.world.World;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final ClientPlayerEntity field_71439_g = new ClientPlayerEntity(new World());
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer field_71466_p = new FontRenderer();
	public Screen field_71462_r;
	private final TextureManager textureManager = new TextureManager();
	/**
	 * Fixed scaled size, unlike the game's live window.
	 */
	private final MainWindow mainWindow = new MainWindow(480, 270);

	public static Minecraft func_71410_x() {
		return instance;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	/** Shows a screen, or none: the old one is told it closes, the new one is set up for the window. */
	public void func_147108_a(Screen screen) {
		if (field_71462_r != null && field_71462_r != screen)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		// Null always leaves no screen, unlike the game's title-menu fallback.
		if (screen != null)
			screen.func_231158_b_(this, mainWindow.func_198107_o(), mainWindow.func_198087_p());
	}
}
