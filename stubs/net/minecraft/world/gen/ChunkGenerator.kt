// Stand-in for the game.
package net.minecraft.world.gen

class ChunkGenerator

class GenerationStage {
	/**
	 * Only one stage here; the game's enum lists every decoration stage.
	 */
	enum class Decoration { UNDERGROUND_ORES }
}
