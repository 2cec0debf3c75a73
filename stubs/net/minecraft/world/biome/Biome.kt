// Stand-in for the game.
package net.minecraft.world.biome

import net.minecraft.world.gen.*
import net.minecraft.world.gen.feature.*
import net.minecraft.world.gen.placement.*
import net.minecraftforge.registries.*

open class Biome : ForgeRegistryEntry<Biome>() {
	private val features = HashMap<GenerationStage.Decoration, MutableList<ConfiguredFeature>>()
	fun func_203611_a(stage: GenerationStage.Decoration, feature: ConfiguredFeature) { func_203607_a(stage).add(feature) }
	fun func_203607_a(stage: GenerationStage.Decoration) = features.getOrPut(stage) { ArrayList() }
	companion object {
		/**
		 * The placement argument is ignored here, unlike the game, which decorates the feature
		 * with it.
		 */
		@JvmStatic fun func_222280_a(feature: OreFeature, config: OreFeatureConfig, placement: Placement, range: CountRangeConfig) = ConfiguredFeature(feature, config, range)
	}
}
