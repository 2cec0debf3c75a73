// Stand-in for the game.
package net.minecraft.world.server

import net.minecraft.entity.effect.*
import net.minecraft.world.*
import net.minecraft.world.dimension.*

class ServerWorld(type: DimensionType) : World(type) {
	// This stub only stores the bolt and sends nothing to players.
	fun func_217468_a(bolt: LightningBoltEntity) { entities.add(bolt) }
}
