/*
 * Queues the enderdesert_portal block and the enderdesert item at sortid 254, ahead of the crystal
 * dimension at 352, so this portal is registered before the crystal portal. The portal block's one
 * method sets the block's default state at a given position. EnderdesertItem reaches the block
 * through the holder below.
 */
package net.mcreator.betterend.world.dimension;

import net.mcreator.betterend.BetterEndModElements;
import net.mcreator.betterend.item.EnderdesertItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BetterEndModElements.ModElement.Tag
public class EnderdesertDimension extends BetterEndModElements.ModElement {
	/**
	 * Forge fills this field when better_end:enderdesert_portal is registered. EnderdesertItem
	 * places it.
	 */
	@ObjectHolder("better_end:enderdesert_portal")
	public static final CustomPortalBlock portal = null;
	public EnderdesertDimension(BetterEndModElements instance) {
		super(instance, 254);
	}

	@Override
	public void initElements() {
		// The portal has no item of its own: the enderdesert item is what places it.
		elements.blocks.add(() -> new CustomPortalBlock());
		// The item's registry name is set here rather than in EnderdesertItem, so
		// better_end:enderdesert, which BetterEndModTest expects, depends on this line.
		elements.items.add(() -> new EnderdesertItem().setRegistryName("enderdesert"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200947_a(SoundType.field_185853_f)
					.func_200948_a(-1f, 0f).func_235838_a_(s -> 11));
			setRegistryName("enderdesert_portal");
		}

		/**
		 * Puts this portal at the position. The igniting item has checked that it is air.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}
