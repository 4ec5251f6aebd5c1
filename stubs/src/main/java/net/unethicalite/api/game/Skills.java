// Stand-in for the game client's Skills.
package net.unethicalite.api.game;

import net.runelite.api.Skill;
import standin.World;

public class Skills
{
	public static int getLevel(Skill skill)
	{
		return World.current.level(skill);
	}

	public static int getBoostedLevel(Skill skill)
	{
		return World.current.boosted(skill);
	}

	public static int getExperience(Skill skill)
	{
		return World.current.experience(skill);
	}
}
