/*
 * Registers a hard metal-like block and its item. The block can be harvested only with a pickaxe
 * of level 8 or above, stops all light, and drops itself when its loot table yields nothing. The
 * two factories queued in initElements build the block first, and the item factory reads the
 * holder that Forge fills afterwards.
 */
package net.mcreator.betterend.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.betterend.BetterEndModElements;
import net.mcreator.betterend.itemgroup.BetterendstuffItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BetterEndModElements.ModElement.Tag
public class Reinforced_enderiteBlockBlock extends BetterEndModElements.ModElement {
	@ObjectHolder("better_end:reinforced_enderite_block")
	public static final Block block = null;
	public Reinforced_enderiteBlockBlock(BetterEndModElements instance) {
		super(instance, 322);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item factory dereferences block, so it must run after the block is registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BetterendstuffItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses hardness 5 and resistance 10. Requiring the tool means any pickaxe below
			// harvest level 8, or any other tool, breaks the block without drops.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
					.func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0).harvestLevel(8)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("reinforced_enderite_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns full opacity of 15, so the block blocks all light.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The loot-table list is used whenever it is non-empty, and only an empty one falls
			// through to a single block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
