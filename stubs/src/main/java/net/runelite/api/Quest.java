// Stand-in for the game client's Quest: each quest with the varp that tracks it and its finished value.
package net.runelite.api;

public enum Quest
{
	FIGHT_ARENA(17, 14);

	private final int varp;
	private final int finishedValue;

	Quest(int varp, int finishedValue)
	{
		this.varp = varp;
		this.finishedValue = finishedValue;
	}

	public int getVarp()
	{
		return varp;
	}

	public int getFinishedValue()
	{
		return finishedValue;
	}
}
