// Stand-in for the game client's ItemManager: item definitions, as the stand-in world names them.
package net.runelite.client.game;

import net.runelite.api.ItemComposition;
import standin.World;

public class ItemManager
{
	/** The item's definition, or null for an id the world does not define. */
	public ItemComposition getItemComposition(int id)
	{
		String name = World.current.itemNames.get(id);
		return name == null ? null : new ItemComposition(name);
	}
}
