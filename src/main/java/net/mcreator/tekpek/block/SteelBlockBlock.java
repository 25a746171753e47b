/*
 * Defines the steel_block block, harvested with a pickaxe at level 3, and a block item for it,
 * both added as suppliers in initElements. The item supplier depends on Forge having already
 * injected the registered block into the static field. Breaking the block drops the block itself
 * whenever its loot table produces nothing.
 */
package net.mcreator.tekpek.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tekpek.TekpekmodModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TekpekmodModElements.ModElement.Tag
public class SteelBlockBlock extends TekpekmodModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as tekpekmod:steel_block; the item supplier
	 * dereferences it.
	 */
	@ObjectHolder("tekpekmod:steel_block")
	public static final Block block = null;
	public SteelBlockBlock(TekpekmodModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred inside a lambda because block is still null when initElements runs.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("steel_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Fallback only for an empty loot result, giving exactly one of this block; non-empty
			// results pass through as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
