// Stand-in for Minecraft 1.20.1's BlockPos: only what this project calls. Nothing here reads a
// position's coordinates, so the stand-in keeps none.
package net.minecraft.core;

public class BlockPos {
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);

	public BlockPos(int x, int y, int z) {
	}
}
