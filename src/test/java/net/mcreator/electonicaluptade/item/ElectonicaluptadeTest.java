/*
 * JUnit tests that load the mod once through ModHost and check it against the game stubs. They
 * cover object holders and block items, the tab, drops and harvest rules, armor numbers and repair
 * material, gun ammo rules, bullet hits, portal lighting and travel, and where ore features place
 * blocks. JUnit makes a new instance per test, so each test gets its own world and player.
 */
package net.mcreator.electonicaluptade.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.*;
import net.mcreator.electonicaluptade.block.*;
import net.mcreator.electonicaluptade.itemgroup.*;
import net.mcreator.electonicaluptade.world.dimension.*;
import net.minecraft.block.*;
import net.minecraft.enchantment.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.dimension.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.server.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.registries.*;

class ElectonicaluptadeTest {
	ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
	ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	/**
	 * For a block, the stub's ItemStack looks up the BlockItem made for it, so this returns that
	 * block's item; an Item comes back unchanged.
	 */
	static Item item(Object block) {
		return new ItemStack(block, 1).func_77973_b();
	}

	@Test
	void startFillsEachHolder() {
		for (Object holder : new Object[]{BucheelectriserBlock.block, ObsidianelectriserBlock.block, MineraiselectonicBlock.block, LemondeelectriserDimension.portal,
				ElectronicgunItem.block, LemondeelectriserItem.block, StuffelectronicItem.helmet, StuffelectronicItem.body, StuffelectronicItem.legs,
				StuffelectronicItem.boots, BalleelectronicItem.block, BoutelectronicItem.block, ElectronicgunItem.arrow, LemondeelectriserDimension.dimension})
			assertNotNull(holder);
		for (Block block : new Block[]{BucheelectriserBlock.block, ObsidianelectriserBlock.block, MineraiselectonicBlock.block})
			assertSame(item(block), ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
		assertNotNull(LemondeelectriserDimension.type);
	}

	@Test
	void tabShowsTheOreAndHoldsEveryItem() {
		assertSame(item(MineraiselectonicBlock.block), ElectricalItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(ElectricalItemGroup.tab.hasSearchBar());
		// Every registered item must sit in this tab, so a new item placed outside it fails here.
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertSame(ElectricalItemGroup.tab, item.func_77640_w()));
	}

	@Test
	void blocksDropThemselves() {
		for (Block block : new Block[]{BucheelectriserBlock.block, ObsidianelectriserBlock.block, MineraiselectonicBlock.block})
			assertSame(item(block), block.func_220076_a(null, null).get(0).func_77973_b());
		assertEquals(4, ObsidianelectriserBlock.block.getHarvestLevel(null));
		assertEquals(ToolType.PICKAXE, ObsidianelectriserBlock.block.getHarvestTool(null));
	}

	@Test
	void armorFollowsItsSlot() {
		Item[] pieces = {StuffelectronicItem.boots, StuffelectronicItem.legs, StuffelectronicItem.body, StuffelectronicItem.helmet};
		String found = "";
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			// Indexes pieces by the stub enum's order: FEET 0 is boots, LEGS 1 legs, CHEST 2 body
			// and HEAD 3 helmet.
			ArmorItem piece = (ArmorItem) pieces[slot.ordinal()];
			// Appends the max damage, a space and the func_200881_e value, then the texture path
			// cut down to what follows its last underscore. For example, a path ending _2.png
			// becomes " 2 ", giving "600 17 2 " for legs.
			found += piece.func_77612_l() + " " + piece.func_200881_e() + piece.getArmorTexture(null, null, slot, null).replaceAll(".*_|\\.png", " ");
		}
		assertEquals("520 14 1 600 17 2 640 20 1 440 15 1 ", found);
		assertTrue(((ArmorItem) StuffelectronicItem.body).func_200880_d().func_200898_c().test(new ItemStack(BoutelectronicItem.block, 1)));
		assertFalse(((ArmorItem) StuffelectronicItem.body).func_200880_d().func_200898_c().test(new ItemStack(BalleelectronicItem.block, 1)));
	}

	/**
	 * World entities pile up across calls, so bullets is the running total expected, not the count
	 * from this shot.
	 */
	void fire(ItemStack gun, int bullets) {
		ElectronicgunItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		ElectronicgunItem.block.func_77615_a(gun, world, player, 0);
		assertEquals(bullets, world.entities.size());
	}

