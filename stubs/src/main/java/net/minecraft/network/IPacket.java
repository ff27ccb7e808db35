// Stand-in for Minecraft's IPacket (the stand-in sends nothing over a network).
package net.minecraft.network;

public interface IPacket<T> {
}
