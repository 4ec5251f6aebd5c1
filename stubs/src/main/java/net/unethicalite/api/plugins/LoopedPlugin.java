// Stand-in for the game client's LoopedPlugin: a plug-in whose loop() the client calls again and again,
// sleeping the delay it returns in between.
package net.unethicalite.api.plugins;

import net.runelite.client.plugins.Plugin;

public abstract class LoopedPlugin extends Plugin
{
	private boolean stopped;

	/** One pass; returns the delay in ms before the next. */
	protected abstract int loop();

	public void stop()
	{
		stopped = true;
	}

	public boolean isStopped()
	{
		return stopped;
	}
}
