// Stand-in for the game client's QuestVarbits: the varbits that track quests.
package net.unethicalite.api.quests;

public enum QuestVarbits
{
	QUEST_MISTHALIN_MYSTERY(3468),
	QUEST_THE_CORSAIR_CURSE(6071),
	QUEST_X_MARKS_THE_SPOT(8063);

	private final int id;

	QuestVarbits(int id)
	{
		this.id = id;
	}

	public int getId()
	{
		return id;
	}
}
