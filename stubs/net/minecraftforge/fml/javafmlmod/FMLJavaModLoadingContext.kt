// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.*

class FMLJavaModLoadingContext {
	val modEventBus = EventBus()
	companion object {
		// All mods share this one bus, unlike Forge, which gives each mod its own.
		private val instance = FMLJavaModLoadingContext()
		@JvmStatic fun get() = instance
	}
}
