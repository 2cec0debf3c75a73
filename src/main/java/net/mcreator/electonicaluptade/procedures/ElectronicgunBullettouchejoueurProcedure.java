/*
 * Hands the same dependency map to the living-entity hit procedure, so this hit strikes lightning
 * too.
 */
package net.mcreator.electonicaluptade.procedures;

import java.util.HashMap;

public class ElectronicgunBullettouchejoueurProcedure {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		ElectronicgunBulletHitsLivingEntityProcedure.executeProcedure(dependencies);
	}
}
