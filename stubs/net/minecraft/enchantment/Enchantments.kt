// Stand-in for the game.
package net.minecraft.enchantment

import net.minecraft.item.*

enum class Enchantments { field_185312_x }

object EnchantmentHelper {
	@JvmStatic fun func_77506_a(enchantment: Enchantments, stack: ItemStack) = stack.enchantments[enchantment] ?: 0
}
