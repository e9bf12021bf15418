/*
 * Drives the tradeblockgui screen on a client. open() makes the screen manager build the container
 * and window from a buffer holding a block position, and typeInto clicks the shared text field and
 * types characters into it. The tests check the layout and container fields, that the hint shows
 * only while the field is empty, and that key 256 closes the screen even while the field has
 * focus.
 */
package net.mcreator.betterend.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class TradeblockguiGuiWindowTest {
	private static final String HINT = "input action here";
	private static final Minecraft MC = Minecraft.func_71410_x();

	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	/** Opens the GUI as Forge's client does when the server sends it for the block at 3, 64, -7. */
	private static TradeblockguiGuiWindow open() {
		ScreenManager.openScreen(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("better_end:tradeblockgui")), MC, 1,
				new StringTextComponent("tradeblockgui"), new PacketBuffer().func_179255_a(new BlockPos(3, 64, -7)));
		// The screen manager must have made this window the current screen, or the cast fails.
		return (TradeblockguiGuiWindow) MC.field_71462_r;
	}

	private static TextFieldWidget typeInto(TradeblockguiGuiWindow screen, String text) {
		TextFieldWidget field = (TextFieldWidget) TradeblockguiGui.guistate.get("text:action");
		// Clicking two pixels inside the field's corner focuses it before any characters are sent.
		screen.func_231044_a_(field.field_230690_l_ + 2, field.field_230691_m_ + 2, 0);
		for (char c : text.toCharArray())
			screen.func_231042_a_(c, 0);
		return field;
	}

	@Test
	void opensCentredWithTheSharedActionField() {
		TradeblockguiGuiWindow screen = open();
		TradeblockguiGui.GuiContainerMod container = (TradeblockguiGui.GuiContainerMod) MC.field_71439_g.field_71070_bA;
		assertSame(MC.field_71439_g, container.entity);
		assertSame(MC.field_71439_g.field_70170_p, container.world);
		assertEquals(3, container.x);
		assertEquals(64, container.y);
		assertEquals(-7, container.z);
		// The window is centred: (480 - 176) / 2 = 152 across and (270 - 166) / 2 = 52 down.
		assertEquals((480 - 176) / 2, screen.field_147003_i);
		assertEquals((270 - 166) / 2, screen.field_147009_r);
		TextFieldWidget field = (TextFieldWidget) TradeblockguiGui.guistate.get("text:action");
		// Field offsets are relative to the window corner: x is 152 + 43 = 195 and y is 52 + 15 =
		// 67.
		assertEquals(screen.field_147003_i + 43, field.field_230690_l_);
		assertEquals(screen.field_147009_r + 15, field.field_230691_m_);
		assertEquals(120, field.field_230688_j_);
		assertEquals(20, field.field_230689_k_);
		assertEquals(HINT, field.getSuggestion());
		assertTrue(MC.field_195559_v.repeatEventsEnabled);
		// Rendering and ticking once must not throw.
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		screen.func_231023_e_();
	}

	@Test
	void hintShowsOnlyWhileTheFieldIsEmpty() {
		TradeblockguiGuiWindow screen = open();
		TextFieldWidget field = typeInto(screen, "sell");
		assertEquals("sell", field.func_146179_b());
		assertNull(field.getSuggestion());
		for (int i = 0; i < 4; i++)
			screen.func_231046_a_(259, 0, 0);
		assertEquals("", field.func_146179_b());
		assertEquals(HINT, field.getSuggestion());
	}

	@Test
	void escClosesThroughThePlayerEvenWhileTyping() {
		TradeblockguiGuiWindow screen = open();
		TextFieldWidget field = typeInto(screen, "buy");
		assertTrue(field.func_230999_j_());
		// Key 256 is reported as handled and closes both the screen and the player's open
		// container, while the typed text stays in the field.
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(MC.field_71462_r);
		assertNull(MC.field_71439_g.field_71070_bA);
		assertFalse(MC.field_195559_v.repeatEventsEnabled);
		assertEquals("buy", field.func_146179_b());
	}
}
