// Stand-in for the game client's Client, with the maker's getDiscordId().
package net.runelite.api;

public interface Client
{
	String getDiscordId();

	boolean isInInstancedRegion();
}
