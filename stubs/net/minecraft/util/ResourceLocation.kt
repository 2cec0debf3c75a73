// Stand-in for the game.
package net.minecraft.util

import net.minecraftforge.registries.*

class ResourceLocation(name: String) {
	// Allowed characters are not checked here; the game throws on an invalid name.
	private val name = if (":" in name) name else "minecraft:$name"
	override fun equals(other: Any?) = other is ResourceLocation && name == other.name
	override fun hashCode() = name.hashCode()
	override fun toString() = name
}

open class SoundEvent(name: ResourceLocation) : ForgeRegistryEntry<SoundEvent>() {
	init { setRegistryName(name) }
}

class ActionResult<T>(type: ActionResultType, result: T)

enum class ActionResultType { SUCCESS, PASS, FAIL }

enum class Hand { MAIN_HAND, OFF_HAND }

enum class SoundCategory { PLAYERS }

enum class Direction(@JvmField val x: Int, @JvmField val y: Int, @JvmField val z: Int) {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
	fun func_176734_d() = values()[ordinal xor 1]
}
