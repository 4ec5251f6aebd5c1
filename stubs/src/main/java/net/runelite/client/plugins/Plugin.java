// Stand-in for the game client's Plugin: a plug-in is also a Guice module, so its @Provides methods serve its injector.
package net.runelite.client.plugins;

import com.google.inject.Binder;
import com.google.inject.Module;

public abstract class Plugin implements Module
{
	@Override
	public void configure(Binder binder)
	{
	}

	protected void shutDown() throws Exception
	{
	}
}
