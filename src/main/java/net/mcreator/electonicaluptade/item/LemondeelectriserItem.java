/*
 * Opens the LemondeelectriserDimension portal in the space next to the clicked face of a block,
 * and wears the item by one point per use. The target is the clicked position offset by that face,
 * and the player's edit permission there is checked first.
 */
package net.mcreator.electonicaluptade.item;

import net.mcreator.electonicaluptade.itemgroup.ElectricalItemGroup;
import net.mcreator.electonicaluptade.world.dimension.LemondeelectriserDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class LemondeelectriserItem extends Item {
	@ObjectHolder("electonicaluptade:lemondeelectriser")
	public static final Item block = null;
	public LemondeelectriserItem() {
		super(new Item.Properties().func_200916_a(ElectricalItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Without permission at that position and face, the use fails and the item takes no wear.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// The portal is attempted only when the neighbouring space passes this world check.
		// Otherwise the item is still worn and the use still reports SUCCESS.
		if (world.func_175623_d(pos))
			LemondeelectriserDimension.portal.portalSpawn(world, pos);
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
