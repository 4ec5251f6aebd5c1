// Stand-in for the game client's Prayers.
package net.unethicalite.api.widgets;

import net.runelite.api.Prayer;
import net.runelite.api.Skill;
import standin.World;

public class Prayers
{
	public static boolean isEnabled(Prayer prayer)
	{
		return World.current.prayers.contains(prayer);
	}

	public static void toggle(Prayer prayer)
	{
		if (!World.current.prayers.remove(prayer))
		{
			World.current.prayers.add(prayer);
		}
		World.log("prayer " + prayer + (isEnabled(prayer) ? " on" : " off"));
	}

	public static int getPoints()
	{
		return World.current.boosted(Skill.PRAYER);
	}
}
