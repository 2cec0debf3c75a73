// Stand-in for the game.
package net.minecraft.network

interface IPacket<T>
