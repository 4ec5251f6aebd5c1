// Stand-in for the game client's LoginStateChanged event: the login screen moved to another index.
package net.unethicalite.api.events;

public class LoginStateChanged
{
	private final int index;

	public LoginStateChanged(int index)
	{
		this.index = index;
	}

	public int getIndex()
	{
		return index;
	}
}