	@Test
	void gunFiresWithAmmoCreativeOrInfinity() {
		ItemStack ammo = new ItemStack(BalleelectronicItem.block, 2);
		player.field_71071_by.field_70462_a.set(5, ammo);
		fire(new ItemStack(ElectronicgunItem.block, 1), 1);
		assertEquals(1, ammo.func_190916_E());
		assertEquals("minecraft:entity.arrow.shoot", world.sounds.get(0).getRegistryName().toString());
		// With the slot empty, the plain gun spawns nothing and the total stays 1; Infinity then
		// brings it to 2, and creative mode to 3.
		player.field_71071_by.field_70462_a.set(5, ItemStack.field_190927_a);
		fire(new ItemStack(ElectronicgunItem.block, 1), 1);
		ItemStack infinite = new ItemStack(ElectronicgunItem.block, 1);
		infinite.func_77966_a(Enchantments.field_185312_x, 1);
		fire(infinite, 2);
		player.field_71075_bZ.field_75098_d = true;
		fire(new ItemStack(ElectronicgunItem.block, 1), 3);
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.entities.get(2)).field_70251_a);
	}

	@Test
	void bulletStrikesWhatItTouches() {
		ElectronicgunItem.ArrowCustomEntity bullet = new ElectronicgunItem.ArrowCustomEntity(ElectronicgunItem.arrow, player, world);
		LivingEntity target = new LivingEntity(null, world);
		target.func_85034_r(1);
		// After the entity hit and the player contact, the target's arrow count must be 0 and the
		// world must hold two entities.
		bullet.func_184548_a(target);
		bullet.func_70100_b_(player);
		assertEquals(0, target.func_85035_bI());
		assertEquals(2, world.entities.size());
		assertSame(BalleelectronicItem.block, bullet.func_184543_l().func_77973_b());
		assertTrue(RenderingRegistry.factories.containsKey(ElectronicgunItem.ArrowCustomEntity.class));
		bullet.field_70254_i = true;
		bullet.func_70071_h_();
		assertTrue(bullet.field_70128_L);
	}

	ActionResultType ignite(ItemStack igniter, int x) {
		player.func_184611_a(Hand.MAIN_HAND, igniter);
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(x, 0, 0), Direction.UP));
	}

	@Test
	void igniterFillsAFrame() {
		// Builds a frame in the x plane with columns at x 0 and 3 and rows at y 0 and 4, leaving
		// the 2 by 3 hole at x 1..2, y 1..3.
		for (int x = 0; x < 4; x++)
			for (int y = 0; y < 5; y++)
				if (x % 3 == 0 || y % 4 == 0)
					world.func_180501_a(new BlockPos(x, y, 0), ObsidianelectriserBlock.block.func_176223_P(), 3);
		ItemStack igniter = new ItemStack(LemondeelectriserItem.block, 1);
		// Using the igniter on (1,0,0), the frame's bottom, lights it; (2,3,0) lies inside the
		// hole.
		assertEquals(ActionResultType.SUCCESS, ignite(igniter, 1));
		assertSame(LemondeelectriserDimension.portal, world.func_180495_p(new BlockPos(2, 3, 0)).func_177230_c());
		// With no frame at x 9 the flood reaches open air, so (9,1,0) stays air.
		ignite(igniter, 9);
		assertTrue(world.func_175623_d(new BlockPos(9, 1, 0)));
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, ignite(igniter, 9));
		assertEquals(2, igniter.func_77952_i());
		player.field_71075_bZ.field_75099_e = true;
		igniter.func_196085_b(63);
		ignite(igniter, 9);
		assertTrue(igniter.func_190926_b());
	}

	@Test
	void portalTravelsThereAndBack() {
		LemondeelectriserDimension.portal.func_196262_a(null, world, null, player);
		assertSame(LemondeelectriserDimension.type, player.field_71093_bK);
		LemondeelectriserDimension.portal.func_196262_a(null, world, null, player);
		assertSame(DimensionType.field_223227_a_, player.field_71093_bK);
	}

	boolean orePlacedIn(ServerWorld world) {
		// Fills a 16 by 125 by 16 box with field_196617_K blocks: x is i % 16, z is i / 16 % 16
		// and y is i / 256, so i = 300 sets (12, 1, 2).
		for (int i = 0; i < 16 * 125 * 16; i++)
			world.func_180501_a(new BlockPos(i % 16, i / 256, i / 16 % 16), Blocks.field_196617_K.func_176223_P(), 3);
		boolean placed = false;
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (ConfiguredFeature feature : biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES))
				placed |= feature.func_222734_a(world, null, new Random(1), new BlockPos(0, 0, 0));
		return placed;
	}

	@Test
	void oreGrowsOnlyInLemondeelectriser() {
		assertTrue(orePlacedIn(new ServerWorld(LemondeelectriserDimension.type)));
		assertFalse(orePlacedIn(world));
	}
}
