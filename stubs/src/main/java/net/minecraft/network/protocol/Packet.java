// Stand-in for Minecraft's Packet: a message that a listener of type T handles.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
