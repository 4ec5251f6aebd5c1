// Stand-in for the game client's Static: hands out the running client.
package net.unethicalite.client;

import net.runelite.api.Client;
import standin.World;

public class Static
{
	private static final Client CLIENT = new Client()
	{
		@Override
		public String getDiscordId()
		{
			return World.current.discordId;
		}

		@Override
		public boolean isInInstancedRegion()
		{
			return World.current.instanced;
		}
	};

	public static Client getClient()
	{
		return CLIENT;
	}
}
