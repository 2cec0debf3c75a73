// Stand-in for the game.
package net.minecraft.entity.effect

import net.minecraft.entity.*
import net.minecraft.world.*

class LightningBoltEntity(world: World, x: Double, y: Double, z: Double, effectOnly: Boolean) : Entity(null, world) {
	// Only the position is kept here; the game's bolt also sets fire and hurts nearby entities.
	init { field_70165_t = x; field_70163_u = y; field_70161_v = z }
}
