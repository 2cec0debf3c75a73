// Stand-in for Forge.
package net.minecraftforge.event.world

class RegisterDimensionsEvent
