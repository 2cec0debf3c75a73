// Stand-in for the game.
package net.minecraft.world.storage.loot

class LootContext {
	class Builder
}
