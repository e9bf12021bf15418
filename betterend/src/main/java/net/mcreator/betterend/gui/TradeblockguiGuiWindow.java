/*
 * Draws a 176 by 166 container screen with one text box over its background, and passes keys,
 * ticks and closing through to that box. The box is built only in the init override, so rendering,
 * key handling and ticking all need init to have run first. Init also stores the box in the static
 * guistate map shared with TradeblockguiGui under "text:action", so any code holding that map can
 * read it. Keyboard repeat is switched on in init and off again when the screen closes.
 */
package net.mcreator.betterend.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class TradeblockguiGuiWindow extends ContainerScreen<TradeblockguiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = TradeblockguiGui.guistate;
	TextFieldWidget action;

	public TradeblockguiGuiWindow(TradeblockguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		// World, position and player are copied from the container when the screen is built.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The centring math and the blit both read this size. The blit also passes it as the
		// texture size, so the whole image maps one to one onto this area.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("better_end:textures/tradeblockgui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: first the dimmed backdrop, then slots through super, then tooltips, and
		// the text box last so nothing covers it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		action.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// This centres the 176x166 background. With field_230708_k_ = 480, left = (480 - 176) / 2
		// = 152, and an odd difference rounds down.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	/**
	 * Empty, so no title or inventory labels are drawn over the background.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the screen through the player before the text box can take it. While
		// the box accepts input it gets every other key, so typing does not fire container
		// shortcuts.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		if (action.func_230999_j_())
			return action.func_231046_a_(key, scanCode, modifiers);
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		// Advances the box's own tick, which drives its cursor blink.
		action.func_146178_a();
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Puts the box at 43,15 from the background's top-left corner, 120 wide and 20 tall.
		// Screen init clears the children first, so each call, resizes included, swaps in a new
		// box and overwrites the guistate entry.
		this.action = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 43, this.field_147009_r + 15, 120, 20, new StringTextComponent("input action here")) {
			{
				this.func_195612_c("input action here");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				// The grey hint shows only while the text is empty. Passing null hides it once
				// anything is typed, and the same check runs again after cursor moves.
				if (func_146179_b().isEmpty())
					func_195612_c("input action here");
				else
					func_195612_c(null);
			}

			@Override
			public void func_146190_e(int cursor) {
				super.func_146190_e(cursor);
				if (func_146179_b().isEmpty())
					func_195612_c("input action here");
				else
					func_195612_c(null);
			}
		};
		guistate.put("text:action", action);
		// Raises the box's length cap to 32767 characters.
		this.action.func_146203_f(32767);
		// Adding the box to the children lets the screen route clicks and focus to it.
		this.field_230705_e_.add(this.action);
	}
}
