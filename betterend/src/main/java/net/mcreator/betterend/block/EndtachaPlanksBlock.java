/*
 * Defines a wooden plank block and its item for the mod's element registry. initElements queues
 * one factory for the block and one for its BlockItem, and Forge later fills the static holder so
 * that the item factory can read the block. The block stops all light and can burn. It needs an
 * axe to drop anything, and it drops itself when its loot table yields nothing.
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BetterEndModElements.ModElement.Tag
public class EndtachaPlanksBlock extends BetterEndModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection assigns the registered block to this final field after
	 * registration, so reading it any earlier gives null.
	 */
	@ObjectHolder("better_end:endtacha_planks")
	public static final Block block = null;
	public EndtachaPlanksBlock(BetterEndModElements instance) {
		super(instance, 258);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This factory reads block, so it must run only after the block from the previous factory
		// has been registered and injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BetterendstuffItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Sets hardness 2 and blast resistance 3, and the light function returns 0 for every
			// state. The block requires its tool, so breaking it without an axe gives no drops.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2f, 3f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE)
					.func_235861_h_());
			setRegistryName("endtacha_planks");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// An opacity of 15 is full, so no light passes through the block.
			return 15;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot-table result always wins, and the single-item fallback covers only
			// an empty one.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
