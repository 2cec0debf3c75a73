/*
 * Registers one plain item, stacking to 64, in the mod's tab at sort position 4; the test accepts
 * it as the armor repair material.
 */
package net.mcreator.electonicaluptade.item;

import net.mcreator.electonicaluptade.ElectonicaluptadeElements;
import net.mcreator.electonicaluptade.itemgroup.ElectricalItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ElectonicaluptadeElements.ModElement.Tag
public class BoutelectronicItem extends ElectonicaluptadeElements.ModElement {
	/**
	 * Forge sets this once the item is registered under boutelectronic; before that it reads null.
	 */
	@ObjectHolder("electonicaluptade:boutelectronic")
	public static final Item block = null;
	public BoutelectronicItem(ElectonicaluptadeElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ElectricalItemGroup.tab).func_200917_a(64));
			setRegistryName("boutelectronic");
		}
	}
}
