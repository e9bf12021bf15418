/*
 * Queues the crystal_portal block and the crystal item at sortid 352. The portal block's one
 * method sets the block's default state at a given position. The item reaches the block through
 * the portal holder, which is filled once blocks are registered.
 */
package net.mcreator.betterend.world.dimension;

import net.mcreator.betterend.BetterEndModElements;
import net.mcreator.betterend.item.CrystalItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BetterEndModElements.ModElement.Tag
public class CrystalDimension extends BetterEndModElements.ModElement {
	/**
	 * Forge fills this field when better_end:crystal_portal is registered. CrystalItem places it.
	 */
	@ObjectHolder("better_end:crystal_portal")
	public static final CustomPortalBlock portal = null;
	public CrystalDimension(BetterEndModElements instance) {
		super(instance, 352);
	}

	@Override
	public void initElements() {
		// The portal has no item of its own: the crystal is what places it.
		elements.blocks.add(() -> new CustomPortalBlock());
		// The crystal item's registry name is set here rather than in CrystalItem, so
		// better_end:crystal, which BetterEndModTest expects, depends on this line.
		elements.items.add(() -> new CrystalItem().setRegistryName("crystal"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200947_a(SoundType.field_185853_f)
					.func_200948_a(-1f, 0f).func_235838_a_(s -> 11));
			setRegistryName("crystal_portal");
		}

		/**
		 * Puts this portal at the position. The igniting item has checked that it is air.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}
