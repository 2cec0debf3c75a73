// Stand-in for the game.
package net.minecraft.client.renderer.entity

class SpriteRenderer(renderManager: Any?, itemRenderer: Any?)
