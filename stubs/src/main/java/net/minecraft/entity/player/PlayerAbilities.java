// Stand-in for Minecraft 1.16.5's net.minecraft.entity.player.PlayerAbilities (host stand-in, see README).
package net.minecraft.entity.player;

public class PlayerAbilities {
	// isCreativeMode
	public boolean field_75098_d;
}
