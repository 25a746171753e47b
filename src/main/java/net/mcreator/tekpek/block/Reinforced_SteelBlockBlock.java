/*
 * Defines a pickaxe-harvested block registered as reinforced_steel_block and its block item, both
 * queued as suppliers in initElements. Forge injects the registered block into the static field,
 * and the item supplier reads that field when it runs. So the block has to be registered before
 * the item. When the loot table yields nothing, the block drops itself.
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
public class Reinforced_SteelBlockBlock extends TekpekmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this name, so it must not be read
	 * before block registration.
	 */
	@ObjectHolder("tekpekmod:reinforced_steel_block")
	public static final Block block = null;
	public Reinforced_SteelBlockBlock(TekpekmodModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when it is invoked, so the BlockItem is built against the
		// already injected block and copies its registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Apart from harvest level 10 instead of 3, these settings match SteelBlockBlock.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(10).harvestTool(ToolType.PICKAXE));
			setRegistryName("reinforced_steel_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot result is returned unchanged; only an empty one is replaced by a
			// single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
