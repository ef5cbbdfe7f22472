// Stand-in for Minecraft 1.15 and Forge 31, not the game: only the names the mod calls.
package net.minecraft.entity;

public abstract class Entity {
	private double x, y, z;

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}
}
