/*
 * Creates a creative inventory tab named "tabelectrical" with a search bar and a
 * MineraiselectonicBlock icon, kept in a static field for other elements.
 */
package net.mcreator.electonicaluptade.itemgroup;

import net.mcreator.electonicaluptade.ElectonicaluptadeElements;
import net.mcreator.electonicaluptade.block.MineraiselectonicBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ElectonicaluptadeElements.ModElement.Tag
public class ElectricalItemGroup extends ElectonicaluptadeElements.ModElement {

	/**
	 * Null until initElements runs, so anything that reads it must run afterwards.
	 */
	public static ItemGroup tab;

	public ElectricalItemGroup(ElectonicaluptadeElements instance) {
		super(instance, 5);

	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabelectrical") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Builds a fresh one-item stack on each call.
				return new ItemStack(MineraiselectonicBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
