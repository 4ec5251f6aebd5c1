// Part of the game-server stand-in: thrown by the first call that takes game time once a run's budget is spent.
// It is an Error so that the plug-in's own catch (Exception) blocks let it through to the host.
package standin;

public class OutOfGameTime extends Error
{
	public OutOfGameTime(long budgetMs)
	{
		super("the run's budget of " + budgetMs / 1000 + " s of game time is spent");
	}
}
