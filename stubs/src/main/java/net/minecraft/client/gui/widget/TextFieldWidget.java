// Stand-in for Minecraft's TextFieldWidget: text, cursor, max length and the hint shown while empty.
package net.minecraft.client.gui.widget;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.util.text.ITextComponent;

public class TextFieldWidget extends Widget {
	private String text = "";
	private int maxStringLength = 32;
	private int cursorPosition;
	private String suggestion;

	public TextFieldWidget(FontRenderer font, int x, int y, int width, int height, ITextComponent title) {
		super(x, y, width, height, title);
	}

	public String func_146179_b() {
		return text;
	}

	/** The hint drawn after the text; null for none. */
	public void func_195612_c(String suggestion) {
		this.suggestion = suggestion;
	}

	/** Stand-in: the hint the field now shows, which the game only draws. */
	public String getSuggestion() {
		return suggestion;
	}

	public void func_146203_f(int length) {
		this.maxStringLength = length;
		if (text.length() > length)
			text = text.substring(0, length);
	}

	/** Inserts at the cursor, as far as the max length allows. */
	public void func_146191_b(String textToWrite) {
		// Keeps no selection and filters no characters, unlike the game, which replaces selected
		// text and drops disallowed characters.
		int room = maxStringLength - text.length();
		String added = textToWrite.length() > room ? textToWrite.substring(0, Math.max(room, 0)) : textToWrite;
		text = text.substring(0, cursorPosition) + added + text.substring(cursorPosition);
		cursorPosition += added.length();
	}

	public void func_146190_e(int position) {
		this.cursorPosition = Math.max(0, Math.min(position, text.length()));
	}

	/** Blinks the cursor; the stand-in draws none. */
	public void func_146178_a() {
	}

	@Override
	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		boolean inside = func_231047_b_(mouseX, mouseY);
		func_230996_d_(inside);
		return inside;
	}

	@Override
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		if (!func_230999_j_())
			return false;
		// Backspace deletes before the cursor, then moves the cursor back.
		if (keyCode == 259) {
			if (cursorPosition > 0) {
				text = text.substring(0, cursorPosition - 1) + text.substring(cursorPosition);
				func_146190_e(cursorPosition - 1);
			}
			return true;
		}
		// Only backspace is handled; the game's field also handles delete, arrow keys, home and
		// end.
		return false;
	}

	@Override
	public boolean func_231042_a_(char codePoint, int modifiers) {
		if (!func_230999_j_())
			return false;
		func_146191_b(Character.toString(codePoint));
		return true;
	}
}
