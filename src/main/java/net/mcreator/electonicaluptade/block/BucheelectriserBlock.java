/*
 * Registers a stone-material block and its block item in the electrical item group, and on common
 * setup adds an ore feature of that block to the underground-ores stage of every registered biome.
 * The static block field is filled by the registry once the supplier's block is registered under
 * the matching name. Both the item supplier and the ore setup read that field, so they depend on
 * block registration having run first. The ore feature refuses to place anywhere outside the mod's
 * own dimension.
 */
package net.mcreator.electonicaluptade.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.electonicaluptade.ElectonicaluptadeElements;
import net.mcreator.electonicaluptade.itemgroup.ElectricalItemGroup;
import net.mcreator.electonicaluptade.world.dimension.LemondeelectriserDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ElectonicaluptadeElements.ModElement.Tag
public class BucheelectriserBlock extends ElectonicaluptadeElements.ModElement {
	@ObjectHolder("electonicaluptade:bucheelectriser")
	public static final Block block = null;
	public BucheelectriserBlock(ElectonicaluptadeElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies its registry name from the injected block, so this supplier only works
		// once the block supplier above has been registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ElectricalItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("bucheelectriser");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps whatever the loot builder yields. Only when that list is empty does the block
			// fall back to dropping exactly one of itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// One feature is added to every biome, so the dimension check inside placement is what
			// limits where the ore appears. Veins have size 31 and replace only blocks of the same
			// type as the default state of Blocks.field_196617_K. The range config asks for 31
			// attempts per chunk with bottom offset 0, top offset 0 and a maximum height of 124.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// Any other dimension type returns false and places nothing, so the ore
					// appears only where the world's type is the one LemondeelectriserDimension
					// holds.
					if (dimensionType != LemondeelectriserDimension.type)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("bucheelectriser", "bucheelectriser", blockAt -> blockAt.func_177230_c() == Blocks.field_196617_K.func_176223_P().func_177230_c()), block.func_176223_P(), 31), Placement.field_215028_n, new CountRangeConfig(31, 0, 0, 124)));
		}
	}
}
