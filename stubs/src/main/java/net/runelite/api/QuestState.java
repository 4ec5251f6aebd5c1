// Stand-in for the game client's QuestState.
package net.runelite.api;

public enum QuestState
{
	NOT_STARTED,
	IN_PROGRESS,
	FINISHED
}
