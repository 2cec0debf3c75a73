// Stand-in for the game.
package net.minecraft.world

import net.minecraft.block.*
import net.minecraft.entity.*
import net.minecraft.entity.player.*
import net.minecraft.util.*
import net.minecraft.util.math.*
import net.minecraft.world.dimension.*

interface IWorld {
	fun func_180495_p(pos: BlockPos): BlockState
	fun func_180501_a(pos: BlockPos, state: BlockState, flags: Int): Boolean
	fun func_201675_m(): Dimension
}

open class World(type: DimensionType) : IWorld {
	@JvmField var field_72995_K = false
	@JvmField val entities = ArrayList<Entity>()
	@JvmField val sounds = ArrayList<SoundEvent?>()
	private val blocks = HashMap<BlockPos, BlockState>()
	private val dimension = type.create(this)
	override fun func_180495_p(pos: BlockPos) = blocks[pos] ?: Blocks.field_150350_a.func_176223_P()
	/**
	 * Any position is stored and true is returned; the game refuses positions outside build
	 * height.
	 */
	override fun func_180501_a(pos: BlockPos, state: BlockState, flags: Int): Boolean { blocks[pos] = state; return true }
	fun func_175656_a(pos: BlockPos, state: BlockState) = func_180501_a(pos, state, 3)
	fun func_175623_d(pos: BlockPos) = func_180495_p(pos).func_177230_c() === Blocks.field_150350_a
	fun func_217376_c(entity: Entity) = entities.add(entity)
	fun func_184148_a(player: PlayerEntity?, x: Double, y: Double, z: Double, sound: SoundEvent?, category: SoundCategory, volume: Float, pitch: Float) { sounds.add(sound) }
	override fun func_201675_m() = dimension
}
