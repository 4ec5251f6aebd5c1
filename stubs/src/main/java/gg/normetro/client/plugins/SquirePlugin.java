// Stand-in for the client maker's SquirePlugin. It records mouse input in the real client; here there is no
// mouse, and the call only says so.
package gg.normetro.client.plugins;

import standin.World;

public class SquirePlugin
{
	public static void setGlobalMouseRecordings()
	{
		World.log("mouse recordings: none in the stand-in client");
	}
}
