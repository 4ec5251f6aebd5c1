// Stand-in for the game client's Quests: a quest's state, read from the varp that tracks it.
package net.unethicalite.api.quests;

import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.unethicalite.api.game.Vars;

public class Quests
{
	public static QuestState getState(Quest quest)
	{
		int value = Vars.getVarp(quest.getVarp());
		return value == 0 ? QuestState.NOT_STARTED : value >= quest.getFinishedValue() ? QuestState.FINISHED : QuestState.IN_PROGRESS;
	}
}
