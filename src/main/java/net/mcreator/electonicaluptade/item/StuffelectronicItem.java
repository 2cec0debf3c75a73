/*
 * Defines one armor material in code and registers four armor items from it, one per slot, all in
 * the electrical item group. Per-slot numbers come from fixed arrays indexed by the slot's index.
 * The other values are constants shared by every piece, and repair uses a BoutelectronicItem.
 * Every piece picks its texture the same way: layer 2 for the legs slot and layer 1 otherwise.
 */
package net.mcreator.electonicaluptade.item;

import net.mcreator.electonicaluptade.ElectonicaluptadeElements;
import net.mcreator.electonicaluptade.itemgroup.ElectricalItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ElectonicaluptadeElements.ModElement.Tag
public class StuffelectronicItem extends ElectonicaluptadeElements.ModElement {
	@ObjectHolder("electonicaluptade:stuffelectronichelmet")
	public static final Item helmet = null;
	@ObjectHolder("electonicaluptade:stuffelectronicbody")
	public static final Item body = null;
	@ObjectHolder("electonicaluptade:stuffelectroniclegs")
	public static final Item legs = null;
	@ObjectHolder("electonicaluptade:stuffelectronicboots")
	public static final Item boots = null;
	public StuffelectronicItem(ElectonicaluptadeElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in the array and scales it by 40. For example, index 0
				// gives 13 × 40 = 520 and index 2 gives 16 × 40 = 640.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index but no scaling, so index 1 gives 17 and index 3 gives
				// 15.
				return new int[]{14, 17, 20, 15}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(BoutelectronicItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "stuffelectronic";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		// Each supplier builds a fresh ArmorItem subclass around the one shared material instance.
		// Only the slot and registry name differ between the four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ElectricalItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument passed in at render time, not on a
				// stored field. When that slot is LEGS the path ends in layer_2, and otherwise in
				// layer_1.
				return "electonicaluptade:textures/models/armor/electronicarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stuffelectronichelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ElectricalItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "electonicaluptade:textures/models/armor/electronicarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stuffelectronicbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ElectricalItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "electonicaluptade:textures/models/armor/electronicarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stuffelectroniclegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ElectricalItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "electonicaluptade:textures/models/armor/electronicarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stuffelectronicboots"));
	}
}
