// Stand-in for the game client's Magic: a cast is printed.
package net.unethicalite.api.magic;

import net.runelite.api.NPC;
import standin.World;

public class Magic
{
	public static void cast(Spell spell, NPC target)
	{
		World.log("cast " + spell + " on " + target.getName());
	}
}
