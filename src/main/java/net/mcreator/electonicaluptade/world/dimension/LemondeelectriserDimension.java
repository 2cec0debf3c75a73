/*
 * Adds a custom dimension with its portal block and LemondeelectriserItem. The constructor joins
 * the mod bus, where a ModDimension that builds OverworldDimension is registered. It also joins
 * the Forge bus, where RegisterDimensionsEvent turns that entry into the DimensionType stored in
 * type. The portal fills closed frames through portalSpawn and moves server-side entities between
 * type and field_223227_a_ on contact.
 */
package net.mcreator.electonicaluptade.world.dimension;

import java.util.*;
import java.util.function.BiFunction;

import net.mcreator.electonicaluptade.ElectonicaluptadeElements;
import net.mcreator.electonicaluptade.block.ObsidianelectriserBlock;
import net.mcreator.electonicaluptade.item.LemondeelectriserItem;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ElectonicaluptadeElements.ModElement.Tag
public class LemondeelectriserDimension extends ElectonicaluptadeElements.ModElement {
	@ObjectHolder("electonicaluptade:lemondeelectriser")
	public static final ModDimension dimension = null;
	@ObjectHolder("electonicaluptade:lemondeelectriser_portal")
	public static final CustomPortalBlock portal = null;
	public static DimensionType type = null;
	public LemondeelectriserDimension(ElectonicaluptadeElements instance) {
		super(instance, 24);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new ModDimension() {
			@Override
			public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
				return OverworldDimension::new;
			}
		}.setRegistryName("lemondeelectriser"));
	}

	@SubscribeEvent
	public void onRegisterDimensions(RegisterDimensionsEvent event) {
		// This needs the injected dimension holder, which is filled once the registries finish; a
		// name that is already known gives back its existing type.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("electonicaluptade:lemondeelectriser"), dimension, null, true);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new LemondeelectriserItem().setRegistryName("lemondeelectriser"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200947_a(SoundType.field_185853_f).func_200951_a(0));
			setRegistryName("lemondeelectriser_portal");
		}

		// Fills the air joined to pos in one upright plane, along x first and else along z,
		// when Obsidianelectriser blocks close it in within 21 * 21 blocks.
		public void portalSpawn(World world, BlockPos pos) {
			// Planes are tried along x first; filling the first closed plane ends the method, so z
			// is searched only when x fails.
			for (Direction along : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				Set<BlockPos> inside = new HashSet<>();
				Deque<BlockPos> open = new ArrayDeque<>();
				open.push(pos);
				boolean closed = true;
				while (closed && !open.isEmpty()) {
					BlockPos at = open.pop();
					if (world.func_180495_p(at).func_177230_c() == ObsidianelectriserBlock.block || !inside.add(at))
						continue;
					// A block that is neither air nor frame, or a 442nd position, clears closed
					// and the plane is given up. For example, a 2 by 3 hole gives 6 positions and
					// fills, while open air passes 441 and fails in both planes.
					closed = world.func_175623_d(at) && inside.size() <= 21 * 21;
					for (Direction side : new Direction[]{Direction.UP, Direction.DOWN, along, along.func_176734_d()})
						open.push(at.func_177972_a(side));
				}
				// If pos is itself a frame block, inside stays empty and the method returns
				// without placing anything.
				if (closed) {
					inside.forEach(at -> world.func_180501_a(at, func_176223_P(), 3));
					return;
				}
			}
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Nothing happens when field_72995_K is set. An entity already in type goes to
			// field_223227_a_, and any other goes to type.
			if (!world.field_72995_K)
				entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
		}
	}
}
