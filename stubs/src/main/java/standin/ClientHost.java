// Stand-in for the game client's part in running a plug-in: its loader creates the plug-in and has Guice
// inject it, with the plug-in installed as a module so that its @Provides methods serve it; the client's
// Client, ConfigManager, OverlayManager and ItemManager are the stand-ins. It posts events to the plug-in's
// @Subscribe methods and runs its loop on the stand-in world's game time, logging what a handler or the loop
// throws and going on, as the client does.
package standin;

import com.google.inject.Guice;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import net.runelite.api.Client;
import net.runelite.api.events.ChatMessage;
import net.runelite.api.events.GameTick;
import net.runelite.client.config.ConfigManager;
import net.runelite.client.eventbus.Subscribe;
import net.runelite.client.events.ConfigChanged;
import net.runelite.client.game.ItemManager;
import net.runelite.client.plugins.Plugin;
import net.runelite.client.ui.overlay.OverlayManager;
import net.unethicalite.api.plugins.LoopedPlugin;
import net.unethicalite.api.plugins.Script;
import net.unethicalite.client.Static;

public class ClientHost
{
	public final ConfigManager configManager = new ConfigManager();
	public final OverlayManager overlayManager = new OverlayManager();
	public final Script plugin;

	@SuppressWarnings({"unchecked", "rawtypes"})
	public ClientHost(String pluginClass) throws ReflectiveOperationException
	{
		Class type = Class.forName(pluginClass);
		Script created = (Script) type.getDeclaredConstructor().newInstance();
		Guice.createInjector(binder ->
		{
			binder.bind(Client.class).toInstance(Static.getClient());
			binder.bind(ConfigManager.class).toInstance(configManager);
			binder.bind(OverlayManager.class).toInstance(overlayManager);
			binder.bind(ItemManager.class).toInstance(new ItemManager());
			binder.bind(type).toInstance(created);
			binder.install(created);
		});
		plugin = created;
	}

	/** Hands the event to each @Subscribe method of the plug-in that takes it. */
	public void post(Object event)
	{
		for (Method method : plugin.getClass().getDeclaredMethods())
		{
			if (method.isAnnotationPresent(Subscribe.class) && method.getParameterTypes()[0].isInstance(event))
			{
				call(method, plugin, event);
			}
		}
	}

	/** One pass of the client's loop: loop(), then its delay in game time, a game tick while logged in, and the world's events of that loop. */
	public int runLoop(int number) throws ReflectiveOperationException
	{
		Method loop = LoopedPlugin.class.getDeclaredMethod("loop");
		Object delay = call(loop, plugin);
		int ms = delay == null ? World.TICK_MS : (Integer) delay;
		World.current.advance(ms);
		if (World.current.loggedIn)
		{
			post(new GameTick());
		}
		for (Object event : World.current.scheduled.getOrDefault(number, java.util.List.of()))
		{
			if (event instanceof String[])
			{
				String[] change = (String[]) event;
				configManager.setConfiguration(change[0], change[1], change[2]);
				post(new ConfigChanged(change[0], change[1]));
			}
			else
			{
				post(new ChatMessage((String) event));
			}
		}
		return ms;
	}

	public void shutDown() throws ReflectiveOperationException
	{
		call(Plugin.class.getDeclaredMethod("shutDown"), plugin);
	}

	/** Calls the method; what it throws is printed, but for an Error, which ends the run. */
	private static Object call(Method method, Object target, Object... args)
	{
		try
		{
			method.setAccessible(true);
			return method.invoke(target, args);
		}
		catch (InvocationTargetException e)
		{
			if (e.getCause() instanceof Error)
			{
				throw (Error) e.getCause();
			}
			Throwable cause = e.getCause();
			StackTraceElement[] at = cause.getStackTrace();
			System.out.println("  " + method.getName() + " threw " + cause + (at.length > 0 ? " at " + at[0] : ""));
			return null;
		}
		catch (IllegalAccessException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
