// Stand-in for Forge.
package net.minecraftforge.registries

import net.minecraft.block.*
import net.minecraft.entity.*
import net.minecraft.item.*
import net.minecraft.util.*
import net.minecraft.world.biome.*
import net.minecraftforge.common.*

object ForgeRegistries {
	@JvmField val BLOCKS = ForgeRegistry<Block>("block")
	@JvmField val ITEMS = ForgeRegistry<Item>("item")
	@JvmField val ENTITIES = ForgeRegistry<EntityType<*>>("entity_type")
	@JvmField val BIOMES = ForgeRegistry<Biome>("biome")
	@JvmField val SOUND_EVENTS = ForgeRegistry<SoundEvent>("sound_event")
	@JvmField val MOD_DIMENSIONS = ForgeRegistry<ModDimension>("mod_dimension")
	init {
		BLOCKS.registerAll(Blocks.field_150350_a, Blocks.field_196617_K)
		SOUND_EVENTS.register(SoundEvent(ResourceLocation("entity.arrow.shoot")))
		BIOMES.register(Biome().setRegistryName("minecraft:plains"))
	}
}

class ForgeRegistry<V : ForgeRegistryEntry<*>>(val name: String) {
	private val entries = LinkedHashMap<ResourceLocation, V>()
	fun register(entry: V) { entries[entry.getRegistryName()!!] = entry }
	fun registerAll(vararg entries: V) = entries.forEach(::register)
	/**
	 * A missing name gives null here, while Forge's block and item registries return their default
	 * entry.
	 */
	fun getValue(name: ResourceLocation) = entries[name]
	fun getValues(): Collection<V> = entries.values
}

open class ForgeRegistryEntry<V> {
	private var name: ResourceLocation? = null
	/**
	 * Setting a name a second time just overwrites it here, while Forge throws once a name has
	 * been set.
	 */
	@Suppress("UNCHECKED_CAST")
	fun setRegistryName(name: ResourceLocation?): V { this.name = name; return this as V }
	fun setRegistryName(name: String) = setRegistryName(ResourceLocation(if (":" in name) name else "$activeNamespace:$name"))
	fun getRegistryName() = name
	companion object { @JvmField var activeNamespace = "minecraft" }
}

annotation class ObjectHolder(val value: String)
