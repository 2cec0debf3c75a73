/*
 * Reads x, y, z and world from the map and, only for a ServerWorld, hands it a new
 * LightningBoltEntity at that position.
 */
package net.mcreator.electonicaluptade.procedures;

import java.util.HashMap;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class ElectronicgunBulletHitsLivingEntityProcedure {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each key must hold an Integer; a missing key fails when it is unboxed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x, y, z, false));
	}
}
