// Stand-in for the game client's Game.
package net.unethicalite.api.game;

import net.runelite.api.GameState;
import standin.World;

public class Game
{
	public static GameState getState()
	{
		return World.current.loggedIn ? GameState.LOGGED_IN : GameState.LOGIN_SCREEN;
	}

	public static int getWildyLevel()
	{
		return World.current.wildernessLevel();
	}

	public static void logout()
	{
		World.log("logout");
		World.current.loggedIn = false;
	}
}
