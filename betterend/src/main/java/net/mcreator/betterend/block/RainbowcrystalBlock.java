/*
 * Registers a crystal block and its item. When the loot table yields nothing, the crystal falls
 * back to dropping shards from another item element rather than the block itself. It blocks all
 * light and has no tool requirement. Both factories run through the element registry, and the item
 * factory reads the block holder after injection.
 */
package net.mcreator.betterend.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.betterend.BetterEndModElements;
import net.mcreator.betterend.item.RainbowshardItem;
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
import net.minecraftforge.registries.ObjectHolder;

@BetterEndModElements.ModElement.Tag
public class RainbowcrystalBlock extends BetterEndModElements.ModElement {
	@ObjectHolder("better_end:rainbowcrystal")
	public static final Block block = null;
	public RainbowcrystalBlock(BetterEndModElements instance) {
		super(instance, 351);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs only after registration has filled block, since the lambda dereferences it.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BetterendstuffItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses hardness 1, resistance 10 and no emitted light.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151594_q)
					.func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("rainbowcrystal");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// An opacity of 15 means the block is fully opaque to light.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Entries from the loot table take priority over the shard fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// RainbowshardItem.item is read when the drop happens, so the shard item must be
			// registered by then. Each broken block gives four shards.
			return Collections.singletonList(new ItemStack(RainbowshardItem.item, 4));
		}
	}
}
