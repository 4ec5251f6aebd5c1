// Stand-in for the game client's QuestVarPlayer: the varps that track quests.
package net.unethicalite.api.quests;

public enum QuestVarPlayer
{
	QUEST_PIRATES_TREASURE(71);

	private final int id;

	QuestVarPlayer(int id)
	{
		this.id = id;
	}

	public int getId()
	{
		return id;
	}
}
