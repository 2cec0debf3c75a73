// Stand-in for the game.
package net.minecraft.block

import net.minecraft.block.material.*
import net.minecraft.entity.*
import net.minecraft.item.*
import net.minecraft.util.math.*
import net.minecraft.world.*
import net.minecraft.world.storage.loot.*
import net.minecraftforge.common.*
import net.minecraftforge.registries.*

open class Block(private val properties: Properties) : ForgeRegistryEntry<Block>() {
	private val state = BlockState(this)
	fun func_176223_P() = state
	// Always an empty list here; the game builds drops from the block's loot table.
	open fun func_220076_a(state: BlockState?, builder: LootContext.Builder?): List<ItemStack> = ArrayList()
	open fun func_196262_a(state: BlockState?, world: World, pos: BlockPos?, entity: Entity) {}
	fun getHarvestLevel(state: BlockState?) = properties.harvestLevel
	fun getHarvestTool(state: BlockState?) = properties.harvestTool

	class Properties {
		internal var harvestLevel = -1
		internal var harvestTool: ToolType? = null
		fun func_200947_a(sound: SoundType) = this
		/**
		 * Hardness and resistance are discarded here; the game stores them.
		 */
		fun func_200948_a(hardness: Float, resistance: Float) = this
		fun func_200951_a(light: Int) = this
		fun func_200942_a() = this
		fun harvestLevel(level: Int) = apply { harvestLevel = level }
		fun harvestTool(tool: ToolType) = apply { harvestTool = tool }
		companion object { @JvmStatic fun func_200945_a(material: Material) = Properties() }
	}
}

class BlockState internal constructor(private val block: Block) {
	fun func_177230_c() = block
}

object Blocks {
	@JvmField val field_150350_a = Block(Block.Properties()).setRegistryName("minecraft:air")
	@JvmField val field_196617_K = Block(Block.Properties()).setRegistryName("minecraft:oak_log")
}

enum class SoundType { field_185849_b, field_185851_d, field_185853_f }
