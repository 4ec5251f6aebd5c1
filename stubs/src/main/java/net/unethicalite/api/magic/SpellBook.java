// Stand-in for the game client's SpellBook.
package net.unethicalite.api.magic;

public class SpellBook
{
	public enum Standard implements Spell
	{
		WATER_STRIKE,
		EARTH_STRIKE,
		FIRE_STRIKE
	}
}
