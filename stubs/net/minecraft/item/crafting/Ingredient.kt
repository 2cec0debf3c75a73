// Stand-in for the game.
package net.minecraft.item.crafting

import java.util.function.Predicate
import net.minecraft.item.*

class Ingredient(private vararg val stacks: ItemStack) : Predicate<ItemStack> {
	override fun test(stack: ItemStack) = stacks.any { it.func_77973_b() === stack.func_77973_b() }
	companion object { @JvmStatic fun func_193369_a(vararg stacks: ItemStack) = Ingredient(*stacks) }
}
