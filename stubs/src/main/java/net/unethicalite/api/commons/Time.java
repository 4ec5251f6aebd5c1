// Stand-in for the game client's Time: waits take virtual game time from the stand-in world's clock
// instead of sleeping, so a run's budget of game time bounds every loop.
package net.unethicalite.api.commons;

import java.util.function.BooleanSupplier;
import standin.World;

public class Time
{
	public static void sleep(long ms)
	{
		World.current.advance(ms);
	}

	public static void sleepTicks(int ticks)
	{
		sleep((long) World.TICK_MS * ticks);
	}

	/** Checks the condition once a tick until it holds or the timeout has passed. */
	public static boolean sleepUntil(BooleanSupplier condition, int timeoutMs)
	{
		long end = World.current.clockMs + timeoutMs;
		while (!condition.getAsBoolean())
		{
			if (World.current.clockMs >= end)
			{
				return false;
			}
			sleepTicks(1);
		}
		return true;
	}
}
