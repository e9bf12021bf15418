// Stand-in for Minecraft's TextureManager: the stand-in draws nothing, so binding does nothing.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/**
	 * Binds nothing here, unlike Minecraft.
	 */
	public void func_110577_a(ResourceLocation resource) {
	}
}
