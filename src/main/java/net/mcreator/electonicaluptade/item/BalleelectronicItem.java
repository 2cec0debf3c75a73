/*
 * Registers a single plain item in ElectricalItemGroup.tab, with a stack limit of 64 and sort
 * position 3.
 */
package net.mcreator.electonicaluptade.item;

import net.mcreator.electonicaluptade.ElectonicaluptadeElements;
import net.mcreator.electonicaluptade.itemgroup.ElectricalItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ElectonicaluptadeElements.ModElement.Tag
public class BalleelectronicItem extends ElectonicaluptadeElements.ModElement {
	@ObjectHolder("electonicaluptade:balleelectronic")
	public static final Item block = null;
	public BalleelectronicItem(ElectonicaluptadeElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ElectricalItemGroup.tab).func_200917_a(64));
			// This name must equal the path in the holder above, or that static field is left
			// null.
			setRegistryName("balleelectronic");
		}
	}
}
