// Stand-in for Forge.
package net.minecraftforge.common

import java.util.function.BiFunction
import net.minecraft.util.*
import net.minecraft.world.*
import net.minecraft.world.dimension.*
import net.minecraftforge.eventbus.api.*
import net.minecraftforge.registries.*

object MinecraftForge {
	@JvmField val EVENT_BUS = EventBus()
}

enum class ToolType { PICKAXE }

abstract class ModDimension : ForgeRegistryEntry<ModDimension>() {
	abstract fun getFactory(): BiFunction<World, DimensionType, out Dimension>
}

object DimensionManager {
	/**
	 * The data and hasSkyLight arguments are ignored here, while Forge keeps them on the type it
	 * creates.
	 */
	@JvmStatic fun registerOrGetDimension(name: ResourceLocation, type: ModDimension, data: Any?, hasSkyLight: Boolean) = DimensionType.func_193417_a(name) ?: DimensionType(name, type.getFactory())
}
