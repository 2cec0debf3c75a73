// Stand-in for Forge.
package net.minecraftforge.fml.network

import net.minecraft.entity.*
import net.minecraft.network.*

class FMLPlayMessages {
	class SpawnEntity
}

object NetworkHooks {
	/**
	 * This stub always returns null, while Forge builds a spawn packet for the entity.
	 */
	@JvmStatic fun getEntitySpawningPacket(entity: Entity): IPacket<*>? = null
}
