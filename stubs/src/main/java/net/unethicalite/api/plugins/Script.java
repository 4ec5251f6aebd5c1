// Stand-in for the game client's Script: a looped plug-in that the client starts with onStart.
package net.unethicalite.api.plugins;

public abstract class Script extends LoopedPlugin
{
	public void onStart(String... args)
	{
	}
}
