// Stand-in for the game client's ItemComposition: an item's definition.
package net.runelite.api;

public class ItemComposition
{
	private final String name;

	public ItemComposition(String name)
	{
		this.name = name;
	}

	public String getName()
	{
		return name;
	}
}
