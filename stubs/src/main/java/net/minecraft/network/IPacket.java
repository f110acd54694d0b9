// Stand-in for Minecraft 1.16.5's net.minecraft.network.IPacket (host stand-in, see README).
package net.minecraft.network;

public interface IPacket<T> {
}
