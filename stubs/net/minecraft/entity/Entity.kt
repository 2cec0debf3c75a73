// Stand-in for the game.
package net.minecraft.entity

import java.util.function.BiFunction
import net.minecraft.entity.player.*
import net.minecraft.item.*
import net.minecraft.network.*
import net.minecraft.util.*
import net.minecraft.util.math.*
import net.minecraft.world.*
import net.minecraft.world.dimension.*
import net.minecraftforge.fml.network.*
import net.minecraftforge.registries.*

open class Entity(type: EntityType<*>?, @JvmField var field_70170_p: World) {
	@JvmField var field_70165_t = 0.0
	@JvmField var field_70163_u = 0.0
	@JvmField var field_70161_v = 0.0
	@JvmField var field_71093_bK: DimensionType = field_70170_p.func_201675_m().func_186058_p()
	@JvmField var field_70128_L = false
	// Always points along +z here; the game works the look vector out from the entity's pitch and
	// yaw.
	fun func_70040_Z() = Vec3d(0.0, 0.0, 1.0)
	fun func_174810_b(silent: Boolean) {}
	open fun func_70071_h_() {}
	open fun func_70100_b_(player: PlayerEntity) {}
	fun func_70106_y() { field_70128_L = true }
	// Only the dimension field changes here; the game moves the entity into the target world.
	fun func_212321_a(type: DimensionType): Entity { field_71093_bK = type; return this }
	open fun func_213297_N(): IPacket<*>? = null
}

open class LivingEntity(type: EntityType<*>?, world: World) : Entity(type, world) {
	private val hands = arrayOf(ItemStack.field_190927_a, ItemStack.field_190927_a)
	private var activeHand: Hand? = null
	private var arrows = 0
	fun func_184586_b(hand: Hand) = hands[hand.ordinal]
	fun func_184611_a(hand: Hand, stack: ItemStack) { hands[hand.ordinal] = stack }
	fun func_184598_c(hand: Hand) { activeHand = hand }
	fun func_184600_cs() = activeHand
	fun func_85034_r(count: Int) { arrows = count }
	fun func_85035_bI() = arrows
	fun func_213334_d(hand: Hand?) {}
}

class EntityType<T : Entity> : ForgeRegistryEntry<EntityType<*>>() {
	interface IFactory<T : Entity> { fun create(type: EntityType<T>, world: World): T }

	class Builder<T : Entity> {
		fun setShouldReceiveVelocityUpdates(value: Boolean) = this
		fun setTrackingRange(range: Int) = this
		fun setUpdateInterval(interval: Int) = this
		fun setCustomClientFactory(factory: BiFunction<FMLPlayMessages.SpawnEntity, World, T>) = this
		fun func_220321_a(width: Float, height: Float) = this
		fun func_206830_a(id: String) = EntityType<T>()
		companion object { @JvmStatic fun <T : Entity> func_220322_a(factory: IFactory<T>, classification: EntityClassification) = Builder<T>() }
	}
}

enum class EntityClassification { MISC }

interface IRendersAsItem { fun func_184543_l(): ItemStack }
