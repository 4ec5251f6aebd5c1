// Stand-in for the game server: the one world state that every client facade in stubs/ reads and writes.
// It does the real work on that state (walking, banking, buying, prayers, varps, dialogs) and keeps the
// virtual game clock. It does not rebuild quests: an interaction is printed as one line and changes nothing
// else, except an interaction with the action "Bank", which opens the bank (and "Wear" or "Wield" on an item,
// which puts it on).
package standin;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.Player;
import net.runelite.api.Prayer;
import net.runelite.api.Skill;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;

public class World
{
	public static final int TICK_MS = 600;
	/** Tiles a walk covers in one call. */
	public static final int WALK_STEP = 10;
	public static final int COINS = 995;

	/** The world the facades use now. */
	public static World current = new World();

	public long clockMs;
	/** Game time the run may use; past it, the next call that takes game time throws OutOfGameTime. */
	public long budgetMs = 3_600_000;

	public boolean loggedIn = true;
	public int loginIndex = 14;
	public String discordId;
	public boolean instanced;
	public final Player local = new Player("Player", 3, new WorldPoint(3222, 3218, 0));
	public final List<Player> players = new ArrayList<>();
	public int runEnergy = 100;
	public boolean runOn;
	/** Per skill: real level, boosted level, experience. */
	public final Map<Skill, int[]> skills = new EnumMap<>(Skill.class);
	public final Map<Integer, Integer> varps = new TreeMap<>();
	public final Map<Integer, Integer> varbits = new TreeMap<>();
	public final Set<Prayer> prayers = EnumSet.noneOf(Prayer.class);
	public final Map<Integer, String> itemNames = new HashMap<>();
	public final List<Item> inventory = new ArrayList<>();
	public final List<Item> equipment = new ArrayList<>();
	public final List<Item> bank = new ArrayList<>();
	public boolean bankOpen;
	public final List<NPC> npcs = new ArrayList<>();
	public final List<TileObject> objects = new ArrayList<>();
	public final List<TileItem> groundItems = new ArrayList<>();
	public final List<Widget> widgets = new ArrayList<>();
	public boolean dialogOpen;
	public boolean canContinue;
	public boolean enterInput;
	public String dialogText;
	public final List<Widget> dialogOptions = new ArrayList<>();
	/** Chat messages and config changes (String[] group, key, value) to post at a loop. */
	public final Map<Integer, List<Object>> scheduled = new TreeMap<>();

	public static void log(String line)
	{
		System.out.println("  [tick " + current.clockMs / TICK_MS + "] " + line);
	}

	/** Lets game time pass; throws once the run's budget of game time is spent. */
	public void advance(long ms)
	{
		if (clockMs >= budgetMs)
		{
			throw new OutOfGameTime(budgetMs);
		}
		clockMs += ms;
	}

	public void interact(String target, String action)
	{
		log("interact " + target + " " + action);
		if ("Bank".equals(action))
		{
			bankOpen = true;
		}
	}

	/** Moves the player up to WALK_STEP tiles toward the target, taking the target's plane on arrival; one tick. */
	public void walk(WorldPoint target)
	{
		WorldPoint at = local.getWorldLocation();
		int x = at.getX() + Math.max(-WALK_STEP, Math.min(WALK_STEP, target.getX() - at.getX()));
		int y = at.getY() + Math.max(-WALK_STEP, Math.min(WALK_STEP, target.getY() - at.getY()));
		boolean arrived = x == target.getX() && y == target.getY();
		local.tile = new WorldPoint(x, y, arrived ? target.getPlane() : at.getPlane());
		log("walk toward " + target + ", at " + local.tile);
		advance(TICK_MS);
	}

	public String itemName(int id)
	{
		return itemNames.getOrDefault(id, "null");
	}

	public int level(Skill skill)
	{
		return skills.getOrDefault(skill, new int[]{1, 1, 0})[0];
	}

	public int boosted(Skill skill)
	{
		return skills.getOrDefault(skill, new int[]{1, 1, 0})[1];
	}

	public int experience(Skill skill)
	{
		return skills.getOrDefault(skill, new int[]{1, 1, 0})[2];
	}

	public static int count(List<Item> items, int id)
	{
		return items.stream().filter(i -> i.getId() == id).mapToInt(Item::getQuantity).sum();
	}

	/** Adds to the stack of that id, or starts one. */
	public static void give(List<Item> items, int id, int quantity)
	{
		for (Item item : items)
		{
			if (item.getId() == id)
			{
				item.quantity += quantity;
				return;
			}
		}
		items.add(new Item(id, quantity));
	}

	/** Takes up to the quantity from the stack of that id and returns what it took. */
	public static int take(List<Item> items, int id, int quantity)
	{
		for (Item item : items)
		{
			if (item.getId() == id)
			{
				int taken = Math.min(quantity, item.quantity);
				item.quantity -= taken;
				if (item.quantity == 0)
				{
					items.remove(item);
				}
				return taken;
			}
		}
		return 0;
	}

	/** Wilderness level of the player's tile: 1 at its south edge, one more every 8 tiles north. */
	public int wildernessLevel()
	{
		WorldPoint p = local.getWorldLocation();
		if (p.getX() < 2944 || p.getX() > 3391 || p.getPlane() != 0)
		{
			return 0;
		}
		if (p.getY() >= 3520 && p.getY() < 3968)
		{
			return (p.getY() - 3520) / 8 + 1;
		}
		if (p.getY() >= 9920 && p.getY() < 10368)
		{
			return (p.getY() - 9920) / 8 + 1;
		}
		return 0;
	}

	public void closeDialog()
	{
		dialogOpen = false;
		canContinue = false;
		enterInput = false;
		dialogText = null;
		dialogOptions.clear();
	}

	public String describe(Map<Integer, Integer> varpsBefore)
	{
		StringBuilder sb = new StringBuilder();
		sb.append("tile: ").append(local.getWorldLocation()).append('\n');
		sb.append("inventory: ").append(items(inventory)).append('\n');
		sb.append("equipment: ").append(items(equipment)).append('\n');
		sb.append("bank: ").append(items(bank)).append(bankOpen ? " (open)" : "").append('\n');
		sb.append("varps changed:");
		varps.forEach((id, value) ->
		{
			if (!value.equals(varpsBefore.getOrDefault(id, 0)))
			{
				sb.append(' ').append(id).append('=').append(value);
			}
		});
		return sb.append('\n').toString();
	}

	private String items(List<Item> items)
	{
		StringBuilder sb = new StringBuilder("[");
		for (Item item : items)
		{
			sb.append(sb.length() > 1 ? ", " : "").append(item.getQuantity()).append(" x ").append(itemName(item.getId())).append(" (").append(item.getId()).append(')');
		}
		return sb.append(']').toString();
	}
}
