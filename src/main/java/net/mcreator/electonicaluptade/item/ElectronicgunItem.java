/*
 * Provides a bow-style ranged weapon and the projectile entity it fires, and registers both along
 * with a client-side sprite renderer. Using the item only starts the use. When use ends on the
 * server, the shot needs creative abilities, the Infinity enchantment or a BalleelectronicItem
 * stack in the main inventory. A shot wears the gun by one point, may consume ammo and then spawns
 * the projectile. The projectile renders and returns as a BalleelectronicItem, and passes its
 * integer position and world to one procedure on touching a player and to another on hitting a
 * living entity.
 */
package net.mcreator.electonicaluptade.item;

import java.util.HashMap;

import net.mcreator.electonicaluptade.ElectonicaluptadeElements;
import net.mcreator.electonicaluptade.itemgroup.ElectricalItemGroup;
import net.mcreator.electonicaluptade.procedures.ElectronicgunBulletHitsLivingEntityProcedure;
import net.mcreator.electonicaluptade.procedures.ElectronicgunBullettouchejoueurProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ElectonicaluptadeElements.ModElement.Tag
public class ElectronicgunItem extends ElectonicaluptadeElements.ModElement {
	@ObjectHolder("electonicaluptade:electronicgun")
	public static final Item block = null;
	@ObjectHolder("electonicaluptade:entitybulletelectronicgun")
	public static final EntityType arrow = null;
	public ElectronicgunItem(ElectonicaluptadeElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The custom client factory lets the client build this class from the spawn packet.
		// Tracking within 64 blocks with update interval 1 and velocity updates keeps the fast
		// projectile in sync.
		elements.entities.add(() -> (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletelectronicgun").setRegistryName("entitybulletelectronicgun"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Draws the projectile as a flat sprite of the stack returned by func_184543_l, using the
		// game's item renderer.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> {
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ElectricalItemGroup.tab).func_200917_a(1));
			setRegistryName("electronicgun");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only marks the hand as in use, so this returns SUCCESS even without ammo. Firing
			// happens later in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only on the logical server and only for server players, so no other living
			// entity holding the item can fire it.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				int slotID = -1;
				// Scans the main inventory in slot order and keeps the first slot holding the ammo
				// item, with -1 meaning none was found. The comparison is by item only, so any
				// stack of that item matches regardless of count or damage.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(BalleelectronicItem.block, 1).func_77973_b()) {
						slotID = i;
						break;
					}
				}
				// Creative, Infinity or found ammo each suffice on their own. With none of them,
				// releasing does nothing at all.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || (slotID != -1)) {
					float power = 1;
					ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
					// Aims along the player's look vector with speed power * 2 = 2 and zero
					// spread.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(8);
					entityarrow.func_70240_a(0);
					// The gun loses one durability point per shot. The callback runs only if this
					// breaks it and uses the hand currently in use.
					itemstack.func_222118_a(1, entity, e -> {
						e.func_213334_d(entity.func_184600_cs());
					});
					{
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						// Plays the sound at the player's position truncated to ints, with pitch 1
						// / (r * 0.5 + 1) + 0.5 for a random r in [0, 1). For example, r = 0 gives
						// 1.5 and r near 1 gives about 1.17.
						world.func_184148_a(null, x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
								SoundCategory.PLAYERS, 1, 1 / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
					}
					// Creative shots take no ammo and leave a projectile that only a creative
					// player can pick up.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else if (slotID != -1) {
						// Outside creative, ammo is taken only when some was found: a shot with
						// Infinity and no ammo takes none.
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						// A damageable ammo item loses a durability point instead of count. One
						// item is removed only when that damage breaks it, and the damage is then
						// reset to 0 for the rest of the stack.
						if (new ItemStack(BalleelectronicItem.block, 1).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								// An emptied stack is removed from the inventory.
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
					// Spawning comes after ammo handling and also happens in the Infinity case
					// where nothing was taken.
					world.func_217376_c(entityarrow);
				}
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet pairs with the custom client factory, so the client
			// constructs this class rather than a vanilla arrow.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(BalleelectronicItem.block, 1);
		}

		protected ItemStack func_184550_j() {
			// The stack handed back when the projectile is picked up, also a single
			// BalleelectronicItem.
			return new ItemStack(BalleelectronicItem.block, 1);
		}

		@Override
		public void func_70100_b_(PlayerEntity entity) {
			// After the standard handling, passes the projectile's truncated position and world to
			// the player-touch procedure. This happens on every call, whether or not a pickup
			// occurred.
			super.func_70100_b_(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				ElectronicgunBullettouchejoueurProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the standard hit handling, sets a counter on the hit entity to one less than
			// its current value before the hit procedure runs.
			entity.func_85034_r(entity.func_85035_bI() - 1);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				ElectronicgunBulletHitsLivingEntityProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			// Removes the projectile as soon as the field_70254_i flag is set after the normal
			// tick.
			super.func_70071_h_();
			this.func_212360_k();
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}
}
