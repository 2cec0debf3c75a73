// Stand-in for the game.
package net.minecraft.inventory

enum class EquipmentSlotType {
	/**
	 * Only four slots from ordinal 0. The game's enum puts MAINHAND and OFFHAND before FEET.
	 */
	FEET, LEGS, CHEST, HEAD;
	fun func_188454_b() = ordinal
}
