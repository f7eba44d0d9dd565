// Stand-in for Forge 43 (host).
package net.minecraftforge.network;
public class PlayMessages {
	/**
	 * Empty here, unlike Forge's spawn message.
	 */
	public static class SpawnEntity {
	}
}
