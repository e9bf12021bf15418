/*
 * Registers a shovel-mined block and its item. It needs a shovel of harvest level 1 or higher,
 * stops all light, and drops itself when its loot table yields nothing. Block and item come from
 * the two factories queued in initElements, and the item factory reads the holder that is filled
 * once the block is registered.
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
public class MagucnylumBlock extends BetterEndModElements.ModElement {
	@ObjectHolder("better_end:magucnylum")
	public static final Block block = null;
	public MagucnylumBlock(BetterEndModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The factory must run after block registration, because block is null before injection.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BetterendstuffItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses hardness 1 with a much higher blast resistance of 10. Because the tool is
			// required, breaking the block by hand or with a shovel below level 1 yields no drops.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_211382_m)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.SHOVEL)
					.func_235861_h_());
			setRegistryName("magucnylum");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// An opacity of 15 blocks all light from passing through.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The loot-table result is kept whenever it has entries.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
