/*
 * Registers a very hard stone-material block with strength values 60 and 50 that needs a pickaxe
 * of harvest level 4, plus its block item in the electrical item group. The item supplier reads
 * the injected block field for its registry name, so block registration must come first.
 */
package net.mcreator.electonicaluptade.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.electonicaluptade.ElectonicaluptadeElements;
import net.mcreator.electonicaluptade.itemgroup.ElectricalItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ElectonicaluptadeElements.ModElement.Tag
public class ObsidianelectriserBlock extends ElectonicaluptadeElements.ModElement {
	@ObjectHolder("electonicaluptade:obsidianelectriser")
	public static final Block block = null;
	public ObsidianelectriserBlock(ElectonicaluptadeElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ElectricalItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(60f, 50f).func_200951_a(0).harvestLevel(4)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("obsidianelectriser");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Uses the loot builder's drops when there are any. An empty result falls back to a
			// single stack of this block, so breaking it never yields nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
