// Stand-in for the game.
package net.minecraft.entity.projectile

import net.minecraft.entity.*
import net.minecraft.world.*

open class AbstractArrowEntity protected constructor(type: EntityType<out AbstractArrowEntity>, world: World) : Entity(type, world) {
	enum class PickupStatus { DISALLOWED, ALLOWED, CREATIVE_ONLY }
	@JvmField var field_70251_a = PickupStatus.DISALLOWED
	@JvmField var field_70254_i = false
	private var shooter: Entity? = null
	protected constructor(type: EntityType<out AbstractArrowEntity>, x: Double, y: Double, z: Double, world: World) : this(type, world) { field_70165_t = x; field_70163_u = y; field_70161_v = z }
	protected constructor(type: EntityType<out AbstractArrowEntity>, shooter: LivingEntity, world: World) : this(type, shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v, world) { this.shooter = shooter }
	// Shooting, critical, damage and knockback calls do nothing here; the game stores each on the
	// arrow.
	fun func_70186_c(x: Double, y: Double, z: Double, velocity: Float, inaccuracy: Float) {}
	fun func_70243_d(critical: Boolean) {}
	fun func_70239_b(damage: Double) {}
	fun func_70240_a(knockback: Int) {}
	protected open fun func_184548_a(entity: LivingEntity) {}
	fun func_212360_k() = shooter
}
