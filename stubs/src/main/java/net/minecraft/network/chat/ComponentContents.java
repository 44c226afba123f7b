// Stand-in for Minecraft 1.20.1's ComponentContents: only the type that Component returns.
package net.minecraft.network.chat;

public interface ComponentContents {
}
