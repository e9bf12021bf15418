/*
 * Sets up the tradeblockgui container. The constructor creates its ContainerType with a factory
 * and registers a handler that adds the type to the registry and, on the client, binds
 * TradeblockguiGuiWindow to it as its screen. Each container built by that factory records its
 * player, world and the block position the GUI was opened for. The static guistate map lets the
 * window's widgets be reached by key from outside the window.
 */
package net.mcreator.betterend.gui;

import java.util.HashMap;

import net.mcreator.betterend.BetterEndModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@BetterEndModElements.ModElement.Tag
public class TradeblockguiGui extends BetterEndModElements.ModElement {
	/**
	 * Shared with TradeblockguiGuiWindow, which stores its text field here under "text:action".
	 */
	public static HashMap guistate = new HashMap();
	/**
	 * Set in the constructor before the handler is registered, so both handler methods and every
	 * container constructor read a non-null type.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;
	public TradeblockguiGui(BetterEndModElements instance) {
		super(instance, 275);
		// The type makes its container from the extra data the server sends when the GUI opens.
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GuiRegisterHandler());
	}

	private static class GuiRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// The registry name is given only here, at registration time, so before this event the
			// type has none.
			event.getRegistry().register(containerType.setRegistryName("tradeblockgui"));
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void clientSetup(FMLClientSetupEvent event) {
			ScreenManager.func_216911_a(containerType, TradeblockguiGuiWindow::new);
		}
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// The extra data holds the position of the block the GUI was opened from.
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}
}
