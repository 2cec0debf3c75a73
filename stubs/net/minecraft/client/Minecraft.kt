// Stand-in for the game.
package net.minecraft.client

class Minecraft {
	/**
	 * Always null here; the game returns its item renderer.
	 */
	fun func_175599_af(): Any? = null
	companion object { @JvmStatic fun func_71410_x() = Minecraft() }
}
