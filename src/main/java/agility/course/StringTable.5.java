package agility.course;

import gg.normetro.account.AccBuilderRat;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import net.runelite.api.Item;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Dialog;

/**
 * Works through the Corsair Curse quest: gathers the required items from the
 * bank, then handles each quest stage based on the quest varbit.
 */
public class StringTable implements Task
{
	/* Flags tracking the stages of the Corsair Curse quest process. */
	static boolean
			checkedChart,
			checkedMap,
			flagK,
			flagC,
			flagD,
			flagE,
			flagH,
			flagCp,
			enteredCave,
			boardedShip,
			answeredQuiz,
			finishedDialog;

	public static List<FlipEntry> entries;

	static WorldArea areaOne, areaTwo, areaThree;

	static WorldPoint startPoint, endPoint, anchorPoint, gangplankPoint, deckPoint, altarPoint, cavePoint;

	private static int[] indices;
	private static String[] lookupStrings;

	/* Mutable state variables for current quest progress tracking. */
	static int counter, ropeUses;

	public static boolean enabled;

	static String[] fallbackActions;

	public static void runCorsairCurseStep()
	{
		System.out.println("6073: " + Vars.getBit(indices[0]));
		System.out.println("6072: " + Vars.getBit(indices[1]));
		System.out.println("6074: " + Vars.getBit(indices[2]));
		System.out.println("6075: " + Vars.getBit(indices[3]));

		// Restore the stage flags from the quest's progress varbits
		if (isEqual(Vars.getBit(indices[3]), indices[4]))
		{
			enteredCave = indices[4] != 0;
		}
		if (isEqual(Vars.getBit(indices[1]), indices[4]))
		{
			flagD = indices[4] != 0;
		}
		if (isEqual(Vars.getBit(indices[1]), indices[5]))
		{
			flagD = indices[4] != 0;
			boardedShip = indices[4] != 0;
		}
		if (isEqual(Vars.getBit(indices[1]), indices[6]))
		{
			flagD = indices[4] != 0;
			finishedDialog = indices[4] != 0;
			boardedShip = indices[4] != 0;
		}
		if (isEqual(Vars.getBit(indices[0]), indices[4]))
		{
			flagE = indices[4] != 0;
		}
		if (isEqual(Vars.getBit(indices[0]), indices[5]))
		{
			flagH = indices[4] != 0;
			flagE = indices[4] != 0;
		}
		if (isEqual(Vars.getBit(indices[0]), indices[6]))
		{
			flagH = indices[4] != 0;
			answeredQuiz = indices[4] != 0;
			flagE = indices[4] != 0;
		}
		if (isEqual(Vars.getBit(indices[2]), indices[5]))
		{
			flagC = indices[4] != 0;
		}
		if (isEqual(Vars.getBit(indices[2]), indices[6]))
		{
			checkedMap = indices[4] != 0;
			flagC = indices[4] != 0;
		}
		if (isEqual(Vars.getBit(indices[2]), indices[7]))
		{
			checkedChart = indices[4] != 0;
			flagC = indices[4] != 0;
			checkedMap = indices[4] != 0;
		}
		if (isEqual(Vars.getBit(indices[2]), indices[8]))
		{
			checkedChart = indices[4] != 0;
			flagC = indices[4] != 0;
			flagK = indices[4] != 0;
			checkedMap = indices[4] != 0;
		}

		if (isNonZero(enabled ? 1 : 0))
		{
			GeFlipper.runFlipLoop(entries);

			if (isLess(entries.size(), indices[4]))
			{
				System.out.println(lookupStrings[indices[9]]);
				enabled = indices[9] != 0;
			}
		}

		if (isZero(enabled ? 1 : 0))
		{
			if (isZero(lacksInventoryItems() ? 1 : 0) && isZero(Vars.getBit(QuestVarbits.QUEST_THE_CORSAIR_CURSE.getId())))
			{
				BankLocation nearest = BankLocation.getNearest();
				if (isNotNull(nearest) && isZero(nearest
						.getArea()
						.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
				{
					AccBuilderRat.status = lookupStrings[indices[4]];
					BankNavigator.walkToBankLocation(nearest);
				}

				if (isNotNull(nearest) && isNonZero(nearest
						.getArea()
						.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
				{
					if (isZero(Bank.isOpen() ? 1 : 0))
					{
						BankNavigator.navigateToBank();
						Time.sleepUntil(() -> Bank.isOpen(), indices[10]);
					}

					if (isNonZero(Bank.isOpen() ? 1 : 0))
					{
						AccBuilderRat.status = lookupStrings[indices[5]];
						if (isPositive(Inventory.getAll().size()))
						{
							Bank.depositInventory();
							Time.sleepTicks(indices[7]);
						}
						if (isPositive(Equipment.getAll().size()))
						{
							Bank.depositEquipment();
							Time.sleepTicks(indices[5]);
						}

						int[] ids = new int[indices[11]];
						ids[indices[9]] = indices[12];
						ids[indices[4]] = indices[13];
						ids[indices[5]] = indices[14];
						ids[indices[6]] = indices[15];
						ids[indices[7]] = indices[16];
						if (isZero(GameActions.bankContainsAll(ids) ? 1 : 0))
						{
							collectRequirements();
							System.out.println(lookupStrings[indices[6]]);
							enabled = indices[4] != 0;
							return;
						}

						int[] ids1 = new int[indices[11]];
						ids1[indices[9]] = indices[12];
						ids1[indices[4]] = indices[13];
						ids1[indices[5]] = indices[14];
						ids1[indices[6]] = indices[15];
						ids1[indices[7]] = indices[16];
						if (isNonZero(GameActions.bankContainsAll(ids1) ? 1 : 0))
						{
							BankNavigator.withdrawItem(indices[12], indices[17]);
							BankNavigator.withdrawItem(indices[13], indices[17]);
							BankNavigator.withdrawItem(indices[14], indices[4]);
							BankNavigator.withdrawItem(indices[16], indices[4]);
							BankNavigator.withdrawItem(indices[15], indices[5]);
							BankNavigator.withdrawItem(indices[18], indices[17]);
							BankNavigator.withdrawItem(indices[19], indices[4]);
						}
					}
				}
			}

			if (isNonZero(Inventory.contains(NumericTable.lookupTable10) ? 1 : 0) &&
					isLess(Movement.getRunEnergy(), indices[20]))
			{
				Inventory
						.getFirst(NumericTable.lookupTable10)
						.interact(lookupStrings[indices[7]]);
				Time.sleepTicks(indices[4]);
			}

			if (isNonZero(lacksInventoryItems() ? 1 : 0) && isZero(Vars.getBit(QuestVarbits.QUEST_THE_CORSAIR_CURSE.getId())))
			{
				if (greaterThan(Players
						.getLocal()
						.getWorldLocation()
						.distanceTo(startPoint), indices[17]))
				{
					AccBuilderRat.status = lookupStrings[indices[11]];
					if (isNonZero(Dialog.isOpen() ? 1 : 0))
					{
						Dialog.close();
					}
					Movement.walkTo(startPoint);
					Time.sleepTicks(indices[4]);
				}
				if (isLessOrEqual(Players
						.getLocal()
						.getWorldLocation()
						.distanceTo(startPoint), indices[17]))
				{
					AccBuilderRat.status = lookupStrings[indices[8]];
					DialogHandler.talkToNpcWithOptions(lookupStrings[indices[21]], fallbackActions);
				}
			}

			if (isEqual(Vars.getBit(QuestVarbits.QUEST_THE_CORSAIR_CURSE.getId()), indices[11]))
			{
				DialogHandler.continueDialog(fallbackActions);
			}

			if (isEqual(Vars.getBit(QuestVarbits.QUEST_THE_CORSAIR_CURSE.getId()), indices[17]))
			{

				if (greaterThan(Players
						.getLocal()
						.getWorldLocation()
						.distanceTo(endPoint), indices[11]))
				{
					AccBuilderRat.status = lookupStrings[indices[22]];
					Movement.walkTo(endPoint);
					Time.sleepTicks(indices[4]);
				}
				if (isLessOrEqual(Players
						.getLocal()
						.getWorldLocation()
						.distanceTo(endPoint), indices[11]))
				{
					AccBuilderRat.status = lookupStrings[indices[23]];
					DialogHandler.talkToNpcWithOptions(lookupStrings[indices[17]], fallbackActions);
				}
			}

			if (isEqual(Vars.getBit(QuestVarbits.QUEST_THE_CORSAIR_CURSE.getId()), indices[24]))
			{
				counter = indices[9];
				WorldPoint point = new WorldPoint(
						indices[25],
						indices[26],
						indices[4]
				);
				if (isNonZero(Players
						.getLocal()
						.getWorldLocation()
						.equals(point) ? 1 : 0))
				{
					String[] names = new String[indices[4]];
					names[indices[9]] = lookupStrings[indices[27]];
					TileObjects
							.getNearest(names)
							.interact(lookupStrings[indices[28]]);
					Time.sleepTicks(indices[5]);
				}

				if (isZero(enteredCave ? 1 : 0))
				{
					if (isNonZero(areaThree
							.contains(Players
									.getLocal()
									.getWorldLocation()) ? 1 : 0))
					{
						String[] names = new String[indices[4]];
						names[indices[9]] = lookupStrings[indices[29]];
						TileObjects
								.getNearest(names)
								.interact(lookupStrings[indices[30]]);
						Time.sleepTicks(indices[6]);
					}
					if (greaterThan(Players
							.getLocal()
							.getWorldLocation()
							.distanceTo(anchorPoint), indices[11]))
					{
						String[] names = new String[indices[4]];
						names[indices[9]] = lookupStrings[indices[24]];
						if (isNull(NPCs.getNearest(names)) &&
								isZero(areaThree
										.contains(Players
												.getLocal()
												.getWorldLocation()) ? 1 : 0))
						{
							WorldPoint[] points = new WorldPoint[indices[17]];
							points[indices[9]] = new WorldPoint(indices[25],
									indices[31],
									indices[9]
							);
							points[indices[4]] = new WorldPoint(indices[25],
									indices[32],
									indices[9]
							);
							points[indices[5]] = new WorldPoint(indices[33],
									indices[34],
									indices[9]
							);
							points[indices[6]] = new WorldPoint(indices[35],
									indices[34],
									indices[9]
							);
							points[indices[7]] = new WorldPoint(indices[36],
									indices[37],
									indices[9]
							);
							points[indices[11]] = new WorldPoint(indices[38],
									indices[39],
									indices[9]
							);
							points[indices[8]] = new WorldPoint(indices[40],
									indices[41],
									indices[9]
							);
							points[indices[21]] = new WorldPoint(indices[42],
									indices[43],
									indices[9]
							);
							points[indices[22]] = new WorldPoint(indices[44],
									indices[45],
									indices[9]
							);
							points[indices[23]] = new WorldPoint(indices[46],
									indices[47],
									indices[9]
							);
							WorldPoint[] points1 = points;
							AccBuilderRat.status = lookupStrings[indices[48]];
							Walker.walkAlong(Arrays.asList(points1), new HashMap<>());
							Time.sleepTicks(indices[4]);
						}
					}
					if (isLessOrEqual(Players
							.getLocal()
							.getWorldLocation()
							.distanceTo(anchorPoint), indices[11]))
					{
						AccBuilderRat.status = lookupStrings[indices[49]];
						String[] names = new String[indices[4]];
						names[indices[9]] = lookupStrings[indices[50]];
						if (isNull(NPCs.getNearest(names)))
						{
							String[] names1 = new String[indices[4]];
							names1[indices[9]] = lookupStrings[indices[51]];
							TileObjects
									.getNearest(names1)
									.interact(lookupStrings[indices[52]]);
							Time.sleepTicks(indices[6]);
						}
						DialogHandler.talkToNpcWithOptions(lookupStrings[indices[53]], fallbackActions);
					}

					String[] names = new String[indices[4]];
					names[indices[9]] = lookupStrings[indices[54]];
					if (isNotNull(NPCs.getNearest(names)))
					{
						String text = Dialog.getText();
						if (isNotNull(text) &&
								isNonZero(text.contains(lookupStrings[indices[55]]) ? 1 : 0))
						{
							enteredCave = indices[4] != 0;
						}
						DialogHandler.talkToNpcWithOptions(lookupStrings[indices[56]], fallbackActions);
					}
				}

				if (isZero(flagC ? 1 : 0) && isNonZero(enteredCave ? 1 : 0))
				{
					String[] names = new String[indices[4]];
					names[indices[9]] = lookupStrings[indices[57]];
					if (isNotNull(NPCs.getNearest(names)))
					{
						String[] names1 = new String[indices[4]];
						names1[indices[9]] = lookupStrings[indices[58]];
						TileObjects
								.getNearest(names1)
								.interact(lookupStrings[indices[59]]);
						Time.sleepTicks(indices[6]);
					}
					if (isZero(areaOne
							.contains(Players
									.getLocal()
									.getWorldLocation()) ? 1 : 0))
					{
						String[] names1 = new String[indices[4]];
						names1[indices[9]] = lookupStrings[indices[60]];
						if (isNull(NPCs.getNearest(names1)) && greaterThan(Players
								.getLocal()
								.getWorldLocation()
								.distanceTo(gangplankPoint), indices[6]))
						{
							String[] names2 = new String[indices[4]];
							names2[indices[9]] = lookupStrings[indices[61]];
							if (isNull(NPCs.getNearest(names2)))
							{
								AccBuilderRat.status = lookupStrings[indices[62]];
								Movement.walkTo(gangplankPoint);
								Time.sleepTicks(indices[4]);
							}
						}
						if (isLessOrEqual(Players
								.getLocal()
								.getWorldLocation()
								.distanceTo(gangplankPoint), indices[6]))
						{
							String[] names2 = new String[indices[4]];
							names2[indices[9]] = lookupStrings[indices[63]];
							if (isNull(NPCs.getNearest(names2)) &&
									isZero(Players.getLocal().isMoving() ? 1 : 0))
							{
								String[] names3 = new String[indices[4]];
								names3[indices[9]] = lookupStrings[indices[64]];
								TileObjects
										.getNearest(names3)
										.interact(lookupStrings[indices[65]]);
							}
						}
					}
					if (isNonZero(areaOne
							.contains(Players
									.getLocal()
									.getWorldLocation()) ? 1 : 0))
					{
						String[] names1 = new String[indices[4]];
						names1[indices[9]] = lookupStrings[indices[66]];
						if (isNotNull(NPCs.getNearest(names1)))
						{
							String text = Dialog.getText();
							if (isNotNull(text) &&
									isNonZero(text.contains(lookupStrings[indices[67]]) ? 1 : 0))
							{
								flagC = indices[4] != 0;
							}
							AccBuilderRat.status = lookupStrings[indices[68]];
							DialogHandler.talkToNpcWithOptions(lookupStrings[indices[69]], fallbackActions);
						}
					}
				}

				if (isZero(flagD ? 1 : 0) && isNonZero(flagC ? 1 : 0) && isNonZero(enteredCave ? 1 : 0) &&
						isNonZero(areaOne
								.contains(Players
										.getLocal()
										.getWorldLocation()) ? 1 : 0))
				{
					String[] names = new String[indices[4]];
					names[indices[9]] = lookupStrings[indices[70]];
					if (isNotNull(NPCs.getNearest(names)))
					{
						List options = Dialog.getOptions();
						if (isZero(options.isEmpty() ? 1 : 0) &&
								isNonZero(options.contains(lookupStrings[indices[71]]) ? 1 : 0))
						{
							flagD = indices[4] != 0;
						}
						AccBuilderRat.status = lookupStrings[indices[72]];
						DialogHandler.talkToNpcWithOptions(lookupStrings[indices[73]], fallbackActions);
					}
				}

				if (isZero(flagE ? 1 : 0) && isNonZero(flagD ? 1 : 0) && isNonZero(flagC ? 1 : 0) &&
						isNonZero(enteredCave ? 1 : 0))
				{
					if (isZero(areaTwo
							.contains(Players
									.getLocal()
									.getWorldLocation()) ? 1 : 0))
					{
						if (isNonZero(areaOne
								.contains(Players
										.getLocal()
										.getWorldLocation()) ? 1 : 0))
						{
							String[] names = new String[indices[4]];
							names[indices[9]] = lookupStrings[indices[74]];
							TileObjects
									.getNearest(names)
									.interact(lookupStrings[indices[75]]);
							Time.sleepTicks(indices[6]);
						}
						if (greaterThan(Players
								.getLocal()
								.getWorldLocation()
								.distanceTo(deckPoint), indices[6]) &&
								isZero(areaOne
										.contains(Players
												.getLocal()
												.getWorldLocation()) ? 1 : 0))
						{
							AccBuilderRat.status = lookupStrings[indices[76]];
							Movement.walkTo(deckPoint);
							Time.sleepTicks(indices[4]);
						}
						if (isLessOrEqual(Players
								.getLocal()
								.getWorldLocation()
								.distanceTo(deckPoint), indices[6]))
						{
							String[] names = new String[indices[4]];
							names[indices[9]] = lookupStrings[indices[77]];
							if (isNull(NPCs.getNearest(names)) &&
									isZero(Players.getLocal().isMoving() ? 1 : 0))
							{
								String[] names1 = new String[indices[4]];
								names1[indices[9]] = lookupStrings[indices[78]];
								TileObjects
										.getNearest(names1)
										.interact(lookupStrings[indices[79]]);
							}
						}
					}
					if (isNonZero(areaTwo
							.contains(Players
									.getLocal()
									.getWorldLocation()) ? 1 : 0))
					{
						String[] names = new String[indices[4]];
						names[indices[9]] = lookupStrings[indices[80]];
						if (isNotNull(NPCs.getNearest(names)))
						{
							List options = Dialog.getOptions();
							if (isZero(options.isEmpty() ? 1 : 0))
							{
								int i = indices[9];
								while (isLess(i, options.size()))
								{
									if (isNonZero(((Widget) options.get(i))
											.getText()
											.contains(lookupStrings[indices[81]]) ? 1 : 0))
									{
										System.out.println(lookupStrings[indices[20]]);
										flagE = indices[4] != 0;
									}
									i++;
								}
							}
							AccBuilderRat.status = lookupStrings[indices[82]];
							DialogHandler.talkToNpcWithOptions(lookupStrings[indices[83]], fallbackActions);
						}
					}
				}

				if (isZero(checkedMap ? 1 : 0) && isNonZero(flagE ? 1 : 0) && isNonZero(flagD ? 1 : 0) &&
						isNonZero(flagC ? 1 : 0) && isNonZero(enteredCave ? 1 : 0))
				{
					if (isNonZero(areaTwo
							.contains(Players
									.getLocal()
									.getWorldLocation()) ? 1 : 0))
					{
						AccBuilderRat.status = lookupStrings[indices[84]];
						String[] names = new String[indices[4]];
						names[indices[9]] = lookupStrings[indices[85]];
						TileObjects
								.getNearest(names)
								.interact(lookupStrings[indices[86]]);
						Time.sleepTicks(indices[6]);
					}
					if (isZero(areaTwo
							.contains(Players
									.getLocal()
									.getWorldLocation()) ? 1 : 0) &&
							isZero(areaThree
									.contains(Players
											.getLocal()
											.getWorldLocation()) ? 1 : 0))
					{
						if (greaterThan(Players.getLocal().distanceTo(altarPoint), indices[6]))
						{
							AccBuilderRat.status = lookupStrings[indices[87]];
							Movement.walkTo(altarPoint);
							Time.sleepTicks(indices[4]);
						}
						if (isLessOrEqual(Players.getLocal().distanceTo(altarPoint), indices[6]) &&
								isZero(Players
										.getLocal()
										.getWorldLocation()
										.getPlane()) &&
								isZero(areaThree
										.contains(Players
												.getLocal()
												.getWorldLocation()) ? 1 : 0))
						{
							String[] names = new String[indices[4]];
							names[indices[9]] = lookupStrings[indices[88]];
							TileObjects
									.getNearest(names)
									.interact(lookupStrings[indices[89]]);
							Time.sleepTicks(indices[8]);
						}
					}
					if (isNonZero(areaThree
							.contains(Players
									.getLocal()
									.getWorldLocation()) ? 1 : 0))
					{
						AccBuilderRat.status = lookupStrings[indices[90]];
						DialogHandler.talkToNpcWithOptions(lookupStrings[indices[91]], fallbackActions);
						List options = Dialog.getOptions();
						if (isZero(options.isEmpty() ? 1 : 0))
						{
							int i = indices[9];
							while (isLess(i, options.size()))
							{
								if (isNonZero(((Widget) options.get(i))
										.getText()
										.contains(lookupStrings[indices[92]]) ? 1 : 0))
								{
									System.out.println(lookupStrings[indices[93]]);
									checkedMap = indices[4] != 0;
								}
								i++;
							}
						}
					}
				}

				if (isZero(checkedChart ? 1 : 0) && isNonZero(checkedMap ? 1 : 0) && isNonZero(flagE ? 1 : 0) &&
						isNonZero(flagD ? 1 : 0) && isNonZero(flagC ? 1 : 0) && isNonZero(enteredCave ? 1 : 0))
				{
					if (isNonZero(areaThree
							.contains(Players
									.getLocal()
									.getWorldLocation()) ? 1 : 0))
					{
						String[] names = new String[indices[4]];
						names[indices[9]] = lookupStrings[indices[94]];
						TileObjects
								.getNearest(names)
								.interact(lookupStrings[indices[95]]);
						Time.sleepTicks(indices[11]);
					}
					if (isZero(areaThree
							.contains(Players
									.getLocal()
									.getWorldLocation()) ? 1 : 0))
					{
						String[] names = new String[indices[4]];
						names[indices[9]] = lookupStrings[indices[96]];
						if (isNull(NPCs.getNearest(names)))
						{
							if (greaterThan(Players
									.getLocal()
									.getWorldLocation()
									.distanceTo(cavePoint), indices[7]))
							{
								AccBuilderRat.status = lookupStrings[indices[97]];
								WorldPoint[] points = new WorldPoint[indices[17]];
								points[indices[9]] = new WorldPoint(indices[25],
										indices[98],
										indices[9]
								);
								points[indices[4]] = new WorldPoint(indices[25],
										indices[32],
										indices[9]
								);
								points[indices[5]] = new WorldPoint(indices[99],
										indices[34],
										indices[9]
								);
								points[indices[6]] = new WorldPoint(indices[100],
										indices[34],
										indices[9]
								);
								points[indices[7]] = new WorldPoint(indices[36],
										indices[34],
										indices[9]
								);
								points[indices[11]] = new WorldPoint(indices[101],
										indices[102],
										indices[9]
								);
								points[indices[8]] = new WorldPoint(indices[103],
										indices[104],
										indices[9]
								);
								points[indices[21]] = new WorldPoint(indices[42],
										indices[105],
										indices[9]
								);
								points[indices[22]] = new WorldPoint(indices[106],
										indices[107],
										indices[9]
								);
								points[indices[23]] = new WorldPoint(indices[108],
										indices[109],
										indices[9]
								);
								Walker.walkAlong(Arrays.asList(points), new HashMap<>());
								Time.sleepTicks(indices[4]);
							}
							if (isLessOrEqual(Players
									.getLocal()
									.getWorldLocation()
									.distanceTo(cavePoint), indices[7]))
							{
								String[] names1 = new String[indices[4]];
								names1[indices[9]] = lookupStrings[indices[110]];
								TileObjects
										.getNearest(names1)
										.interact(lookupStrings[indices[111]]);
								Time.sleepTicks(indices[6]);
							}
						}
					}
					String[] names = new String[indices[4]];
					names[indices[9]] = lookupStrings[indices[112]];
					if (isNotNull(NPCs.getNearest(names)))
					{
						AccBuilderRat.status = lookupStrings[indices[113]];
						DialogHandler.talkToNpcWithOptions(lookupStrings[indices[114]], fallbackActions);
						List options = Dialog.getOptions();
						if (isZero(options.isEmpty() ? 1 : 0))
						{
							int i = indices[9];
							while (isLess(i, options.size()))
							{
								if (isNonZero(((Widget) options.get(i))
										.getText()
										.contains(lookupStrings[indices[115]]) ? 1 : 0))
								{
									System.out.println(lookupStrings[indices[116]]);
									checkedChart = indices[4] != 0;
								}
								i++;
							}
						}
					}
				}

				if (isZero(flagH ? 1 : 0) && isNonZero(checkedChart ? 1 : 0) && isNonZero(checkedMap ? 1 : 0) &&
						isNonZero(flagE ? 1 : 0) && isNonZero(flagD ? 1 : 0) && isNonZero(flagC ? 1 : 0) &&
						isNonZero(enteredCave ? 1 : 0))
				{
					String[] names = new String[indices[4]];
					names[indices[9]] = lookupStrings[indices[117]];
					if (isNotNull(NPCs.getNearest(names)))
					{
						String[] names1 = new String[indices[4]];
						names1[indices[9]] = lookupStrings[indices[118]];
						TileObjects
								.getNearest(names1)
								.interact(lookupStrings[indices[119]]);
						Time.sleepTicks(indices[6]);
					}
					WorldPoint point1 = new WorldPoint(indices[120],
							indices[121],
							indices[9]
					);
					String[] names1 = new String[indices[4]];
					names1[indices[9]] = lookupStrings[indices[122]];
					if (isNull(NPCs.getNearest(names1)))
					{
						if (isZero(Players
								.getLocal()
								.getWorldLocation()
								.equals(point1) ? 1 : 0))
						{
							AccBuilderRat.status = lookupStrings[indices[123]];
							Movement.walkTo(point1);
							Time.sleepTicks(indices[4]);
						}
						if (isNonZero(Players
								.getLocal()
								.getWorldLocation()
								.equals(point1) ? 1 : 0) &&
								isZero(Dialog.isOpen() ? 1 : 0))
						{
							if (isLess(ropeUses, indices[5]))
							{
								String[] names2 = new String[indices[4]];
								names2[indices[9]] = lookupStrings[indices[124]];
								Inventory
										.getFirst(names2)
										.interact(lookupStrings[indices[125]]);
								Time.sleepTicks(indices[7]);
								ropeUses += indices[4];
							}
							if (isEqual(ropeUses, indices[5]))
							{
								flagH = indices[4] != 0;
							}
						}
					}
				}

				if (isZero(boardedShip ? 1 : 0) && isNonZero(flagH ? 1 : 0) && isNonZero(checkedChart ? 1 : 0) &&
						isNonZero(checkedMap ? 1 : 0) && isNonZero(flagE ? 1 : 0) && isNonZero(flagD ? 1 : 0) &&
						isNonZero(flagC ? 1 : 0) && isNonZero(enteredCave ? 1 : 0))
				{
					if (greaterThan(Players
							.getLocal()
							.getWorldLocation()
							.distanceTo(anchorPoint), indices[11]))
					{
						String[] names = new String[indices[4]];
						names[indices[9]] = lookupStrings[indices[126]];
						if (isNull(NPCs.getNearest(names)))
						{
							AccBuilderRat.status = lookupStrings[indices[127]];
							Movement.walkTo(anchorPoint);
							Time.sleepTicks(indices[4]);
						}
					}
					if (isLessOrEqual(Players
							.getLocal()
							.getWorldLocation()
							.distanceTo(anchorPoint), indices[11]))
					{
						String[] names = new String[indices[4]];
						names[indices[9]] = lookupStrings[indices[128]];
						if (isNull(TileObjects.getNearest(names)))
						{
							String[] names1 = new String[indices[4]];
							names1[indices[9]] = lookupStrings[indices[129]];
							TileObjects
									.getNearest(names1)
									.interact(lookupStrings[indices[130]]);
							Time.sleepTicks(indices[7]);
						}
					}
					if (isZero(Dialog.isOpen() ? 1 : 0))
					{
						String[] names = new String[indices[4]];
						names[indices[9]] = lookupStrings[indices[131]];
						if (isNotNull(TileObjects.getNearest(names)))
						{
							AccBuilderRat.status = lookupStrings[indices[132]];
							String[] names1 = new String[indices[4]];
							names1[indices[9]] = lookupStrings[indices[133]];
							TileObjects
									.getNearest(names1)
									.interact(lookupStrings[indices[134]]);
							Time.sleepTicks(indices[6]);
						}
					}
				}

				if (isZero(answeredQuiz ? 1 : 0) && isNonZero(boardedShip ? 1 : 0) && isNonZero(flagH ? 1 : 0) &&
						isNonZero(checkedChart ? 1 : 0) && isNonZero(checkedMap ? 1 : 0) && isNonZero(flagE ? 1 : 0) &&
						isNonZero(flagD ? 1 : 0) && isNonZero(flagC ? 1 : 0) && isNonZero(enteredCave ? 1 : 0))
				{
					if (isZero(areaTwo
							.contains(Players
									.getLocal()
									.getWorldLocation()) ? 1 : 0))
					{
						// Outside areaOne the object is only used when it is present
						String[] names = new String[indices[4]];
						names[indices[9]] = lookupStrings[indices[135]];
						if (isNonZero(areaOne
								.contains(Players
										.getLocal()
										.getWorldLocation()) ? 1 : 0) ||
								isNotNull(TileObjects.getNearest(names)))
						{
							String[] names1 = new String[indices[4]];
							names1[indices[9]] = lookupStrings[indices[136]];
							TileObjects
									.getNearest(names1)
									.interact(lookupStrings[indices[137]]);
							Time.sleepTicks(indices[6]);
						}
						if (greaterThan(Players
								.getLocal()
								.getWorldLocation()
								.distanceTo(deckPoint), indices[6]) &&
								isZero(areaOne
										.contains(Players
												.getLocal()
												.getWorldLocation()) ? 1 : 0))
						{
							String[] names1 = new String[indices[4]];
							names1[indices[9]] = lookupStrings[indices[138]];
							if (isNull(TileObjects.getNearest(names1)))
							{
								AccBuilderRat.status = lookupStrings[indices[139]];
								Movement.walkTo(deckPoint);
								Time.sleepTicks(indices[4]);
							}
						}
						if (isLessOrEqual(Players
								.getLocal()
								.getWorldLocation()
								.distanceTo(deckPoint), indices[6]))
						{
							String[] names1 = new String[indices[4]];
							names1[indices[9]] = lookupStrings[indices[140]];
							if (isNull(NPCs.getNearest(names1)) &&
									isZero(Players.getLocal().isMoving() ? 1 : 0))
							{
								String[] names2 = new String[indices[4]];
								names2[indices[9]] = lookupStrings[indices[141]];
								TileObjects
										.getNearest(names2)
										.interact(lookupStrings[indices[142]]);
							}
						}
					}
					if (isNonZero(areaTwo
							.contains(Players
									.getLocal()
									.getWorldLocation()) ? 1 : 0))
					{
						String[] names = new String[indices[4]];
						names[indices[9]] = lookupStrings[indices[143]];
						if (isNotNull(NPCs.getNearest(names)))
						{
							AccBuilderRat.status = lookupStrings[indices[144]];
							DialogHandler.talkToNpcWithOptions(lookupStrings[indices[145]], fallbackActions);
							String text = Dialog.getText();
							if (isNotNull(text) &&
									isNonZero(text.contains(lookupStrings[indices[146]]) ? 1 : 0))
							{
								answeredQuiz = indices[4] != 0;
							}
						}
					}
				}

				if (isZero(flagK ? 1 : 0) && isNonZero(answeredQuiz ? 1 : 0) && isNonZero(boardedShip ? 1 : 0) &&
						isNonZero(flagH ? 1 : 0) && isNonZero(checkedChart ? 1 : 0) && isNonZero(checkedMap ? 1 : 0) &&
						isNonZero(flagE ? 1 : 0) && isNonZero(flagD ? 1 : 0) && isNonZero(flagC ? 1 : 0) &&
						isNonZero(enteredCave ? 1 : 0))
				{
					if (isNonZero(areaTwo
							.contains(Players
									.getLocal()
									.getWorldLocation()) ? 1 : 0))
					{
						AccBuilderRat.status = lookupStrings[indices[147]];
						String[] names = new String[indices[4]];
						names[indices[9]] = lookupStrings[indices[148]];
						TileObjects
								.getNearest(names)
								.interact(lookupStrings[indices[149]]);
						Time.sleepTicks(indices[6]);
					}
					if (isZero(areaOne
							.contains(Players
									.getLocal()
									.getWorldLocation()) ? 1 : 0) &&
							isZero(areaTwo
									.contains(Players
											.getLocal()
											.getWorldLocation()) ? 1 : 0))
					{
						String[] names = new String[indices[4]];
						names[indices[9]] = lookupStrings[indices[150]];
						if (isNull(NPCs.getNearest(names)) && greaterThan(Players
								.getLocal()
								.getWorldLocation()
								.distanceTo(gangplankPoint), indices[6]))
						{
							AccBuilderRat.status = lookupStrings[indices[151]];
							Walker.step(gangplankPoint);
							Time.sleepTicks(indices[4]);
						}
						if (isLessOrEqual(Players
								.getLocal()
								.getWorldLocation()
								.distanceTo(gangplankPoint), indices[6]))
						{
							String[] names1 = new String[indices[4]];
							names1[indices[9]] = lookupStrings[indices[152]];
							if (isNull(NPCs.getNearest(names1)) &&
									isZero(Players.getLocal().isMoving() ? 1 : 0))
							{
								String[] names2 = new String[indices[4]];
								names2[indices[9]] = lookupStrings[indices[153]];
								TileObjects
										.getNearest(names2)
										.interact(lookupStrings[indices[154]]);
							}
						}
					}
					if (isNonZero(areaOne
							.contains(Players
									.getLocal()
									.getWorldLocation()) ? 1 : 0))
					{
						String[] names = new String[indices[4]];
						names[indices[9]] = lookupStrings[indices[155]];
						if (isNotNull(NPCs.getNearest(names)))
						{
							String text = Dialog.getText();
							if (isNotNull(text) &&
									isNonZero(text.contains(lookupStrings[indices[156]]) ? 1 : 0))
							{
								flagK = indices[4] != 0;
							}
							AccBuilderRat.status = lookupStrings[indices[157]];
							DialogHandler.talkToNpcWithOptions(lookupStrings[indices[158]], fallbackActions);
						}
					}
				}

				if (isZero(finishedDialog ? 1 : 0) && isNonZero(flagK ? 1 : 0) && isNonZero(answeredQuiz ? 1 : 0) &&
						isNonZero(boardedShip ? 1 : 0) && isNonZero(flagH ? 1 : 0) && isNonZero(checkedChart ? 1 : 0) &&
						isNonZero(checkedMap ? 1 : 0) && isNonZero(flagE ? 1 : 0) && isNonZero(flagD ? 1 : 0) &&
						isNonZero(flagC ? 1 : 0) && isNonZero(enteredCave ? 1 : 0) &&
						isNonZero(areaOne
								.contains(Players
										.getLocal()
										.getWorldLocation()) ? 1 : 0))
				{
					String[] names = new String[indices[4]];
					names[indices[9]] = lookupStrings[indices[159]];
					if (isNotNull(NPCs.getNearest(names)))
					{
						String text = Dialog.getText();
						if (isNotNull(text) &&
								isNonZero(text.contains(lookupStrings[indices[160]]) ? 1 : 0))
						{
							finishedDialog = indices[4] != 0;
						}
						AccBuilderRat.status = lookupStrings[indices[161]];
						DialogHandler.talkToNpcWithOptions(lookupStrings[indices[162]], fallbackActions);
					}
				}
				DialogHandler.continueDialog(fallbackActions);
			}

			if (isEqual(Vars.getBit(QuestVarbits.QUEST_THE_CORSAIR_CURSE.getId()), indices[52]))
			{
				if (isNonZero(areaOne
						.contains(Players
								.getLocal()
								.getWorldLocation()) ? 1 : 0))
				{
					AccBuilderRat.status = lookupStrings[indices[163]];
					String[] names = new String[indices[4]];
					names[indices[9]] = lookupStrings[indices[164]];
					TileObjects
							.getNearest(names)
							.interact(lookupStrings[indices[165]]);
					Time.sleepTicks(indices[6]);
				}
				if (isZero(areaTwo
						.contains(Players
								.getLocal()
								.getWorldLocation()) ? 1 : 0) &&
						isZero(areaThree
								.contains(Players
										.getLocal()
										.getWorldLocation()) ? 1 : 0))
				{
					if (greaterThan(Players.getLocal().distanceTo(altarPoint), indices[6]))
					{
						AccBuilderRat.status = lookupStrings[indices[166]];
						WorldPoint[] points = new WorldPoint[indices[8]];
						points[indices[9]] = new WorldPoint(indices[36],
								indices[104],
								indices[9]
						);
						points[indices[4]] = new WorldPoint(indices[167],
								indices[168],
								indices[9]
						);
						points[indices[5]] = new WorldPoint(indices[169],
								indices[34],
								indices[9]
						);
						points[indices[6]] = new WorldPoint(indices[170],
								indices[32],
								indices[9]
						);
						points[indices[7]] = new WorldPoint(indices[25],
								indices[98],
								indices[9]
						);
						points[indices[11]] = new WorldPoint(indices[25],
								indices[121],
								indices[9]
						);
						Walker.walkAlong(Arrays.asList(points), new HashMap<>());
						Time.sleepTicks(indices[4]);
					}
					if (isLessOrEqual(Players.getLocal().distanceTo(altarPoint), indices[6]) &&
							isZero(Players
									.getLocal()
									.getWorldLocation()
									.getPlane()) &&
							isZero(areaThree
									.contains(Players
											.getLocal()
											.getWorldLocation()) ? 1 : 0))
					{
						String[] names = new String[indices[4]];
						names[indices[9]] = lookupStrings[indices[171]];
						TileObjects
								.getNearest(names)
								.interact(lookupStrings[indices[172]]);
						Time.sleepTicks(indices[11]);
					}
				}
				if (isNonZero(areaThree
						.contains(Players
								.getLocal()
								.getWorldLocation()) ? 1 : 0))
				{
					AccBuilderRat.status = lookupStrings[indices[173]];
					DialogHandler.talkToNpcWithOptions(lookupStrings[indices[174]], fallbackActions);
				}
			}

			if (isEqual(Vars.getBit(QuestVarbits.QUEST_THE_CORSAIR_CURSE.getId()), indices[57]))
			{
				if (isZero(areaTwo
						.contains(Players
								.getLocal()
								.getWorldLocation()) ? 1 : 0))
				{
					if (isNonZero(areaThree
							.contains(Players
									.getLocal()
									.getWorldLocation()) ? 1 : 0))
					{
						String[] names = new String[indices[4]];
						names[indices[9]] = lookupStrings[indices[175]];
						TileObjects
								.getNearest(names)
								.interact(lookupStrings[indices[176]]);
						Time.sleepTicks(indices[11]);
					}
					if (greaterThan(Players
							.getLocal()
							.getWorldLocation()
							.distanceTo(deckPoint), indices[6]) &&
							isZero(areaThree
									.contains(Players
											.getLocal()
											.getWorldLocation()) ? 1 : 0))
					{
						AccBuilderRat.status = lookupStrings[indices[177]];
						WorldPoint[] points = new WorldPoint[indices[22]];
						points[indices[9]] = new WorldPoint(indices[25],
								indices[31],
								indices[9]
						);
						points[indices[4]] = new WorldPoint(indices[25],
								indices[41],
								indices[9]
						);
						points[indices[5]] = new WorldPoint(indices[99],
								indices[34],
								indices[9]
						);
						points[indices[6]] = new WorldPoint(indices[178],
								indices[34],
								indices[9]
						);
						points[indices[7]] = new WorldPoint(indices[179],
								indices[180],
								indices[9]
						);
						points[indices[11]] = new WorldPoint(indices[181],
								indices[105],
								indices[9]
						);
						points[indices[8]] = new WorldPoint(indices[182],
								indices[109],
								indices[9]
						);
						points[indices[21]] = new WorldPoint(indices[101],
								indices[183],
								indices[9]
						);
						Walker.walkAlong(Arrays.asList(points), new HashMap<>());
						Time.sleepTicks(indices[4]);
					}
					if (isLessOrEqual(Players
							.getLocal()
							.getWorldLocation()
							.distanceTo(deckPoint), indices[6]))
					{
						String[] names = new String[indices[4]];
						names[indices[9]] = lookupStrings[indices[184]];
						if (isNull(NPCs.getNearest(names)) &&
								isZero(Players.getLocal().isMoving() ? 1 : 0))
						{
							String[] names1 = new String[indices[4]];
							names1[indices[9]] = lookupStrings[indices[185]];
							TileObjects
									.getNearest(names1)
									.interact(lookupStrings[indices[186]]);
						}
					}
				}
				if (isNonZero(areaTwo
						.contains(Players
								.getLocal()
								.getWorldLocation()) ? 1 : 0))
				{
					String[] names = new String[indices[4]];
					names[indices[9]] = lookupStrings[indices[187]];
					if (isNotNull(NPCs.getNearest(names)))
					{
						AccBuilderRat.status = lookupStrings[indices[188]];
						DialogHandler.talkToNpcWithOptions(lookupStrings[indices[189]], fallbackActions);
					}
				}
			}

			if (isEqual(Vars.getBit(QuestVarbits.QUEST_THE_CORSAIR_CURSE.getId()), indices[62]))
			{
				if (isNonZero(areaTwo
						.contains(Players
								.getLocal()
								.getWorldLocation()) ? 1 : 0))
				{
					String[] names = new String[indices[4]];
					names[indices[9]] = lookupStrings[indices[190]];
					TileObjects
							.getNearest(names)
							.interact(lookupStrings[indices[191]]);
					Time.sleepTicks(indices[6]);
				}
				if (isZero(areaOne
						.contains(Players
								.getLocal()
								.getWorldLocation()) ? 1 : 0) &&
						isZero(areaTwo
								.contains(Players
										.getLocal()
										.getWorldLocation()) ? 1 : 0))
				{
					String[] names = new String[indices[4]];
					names[indices[9]] = lookupStrings[indices[192]];
					if (isNull(NPCs.getNearest(names)) && greaterThan(Players
							.getLocal()
							.getWorldLocation()
							.distanceTo(gangplankPoint), indices[5]))
					{
						AccBuilderRat.status = lookupStrings[indices[193]];
						Walker.step(gangplankPoint);
						Time.sleepTicks(indices[4]);
					}
					if (isLessOrEqual(Players
							.getLocal()
							.getWorldLocation()
							.distanceTo(gangplankPoint), indices[5]))
					{
						String[] names1 = new String[indices[4]];
						names1[indices[9]] = lookupStrings[indices[194]];
						if (isNull(NPCs.getNearest(names1)) &&
								isZero(Players.getLocal().isMoving() ? 1 : 0))
						{
							String[] names2 = new String[indices[4]];
							names2[indices[9]] = lookupStrings[indices[195]];
							TileObjects
									.getNearest(names2)
									.interact(lookupStrings[indices[196]]);
						}
					}
				}
				if (isNonZero(areaOne
						.contains(Players
								.getLocal()
								.getWorldLocation()) ? 1 : 0))
				{
					String[] names = new String[indices[4]];
					names[indices[9]] = lookupStrings[indices[197]];
					if (isNotNull(NPCs.getNearest(names)))
					{
						AccBuilderRat.status = lookupStrings[indices[198]];
						DialogHandler.talkToNpcWithOptions(lookupStrings[indices[199]], fallbackActions);
					}
				}
			}

			if (isEqual(Vars.getBit(QuestVarbits.QUEST_THE_CORSAIR_CURSE.getId()), indices[67]))
			{
				if (isNonZero(areaOne
						.contains(Players
								.getLocal()
								.getWorldLocation()) ? 1 : 0))
				{
					String[] names = new String[indices[4]];
					names[indices[9]] = lookupStrings[indices[200]];
					TileObjects
							.getNearest(names)
							.interact(lookupStrings[indices[201]]);
					Time.sleepTicks(indices[6]);
				}
				if (greaterThan(Players
						.getLocal()
						.getWorldLocation()
						.distanceTo(anchorPoint), indices[11]))
				{
					String[] names = new String[indices[4]];
					names[indices[9]] = lookupStrings[indices[202]];
					if (isNull(NPCs.getNearest(names)) &&
							isZero(areaOne
									.contains(Players
											.getLocal()
											.getWorldLocation()) ? 1 : 0))
					{
						WorldPoint[] points = new WorldPoint[indices[17]];
						points[indices[9]] = new WorldPoint(indices[25],
								indices[31],
								indices[9]
						);
						points[indices[4]] = new WorldPoint(indices[25],
								indices[32],
								indices[9]
						);
						points[indices[5]] = new WorldPoint(indices[33],
								indices[34],
								indices[9]
						);
						points[indices[6]] = new WorldPoint(indices[35],
								indices[34],
								indices[9]
						);
						points[indices[7]] = new WorldPoint(indices[36],
								indices[37],
								indices[9]
						);
						points[indices[11]] = new WorldPoint(indices[38],
								indices[39],
								indices[9]
						);
						points[indices[8]] = new WorldPoint(indices[40],
								indices[41],
								indices[9]
						);
						points[indices[21]] = new WorldPoint(indices[42],
								indices[43],
								indices[9]
						);
						points[indices[22]] = new WorldPoint(indices[44],
								indices[45],
								indices[9]
						);
						points[indices[23]] = new WorldPoint(indices[46],
								indices[47],
								indices[9]
						);
						WorldPoint[] points1 = points;
						AccBuilderRat.status = lookupStrings[indices[203]];
						Walker.walkAlong(Arrays.asList(points1), new HashMap<>());
						Time.sleepTicks(indices[4]);
					}
				}
				if (isLessOrEqual(Players
						.getLocal()
						.getWorldLocation()
						.distanceTo(anchorPoint), indices[11]))
				{
					AccBuilderRat.status = lookupStrings[indices[204]];
					String[] names = new String[indices[4]];
					names[indices[9]] = lookupStrings[indices[205]];
					if (isNull(NPCs.getNearest(names)))
					{
						String[] names1 = new String[indices[4]];
						names1[indices[9]] = lookupStrings[indices[206]];
						TileObjects
								.getNearest(names1)
								.interact(lookupStrings[indices[207]]);
						Time.sleepTicks(indices[6]);
					}
				}
				String[] names = new String[indices[4]];
				names[indices[9]] = lookupStrings[indices[208]];
				if (isNotNull(NPCs.getNearest(names)))
				{
					DialogHandler.talkToNpcWithOptions(lookupStrings[indices[209]], fallbackActions);
				}
			}

			if (isEqual(Vars.getBit(QuestVarbits.QUEST_THE_CORSAIR_CURSE.getId()), indices[72]))
			{
				DialogHandler.talkToNpcWithOptions(lookupStrings[indices[210]], fallbackActions);
			}

			if (isEqual(Vars.getBit(QuestVarbits.QUEST_THE_CORSAIR_CURSE.getId()), indices[77]))
			{
				String[] names = new String[indices[4]];
				names[indices[9]] = lookupStrings[indices[211]];
				if (isNotNull(NPCs.getNearest(names)))
				{
					String[] names1 = new String[indices[4]];
					names1[indices[9]] = lookupStrings[indices[212]];
					TileObjects
							.getNearest(names1)
							.interact(lookupStrings[indices[213]]);
				}
				String[] names1 = new String[indices[4]];
				names1[indices[9]] = lookupStrings[indices[214]];
				if (isNull(NPCs.getNearest(names1)) && isLessOrEqual(Players
						.getLocal()
						.getWorldLocation()
						.distanceTo(anchorPoint), indices[22]))
				{
					AccBuilderRat.status = lookupStrings[indices[215]];
					int[] ids = new int[indices[4]];
					ids[indices[9]] = indices[16];
					Item first = Inventory.getFirst(ids);
					String[] names2 = new String[indices[4]];
					names2[indices[9]] = lookupStrings[indices[216]];
					first.useOn(TileObjects.getNearest(names2));
					Time.sleepTicks(indices[7]);
				}
			}

			if (isEqual(Vars.getBit(QuestVarbits.QUEST_THE_CORSAIR_CURSE.getId()), indices[81]))
			{
				DialogHandler.continueDialog(fallbackActions);
			}

			if (isEqual(Vars.getBit(QuestVarbits.QUEST_THE_CORSAIR_CURSE.getId()), indices[20]))
			{
				if (isZero(areaTwo
						.contains(Players
								.getLocal()
								.getWorldLocation()) ? 1 : 0) &&
						isZero(areaThree
								.contains(Players
										.getLocal()
										.getWorldLocation()) ? 1 : 0))
				{
					if (greaterThan(Players.getLocal().distanceTo(altarPoint), indices[6]))
					{
						AccBuilderRat.status = lookupStrings[indices[217]];
						Movement.walkTo(altarPoint);
						Time.sleepTicks(indices[4]);
					}
					if (isLessOrEqual(Players.getLocal().distanceTo(altarPoint), indices[6]) &&
							isZero(Players
									.getLocal()
									.getWorldLocation()
									.getPlane()) &&
							isZero(areaThree
									.contains(Players
											.getLocal()
											.getWorldLocation()) ? 1 : 0))
					{
						String[] names = new String[indices[4]];
						names[indices[9]] = lookupStrings[indices[218]];
						TileObjects
								.getNearest(names)
								.interact(lookupStrings[indices[219]]);
						Time.sleepTicks(indices[11]);
					}
				}
				if (isNonZero(areaThree
						.contains(Players
								.getLocal()
								.getWorldLocation()) ? 1 : 0))
				{
					AccBuilderRat.status = lookupStrings[indices[220]];
					DialogHandler.talkToNpcWithOptions(lookupStrings[indices[221]], fallbackActions);
				}
			}

			if (isEqual(Vars.getBit(QuestVarbits.QUEST_THE_CORSAIR_CURSE.getId()), indices[83]))
			{
				if (isNonZero(areaThree
						.contains(Players
								.getLocal()
								.getWorldLocation()) ? 1 : 0))
				{
					String[] names = new String[indices[4]];
					names[indices[9]] = lookupStrings[indices[222]];
					TileObjects
							.getNearest(names)
							.interact(lookupStrings[indices[223]]);
					Time.sleepTicks(indices[6]);
				}
				if (greaterThan(Players
						.getLocal()
						.getWorldLocation()
						.distanceTo(anchorPoint), indices[11]))
				{
					String[] names = new String[indices[4]];
					names[indices[9]] = lookupStrings[indices[224]];
					if (isNull(NPCs.getNearest(names)) &&
							isZero(areaThree
									.contains(Players
											.getLocal()
											.getWorldLocation()) ? 1 : 0))
					{
						WorldPoint[] points = new WorldPoint[indices[17]];
						points[indices[9]] = new WorldPoint(indices[25],
								indices[31],
								indices[9]
						);
						points[indices[4]] = new WorldPoint(indices[25],
								indices[32],
								indices[9]
						);
						points[indices[5]] = new WorldPoint(indices[33],
								indices[34],
								indices[9]
						);
						points[indices[6]] = new WorldPoint(indices[35],
								indices[34],
								indices[9]
						);
						points[indices[7]] = new WorldPoint(indices[36],
								indices[37],
								indices[9]
						);
						points[indices[11]] = new WorldPoint(indices[38],
								indices[39],
								indices[9]
						);
						points[indices[8]] = new WorldPoint(indices[40],
								indices[41],
								indices[9]
						);
						points[indices[21]] = new WorldPoint(indices[42],
								indices[43],
								indices[9]
						);
						points[indices[22]] = new WorldPoint(indices[44],
								indices[45],
								indices[9]
						);
						points[indices[23]] = new WorldPoint(indices[46],
								indices[47],
								indices[9]
						);
						WorldPoint[] points1 = points;
						AccBuilderRat.status = lookupStrings[indices[225]];
						Walker.walkAlong(Arrays.asList(points1), new HashMap<>());
						Time.sleepTicks(indices[4]);
					}
				}
				if (isLessOrEqual(Players
						.getLocal()
						.getWorldLocation()
						.distanceTo(anchorPoint), indices[11]))
				{
					AccBuilderRat.status = lookupStrings[indices[226]];
					String[] names = new String[indices[4]];
					names[indices[9]] = lookupStrings[indices[227]];
					if (isNull(NPCs.getNearest(names)))
					{
						String[] names1 = new String[indices[4]];
						names1[indices[9]] = lookupStrings[indices[228]];
						TileObjects
								.getNearest(names1)
								.interact(lookupStrings[indices[229]]);
						Time.sleepTicks(indices[6]);
					}
				}
				String[] names = new String[indices[4]];
				names[indices[9]] = lookupStrings[indices[230]];
				if (isNotNull(NPCs.getNearest(names)))
				{
					int[] ids = new int[indices[4]];
					ids[indices[9]] = indices[19];
					if (isNonZero(Inventory.contains(ids) ? 1 : 0))
					{
						int[] ids1 = new int[indices[4]];
						ids1[indices[9]] = indices[19];
						if (isZero(Equipment.contains(ids1) ? 1 : 0))
						{
							int[] ids2 = new int[indices[4]];
							ids2[indices[9]] = indices[19];
							Inventory
									.getFirst(ids2)
									.interact(lookupStrings[indices[231]]);
						}
					}
					if (isNegative(compare(GameActions.getHealthPercent(), 55.0)))
					{
						int[] ids1 = new int[indices[4]];
						ids1[indices[9]] = indices[18];
						if (isNonZero(Inventory.contains(ids1) ? 1 : 0))
						{
							int[] ids2 = new int[indices[4]];
							ids2[indices[9]] = indices[18];
							Inventory
									.getFirst(ids2)
									.interact(lookupStrings[indices[232]]);
							Time.sleepTicks(indices[4]);
						}
					}
					if (isNull(Players.getLocal().getInteracting()))
					{
						String[] names1 = new String[indices[4]];
						names1[indices[9]] = lookupStrings[indices[233]];
						NPCs
								.getNearest(names1)
								.interact(lookupStrings[indices[234]]);
						Time.sleepTicks(indices[5]);
					}
				}
			}

			if (isEqual(Vars.getBit(QuestVarbits.QUEST_THE_CORSAIR_CURSE.getId()), indices[86]))
			{
				String[] names = new String[indices[4]];
				names[indices[9]] = lookupStrings[indices[235]];
				if (isNotNull(TileObjects.getNearest(names)) &&
						isEqual(Players
								.getLocal()
								.getWorldLocation()
								.getPlane(), indices[4]))
				{
					String[] names1 = new String[indices[4]];
					names1[indices[9]] = lookupStrings[indices[236]];
					TileObjects
							.getNearest(names1)
							.interact(lookupStrings[indices[237]]);
					Time.sleepTicks(indices[6]);
				}
				if (isZero(areaTwo
						.contains(Players
								.getLocal()
								.getWorldLocation()) ? 1 : 0) &&
						isZero(areaThree
								.contains(Players
										.getLocal()
										.getWorldLocation()) ? 1 : 0))
				{
					if (greaterThan(Players.getLocal().distanceTo(altarPoint), indices[6]))
					{
						AccBuilderRat.status = lookupStrings[indices[238]];
						Movement.walkTo(altarPoint);
						Time.sleepTicks(indices[4]);
					}
					if (isLessOrEqual(Players.getLocal().distanceTo(altarPoint), indices[6]) &&
							isZero(Players
									.getLocal()
									.getWorldLocation()
									.getPlane()))
					{
						String[] names1 = new String[indices[4]];
						names1[indices[9]] = lookupStrings[indices[239]];
						TileObjects
								.getNearest(names1)
								.interact(lookupStrings[indices[240]]);
						Time.sleepTicks(indices[6]);
					}
				}
				if (isNonZero(areaThree
						.contains(Players
								.getLocal()
								.getWorldLocation()) ? 1 : 0))
				{
					AccBuilderRat.status = lookupStrings[indices[241]];
					if (isLess(counter, indices[4]))
					{
						PlayerState.completedCount += indices[4];
						PlayerState.report(AccBuilderRat.discordId);
						counter += indices[4];
						PlayerState.completedCount = indices[9];
						flagCp = indices[9] != 0;
					}
					DialogHandler.talkToNpcWithOptions(lookupStrings[indices[242]], fallbackActions);
				}
			}

			if (isEqual(Vars.getBit(QuestVarbits.QUEST_THE_CORSAIR_CURSE.getId()), indices[91]))
			{
				int[] ids = new int[indices[4]];
				ids[indices[9]] = indices[12];
				if (isNonZero(Inventory.contains(ids) ? 1 : 0) &&
						isNonZero(areaThree
								.contains(Players
										.getLocal()
										.getWorldLocation()) ? 1 : 0))
				{
					int[] ids1 = new int[indices[4]];
					ids1[indices[9]] = indices[12];
					Inventory
							.getFirst(ids1)
							.interact(lookupStrings[indices[243]]);
					Time.sleepTicks(indices[11]);
				}
			}
			DialogHandler.continueDialog(fallbackActions);
		}
	}
}
