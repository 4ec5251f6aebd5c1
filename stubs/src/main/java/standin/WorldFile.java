// Part of the game-server stand-in: reads a world from a small text file.
//
// One fact a line; '#' starts a comment; in a name, '_' stands for a space; <text> is the rest of the line.
//   player <name> <combat level> <x> <y> <plane>     the local player and the tile it stands on
//   discord <id>                                     the player's Discord id, as the client gives it
//   logged-out                                       the player is on the login screen
//   login-index <n>                                  the index the first login event carries (14 if not given)
//   run <energy> on|off                              run energy and whether run is on
//   skill <SKILL> <level> [<boosted> [<xp>]]          a skill, e.g. skill PRAYER 43 43 50000
//   varp <id> <value> / varbit <id> <value>          the player's vars (0 when not given)
//   prayer <PRAYER>                                  a prayer that is on
//   item <id> <name>                                 an item definition: the item's name
//   inventory <id> <quantity> / bank <id> <quantity> a stack in the inventory or the bank
//   equipment <id>                                   an item the player wears
//   other-player <name> <combat level> <x> <y> <plane>
//   npc <id> <name> <combat level> <x> <y> <plane>
//   object <id> <name> <x> <y> <plane> [<action>...]
//   ground-item <id> <x> <y> <plane>                 an item on the ground, named by its definition
//   dialog continue <text> / dialog options <option>|<option>... / dialog input
//   widget <group> <child> [<index>] visible|hidden <text>
//   instanced                                        the player is in an instanced region
//   chat <loop> <text>                               a chat message posted after that loop
//   config <loop> <group> <key> <value>              a config change posted after that loop
//   budget <seconds>                                 the game time the run may use (an hour if not given)
package standin;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.runelite.api.NPC;
import net.runelite.api.Player;
import net.runelite.api.Prayer;
import net.runelite.api.Skill;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;

public final class WorldFile
{
	private WorldFile()
	{
	}

	public static World read(Path file) throws IOException
	{
		return parse(Files.readAllLines(file));
	}

	public static World parse(List<String> lines)
	{
		World world = new World();
		for (String raw : lines)
		{
			String line = raw.replaceAll("#.*", "").trim();
			if (!line.isEmpty())
			{
				apply(world, line);
			}
		}
		return world;
	}

	private static void apply(World w, String line)
	{
		String[] t = line.split("\\s+");
		switch (t[0])
		{
			case "player":
				w.local.name = name(t[1]);
				w.local.combatLevel = i(t[2]);
				w.local.tile = tile(t, 3);
				break;
			case "discord":
				w.discordId = t[1];
				break;
			case "logged-out":
				w.loggedIn = false;
				break;
			case "login-index":
				w.loginIndex = i(t[1]);
				break;
			case "run":
				w.runEnergy = i(t[1]);
				w.runOn = t[2].equals("on");
				break;
			case "skill":
				int level = i(t[2]);
				w.skills.put(Skill.valueOf(t[1]), new int[]{level, t.length > 3 ? i(t[3]) : level, t.length > 4 ? i(t[4]) : 0});
				break;
			case "varp":
				w.varps.put(i(t[1]), i(t[2]));
				break;
			case "varbit":
				w.varbits.put(i(t[1]), i(t[2]));
				break;
			case "prayer":
				w.prayers.add(Prayer.valueOf(t[1]));
				break;
			case "item":
				w.itemNames.put(i(t[1]), name(t[2]));
				break;
			case "inventory":
				World.give(w.inventory, i(t[1]), i(t[2]));
				break;
			case "bank":
				World.give(w.bank, i(t[1]), i(t[2]));
				break;
			case "equipment":
				World.give(w.equipment, i(t[1]), 1);
				break;
			case "other-player":
				w.players.add(new Player(name(t[1]), i(t[2]), tile(t, 3)));
				break;
			case "npc":
				w.npcs.add(new NPC(i(t[1]), name(t[2]), i(t[3]), tile(t, 4)));
				break;
			case "object":
				List<String> actions = new ArrayList<>();
				Arrays.stream(t).skip(6).forEach(a -> actions.add(name(a)));
				w.objects.add(new TileObject(i(t[1]), name(t[2]), tile(t, 3), actions));
				break;
			case "ground-item":
				w.groundItems.add(new TileItem(i(t[1]), w.itemName(i(t[1])), tile(t, 2)));
				break;
			case "dialog":
				w.dialogOpen = true;
				if (t[1].equals("continue"))
				{
					w.canContinue = true;
					w.dialogText = rest(line, 2);
				}
				else if (t[1].equals("options"))
				{
					int child = 1;
					for (String option : rest(line, 2).split("\\|"))
					{
						w.dialogOptions.add(new Widget(219, 1, child++, option.trim(), true));
					}
				}
				else
				{
					w.enterInput = true;
				}
				break;
			case "widget":
				boolean indexed = !t[3].equals("visible") && !t[3].equals("hidden");
				int at = indexed ? 4 : 3;
				w.widgets.add(new Widget(i(t[1]), i(t[2]), indexed ? i(t[3]) : -1, rest(line, at + 1), t[at].equals("visible")));
				break;
			case "instanced":
				w.instanced = true;
				break;
			case "chat":
				w.scheduled.computeIfAbsent(i(t[1]), k -> new ArrayList<>()).add(rest(line, 2));
				break;
			case "config":
				w.scheduled.computeIfAbsent(i(t[1]), k -> new ArrayList<>()).add(new String[]{t[2], t[3], t[4]});
				break;
			case "budget":
				w.budgetMs = 1000L * i(t[1]);
				break;
			default:
				throw new IllegalArgumentException("unknown fact in the world file: " + line);
		}
	}

	private static int i(String s)
	{
		return Integer.parseInt(s);
	}

	private static String name(String s)
	{
		return s.replace('_', ' ');
	}

	private static WorldPoint tile(String[] t, int from)
	{
		return new WorldPoint(i(t[from]), i(t[from + 1]), i(t[from + 2]));
	}

	/** The line after its first n words. */
	private static String rest(String line, int n)
	{
		String[] parts = line.split("\\s+", n + 1);
		return parts.length > n ? parts[n] : "";
	}
}
