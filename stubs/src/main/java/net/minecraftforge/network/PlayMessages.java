// Stand-in for Forge's PlayMessages: the client's spawn message, which has nothing to carry without a network.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
