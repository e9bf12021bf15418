// Stand-in for Minecraft's Widget: a box on the screen that may hold the focus.
package net.minecraft.client.gui.widget;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.IGuiEventListener;
import net.minecraft.util.text.ITextComponent;

public abstract class Widget extends AbstractGui implements IGuiEventListener {
	public int field_230690_l_;
	public int field_230691_m_;
	public int field_230688_j_;
	public int field_230689_k_;
	private boolean focused;

	public Widget(int x, int y, int width, int height, ITextComponent title) {
		this.field_230690_l_ = x;
		this.field_230691_m_ = y;
		this.field_230688_j_ = width;
		this.field_230689_k_ = height;
	}

	/**
	 * Draws nothing in this stub, unlike Minecraft, which draws the widget when it is visible.
	 */
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
	}

	public boolean func_230999_j_() {
		return focused;
	}

	protected void func_230996_d_(boolean focused) {
		this.focused = focused;
	}

	protected boolean func_231047_b_(double mouseX, double mouseY) {
		return mouseX >= field_230690_l_ && mouseY >= field_230691_m_ && mouseX < field_230690_l_ + field_230688_j_
				&& mouseY < field_230691_m_ + field_230689_k_;
	}
}
