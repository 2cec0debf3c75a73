// Stand-in for the game.
package net.minecraft.util.math

import net.minecraft.util.*

data class BlockPos(private val x: Int, private val y: Int, private val z: Int) {
	fun func_177982_a(x: Int, y: Int, z: Int) = BlockPos(this.x + x, this.y + y, this.z + z)
	fun func_177972_a(side: Direction) = func_177982_a(side.x, side.y, side.z)
	fun func_177958_n() = x
	fun func_177956_o() = y
	fun func_177952_p() = z
}

class Vec3d(@JvmField val field_72450_a: Double, @JvmField val field_72448_b: Double, @JvmField val field_72449_c: Double)
