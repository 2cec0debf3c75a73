// Stand-in for the game.
package net.minecraft.item

import java.util.Random
import java.util.function.Consumer
import net.minecraft.block.*
import net.minecraft.enchantment.*
import net.minecraft.entity.*
import net.minecraft.entity.player.*
import net.minecraft.inventory.*
import net.minecraft.item.crafting.*
import net.minecraft.util.*
import net.minecraft.util.math.*
import net.minecraft.world.*
import net.minecraftforge.registries.*

open class Item(private val properties: Properties) : ForgeRegistryEntry<Item>() {
	fun func_77612_l() = properties.maxDamage
	fun func_77640_w() = properties.group
	open fun func_77661_b(stack: ItemStack) = UseAction.NONE
	open fun func_77659_a(world: World, player: PlayerEntity, hand: Hand) = ActionResult(ActionResultType.PASS, player.func_184586_b(hand))
	open fun func_77626_a(stack: ItemStack) = 0
	open fun func_77615_a(stack: ItemStack, world: World, entity: LivingEntity, timeLeft: Int) {}
	open fun func_195939_a(context: ItemUseContext) = ActionResultType.PASS
	open fun getArmorTexture(stack: ItemStack?, entity: Entity?, slot: EquipmentSlotType, type: String?): String? = null
	companion object { @JvmField val field_77697_d = Random() }

	class Properties {
		internal var group: ItemGroup? = null
		internal var maxDamage = 0
		fun func_200916_a(group: ItemGroup?) = apply { this.group = group }
		/**
		 * Stack size is ignored here; the game keeps it as the item's maximum per stack.
		 */
		fun func_200917_a(maxStackSize: Int) = this
		fun func_200918_c(maxDamage: Int) = apply { this.maxDamage = maxDamage }
	}
}

open class BlockItem(block: Block, properties: Item.Properties) : Item(properties) {
	init { BY_BLOCK[block] = this }
	companion object { internal val BY_BLOCK = HashMap<Block, Item>() }
}

open class ArmorItem(private val material: IArmorMaterial, private val slot: EquipmentSlotType, properties: Item.Properties) : Item(properties.func_200918_c(material.func_200896_a(slot))) {
	fun func_200881_e() = material.func_200902_b(slot)
	fun func_200880_d() = material
}

interface IArmorMaterial {
	fun func_200896_a(slot: EquipmentSlotType): Int
	fun func_200902_b(slot: EquipmentSlotType): Int
	fun func_200898_c(): Ingredient
}

abstract class ItemGroup(label: String) {
	abstract fun func_78016_d(): ItemStack
	/**
	 * The background name is discarded here, while the game stores it on the tab.
	 */
	fun func_78025_a(backgroundImageName: String) = this
	open fun hasSearchBar() = false
}

class ItemStack(itemOrBlock: Any?, private var count: Int) {
	private val item = if (itemOrBlock is Block) BlockItem.BY_BLOCK[itemOrBlock] else itemOrBlock as Item?
	private var damage = 0
	val enchantments = HashMap<Enchantments, Int>()
	fun func_77973_b() = item
	fun func_190916_E() = count
	fun func_190918_g(amount: Int) { count -= amount }
	fun func_190926_b() = item == null || count <= 0
	fun func_77952_i() = damage
	fun func_196085_b(damage: Int) { this.damage = damage }
	fun func_77984_f() = item != null && item.func_77612_l() > 0
	/**
	 * Unbreaking is never applied here, while the game may skip damage because of it.
	 */
	fun func_96631_a(amount: Int, random: Random?, player: ServerPlayerEntity?): Boolean {
		if (!func_77984_f()) return false
		damage += amount
		return damage >= item!!.func_77612_l()
	}
	fun <T : LivingEntity> func_222118_a(amount: Int, entity: T, onBroken: Consumer<T>) {
		if ((entity as? PlayerEntity)?.field_71075_bZ?.field_75098_d != true && func_96631_a(amount, null, null)) {
			onBroken.accept(entity)
			count--
			damage = 0
		}
	}
	fun func_77966_a(enchantment: Enchantments, level: Int) { enchantments[enchantment] = level }
	companion object { @JvmField val field_190927_a = ItemStack(null, 0) }
}

class ItemUseContext(private val player: PlayerEntity, private val hand: Hand, private val pos: BlockPos, private val face: Direction) {
	fun func_195999_j() = player
	fun func_195995_a() = pos
	fun func_196000_l() = face
	fun func_195996_i() = player.func_184586_b(hand)
	fun func_195991_k() = player.field_70170_p
	fun func_221531_n() = hand
}

enum class UseAction { NONE, BOW }
