// Stand-in for the game.
package net.minecraft.world.gen.feature

import java.util.Random
import java.util.function.Function
import java.util.function.Predicate
import net.minecraft.block.*
import net.minecraft.util.math.*
import net.minecraft.world.*
import net.minecraft.world.gen.*
import net.minecraft.world.gen.placement.*

open class OreFeature(deserializer: Function<Any?, OreFeatureConfig>) {
	open fun func_212245_a(world: IWorld, generator: ChunkGenerator?, random: Random, pos: BlockPos, config: OreFeatureConfig): Boolean {
		var placed = false
		// This stub places up to size blocks at random spots in the 3x3x3 cube around pos, where
		// spots can repeat, unlike the game's elongated vein.
		repeat(config.size) {
			val at = pos.func_177982_a(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1)
			if (config.target.test(world.func_180495_p(at)))
				placed = world.func_180501_a(at, config.state, 2) || placed
		}
		return placed
	}
}

class OreFeatureConfig(val target: FillerBlockType, val state: BlockState, val size: Int) {
	class FillerBlockType(predicate: Predicate<BlockState>) : Predicate<BlockState> by predicate {
		companion object { @JvmStatic fun create(enumName: String, name: String, predicate: Predicate<BlockState>) = FillerBlockType(predicate) }
	}
	/**
	 * This stub always throws, while the game builds the config from the data passed in.
	 */
	companion object { @JvmStatic fun func_214641_a(dynamic: Any?): OreFeatureConfig = throw UnsupportedOperationException() }
}

class ConfiguredFeature(private val feature: OreFeature, private val config: OreFeatureConfig, private val range: CountRangeConfig) {
	fun func_222734_a(world: IWorld, generator: ChunkGenerator?, random: Random, pos: BlockPos): Boolean {
		var placed = false
		repeat(range.count) {
			val x = pos.func_177958_n() + random.nextInt(16)
			val z = pos.func_177952_p() + random.nextInt(16)
			val y = range.bottomOffset + random.nextInt(range.maximum - range.topOffset - range.bottomOffset)
			placed = feature.func_212245_a(world, generator, random, BlockPos(x, y, z), config) || placed
		}
		return placed
	}
}
