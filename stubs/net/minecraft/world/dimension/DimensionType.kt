// Stand-in for the game.
package net.minecraft.world.dimension

import java.util.function.BiFunction
import net.minecraft.util.*
import net.minecraft.world.*

class DimensionType(name: ResourceLocation, private val factory: BiFunction<World, DimensionType, out Dimension>) {
	init { BY_NAME[name] = this }
	fun create(world: World): Dimension = factory.apply(world, this)
	companion object {
		private val BY_NAME = HashMap<ResourceLocation, DimensionType>()
		@JvmField val field_223227_a_ = DimensionType(ResourceLocation("overworld"), BiFunction(::OverworldDimension))
		@JvmStatic fun func_193417_a(name: ResourceLocation) = BY_NAME[name]
	}
}

abstract class Dimension(world: World, private val type: DimensionType) {
	fun func_186058_p() = type
}

open class OverworldDimension(world: World, type: DimensionType) : Dimension(world, type)
