// Stand-in for the game.
package net.minecraft.world.gen.placement

class CountRangeConfig(val count: Int, val bottomOffset: Int, val topOffset: Int, val maximum: Int)

enum class Placement { field_215028_n }
