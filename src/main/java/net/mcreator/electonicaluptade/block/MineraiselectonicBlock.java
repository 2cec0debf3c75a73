/*
 * Adds one block, and a block item for it, to the shared supplier lists at sort position 21; the
 * item goes into ElectricalItemGroup.tab.
 */
package net.mcreator.electonicaluptade.block;

import java.util.*;

import net.mcreator.electonicaluptade.ElectonicaluptadeElements;
import net.mcreator.electonicaluptade.itemgroup.ElectricalItemGroup;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.item.*;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@ElectonicaluptadeElements.ModElement.Tag
public class MineraiselectonicBlock extends ElectonicaluptadeElements.ModElement {
	/**
	 * Null until Forge injects the registered block, so it should be read only after registration.
	 */
	@ObjectHolder("electonicaluptade:mineraiselectonic")
	public static final Block block = null;
	public MineraiselectonicBlock(ElectonicaluptadeElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it is called, so it relies on block registration
		// having filled the holder first, which Forge does before items.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ElectricalItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("mineraiselectonic");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the loot rules give is kept; only an empty result is replaced by one of
			// this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
