// Stand-in for the game client's Skill.
package net.runelite.api;

public enum Skill
{
	AGILITY,
	HITPOINTS,
	MAGIC,
	PRAYER
}
