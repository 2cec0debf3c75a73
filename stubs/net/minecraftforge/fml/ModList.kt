// Stand-in for Forge.
package net.minecraftforge.fml

import net.minecraftforge.forgespi.language.*

class ModList {
	val allScanData = ArrayList<ModFileScanData>()
	companion object {
		private val instance = ModList()
		@JvmStatic fun get() = instance
	}
}
