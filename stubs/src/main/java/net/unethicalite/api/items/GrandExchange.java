// Stand-in for the game client's GrandExchange. A buy completes at once when the inventory holds the coins
// for the whole offer; the items arrive in the inventory.
package net.unethicalite.api.items;

import standin.World;

public class GrandExchange
{
	/** Opens the bank from the Grand Exchange's bankers. */
	public static void openBank()
	{
		World.log("open bank at the Grand Exchange");
		World.current.bankOpen = true;
	}

	/** Buys the quantity at the price each; false, and nothing bought, when the coins are short. */
	public static boolean buy(int id, int quantity, int price)
	{
		long cost = (long) quantity * price;
		if (quantity < 1 || World.count(World.current.inventory, World.COINS) < cost)
		{
			return false;
		}
		World.take(World.current.inventory, World.COINS, (int) cost);
		World.give(World.current.inventory, id, quantity);
		World.log("bought " + quantity + " x " + World.current.itemName(id) + " for " + cost + " coins");
		return true;
	}
}
