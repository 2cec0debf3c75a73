// Stand-in for the game.
package net.minecraft.entity.player

import net.minecraft.entity.*
import net.minecraft.item.*
import net.minecraft.util.*
import net.minecraft.util.math.*
import net.minecraft.world.*
import net.minecraft.world.server.*

open class PlayerEntity(world: World) : LivingEntity(null, world) {
	@JvmField val field_71071_by = PlayerInventory()
	@JvmField val field_71075_bZ = PlayerAbilities()
	// Only the edit flag decides here; the game also checks the stack's placement tags.
	fun func_175151_a(pos: BlockPos, face: Direction, stack: ItemStack) = field_71075_bZ.field_75099_e
}

class ServerPlayerEntity(world: ServerWorld) : PlayerEntity(world)

class PlayerInventory {
	@JvmField val field_70462_a = MutableList(36) { ItemStack.field_190927_a }
	fun func_70301_a(index: Int) = field_70462_a[index]
	fun func_184437_d(stack: ItemStack) = field_70462_a.replaceAll { if (it === stack) ItemStack.field_190927_a else it }
}

class PlayerAbilities {
	@JvmField var field_75098_d = false
	@JvmField var field_75099_e = true
}
