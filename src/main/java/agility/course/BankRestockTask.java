package agility.course;

import gg.normetro.account.AccBuilderRat;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

/**
 * Task that restocks the required supplies at the nearest bank, hands missing
 * items to {@link GeFlipper} and then walks through a sequence of steps chosen
 * by {@link GameActions#getVarp(int)}, inventory contents and several varbits.
 */
public class BankRestockTask implements Task {

	/**
	 * True while missing items are being processed by {@link GeFlipper}.
	 */
	public static boolean running;

	/**
	 * Cleared after a report has been sent in the final stage.
	 */
	static boolean walkFlag;

	/**
	 * Number of reports sent since the stage-one steps were last entered.
	 */
	static int tickCounter;

	/**
	 * Tile near the object used in the final steps.
	 */
	public static WorldPoint bankTile;

	/**
	 * Id passed to {@link GameActions#getVarp(int)}.
	 */
	static int questVarp;

	/**
	 * Tile walked to before the first dialog is started.
	 */
	public static WorldPoint walkTarget;

	/**
	 * Tile walked to before interacting with the first object in stage one.
	 */
	public static WorldPoint pathStart;

	/**
	 * Tile walked to before using the item on the second object in stage one.
	 */
	public static WorldPoint pathMiddle;

	/**
	 * Tile walked to when outside both the meeting area and {@link #boundsArea}.
	 */
	public static WorldPoint pathEnd;

	/**
	 * Items that are missing from the bank and still have to be handled by
	 * {@link GeFlipper}.
	 */
	public static List<ValueTriple> pendingItems = new ArrayList<>();

	/**
	 * Dialog options handed to {@link DialogHandler}.
	 */
	static String[] menuOptions;

	/**
	 * Area in which the varbit-driven steps are run.
	 */
	static WorldArea boundsArea;

	/**
	 * Integer constants used throughout this class.
	 */
	private static int[] ints;

	/**
	 * Decoded strings used throughout this class.
	 */
	private static String[] strings;

	static {
		initIntTable();
		initStringTable();
		walkTarget = new WorldPoint(ints[64], ints[187], ints[1]);
		pathStart = new WorldPoint(ints[188], ints[189], ints[1]);
		pathMiddle = new WorldPoint(ints[161], ints[190], ints[1]);
		pathEnd = new WorldPoint(ints[191], ints[192], ints[1]);
		bankTile = new WorldPoint(ints[64], ints[45], ints[3]);
		questVarp = ints[47];
		String[] options = new String[ints[8]];
		options[ints[1]] = strings[ints[193]];
		options[ints[0]] = strings[ints[194]];
		options[ints[3]] = strings[ints[195]];
		menuOptions = options;
		boundsArea = new WorldArea(ints[188], ints[196], ints[50], ints[40], ints[1]);
	}

	/**
	 * Adds an entry to {@link #pendingItems} for every required item that is
	 * missing from the bank or below its minimum quantity.
	 */
	private static void collectBankItems() {
		if (isZero(Bank.contains(ints[6]) ? 1 : 0)) {
			pendingItems.add(new ValueTriple(ints[6], ints[10], ints[175]));
		}

		if (isZero(Bank.contains(ints[7]) ? 1 : 0)) {
			pendingItems.add(new ValueTriple(ints[7], ints[0], ints[175]));
		}

		if (isZero(Bank.contains(ints[9]) ? 1 : 0)) {
			pendingItems.add(new ValueTriple(ints[9], ints[0], ints[175]));
		}

		if (isZero(
				Bank.contains((item) -> item.getName().toLowerCase().contains(strings[ints[181]])) ? 1 : 0)) {
			pendingItems.add(new ValueTriple(ints[176], ints[14], ints[177]));
		}

		if (isZero(Bank.contains(ints[12]) ? 1 : 0)) {
			pendingItems.add(new ValueTriple(ints[12], ints[4], DialogWidgetIds.buyPrice));
		}

		if (isZero(Bank.contains(ints[13]) ? 1 : 0) || isNonZero(Bank.contains(ints[13]) ? 1 : 0)
				&& lessThan(Bank.getFirst(ints[13]).getQuantity(), ints[14])) {
			pendingItems.add(new ValueTriple(ints[13], ints[10], ints[178]));
		}

		if (isZero(Bank.contains(ints[5]) ? 1 : 0) || isNonZero(Bank.contains(ints[5]) ? 1 : 0)
				&& lessThan(Bank.getFirst(ints[5]).getQuantity(), ints[27])) {
			pendingItems.add(new ValueTriple(ints[5], ints[57], ints[179]));
		}
	}

	/**
	 * Runs one pass of the task: processes pending items, restocks at the bank
	 * and performs the step that matches the current stage and location.
	 */
	public static void runBankingCycle() {
		if (isNonZero(running ? 1 : 0)) {
			GeFlipper.runFlipLoop(pendingItems);
			if (lessThan(pendingItems.size(), ints[0])) {
				System.out.println(strings[ints[1]]);
				running = (ints[1] != 0);
			}
		}

		if (isZero(running ? 1 : 0)) {
			if (isZero(hasRequiredItem() ? 1 : 0) && lessThan(GameActions.getVarp(questVarp), ints[0])) {
				BankLocation hotspot = BankLocation.getNearest();

				if (nonNull(hotspot) && isZero(hotspot.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
					AccBuilderRat.status = strings[ints[0]];

					BankNavigator.walkToBankLocation(hotspot);
				}

				if (nonNull(hotspot)
						&& isNonZero(hotspot.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
					if (isZero(Bank.isOpen() ? 1 : 0)) {
						BankNavigator.navigateToBank();

						Time.sleepUntil(() -> Bank.isOpen(), ints[2]);
					}

					if (isNonZero(Bank.isOpen() ? 1 : 0)) {
						AccBuilderRat.status = strings[ints[3]];

						if (isPositive(Inventory.getAll().size())) {
							Bank.depositInventory();

							Time.sleepTicks(ints[4]);
						}

						if (isPositive(Equipment.getAll().size())) {
							Bank.depositEquipment();

							Time.sleepTicks(ints[3]);
						}

						if (isZero(GameActions.bankContainsAll(new int[] { ints[5], ints[6], ints[7], ints[9] })
								? 1
								: 0)) {
							collectBankItems();

							System.out.println(strings[ints[8]]);
							running = (ints[0] != 0);
							return;
						}

						if (isNonZero(GameActions.bankContainsAll(new int[] { ints[5], ints[6], ints[7], ints[9] })
								? 1
								: 0)) {
							BankNavigator.withdrawItem(ints[5], ints[10]);
							BankNavigator.withdrawItem(ints[6], ints[10]);
							BankNavigator.withdrawItem(ints[7], ints[0]);
							BankNavigator.withdrawItem(ints[11], ints[0]);
							BankNavigator.withdrawItem(ints[9], ints[0]);
							BankNavigator.withdrawItem(ints[12], ints[0]);
							BankNavigator.withdrawItem(ints[13], ints[14]);
						}
					}
				}
			}

			if (isNonZero(Inventory.contains(NumericTable.staminaPotions) ? 1 : 0)
					&& lessThan(Movement.getRunEnergy(), ints[15])) {
				Inventory.getFirst(NumericTable.staminaPotions).interact(strings[ints[4]]);
				Time.sleepTicks(ints[0]);
			}

			if (isNonZero(Inventory.contains(ints[13]) ? 1 : 0)
					&& isNegative(compareDoubles(GameActions.getHealthPercent(), 50.0))) {
				Inventory.getFirst(ints[13]).interact(strings[ints[14]]);
				Time.sleepTicks(ints[3]);
			}

			if (isNonZero(hasRequiredItem() ? 1 : 0) && isZero(GameActions.getVarp(questVarp))) {
				if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(walkTarget), ints[16])) {
					AccBuilderRat.status = strings[ints[17]];

					if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
						Dialog.close();
					}

					Movement.walkTo(walkTarget);
					Time.sleepTicks(ints[0]);
				}

				if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(walkTarget), ints[16])) {
					AccBuilderRat.status = strings[ints[18]];

					DialogHandler.talkToNpcWithOptions(strings[ints[16]], menuOptions);
				}
			}

			if (equalInts(GameActions.getVarp(questVarp), ints[0])) {
				tickCounter = ints[1];

				if (isZero(Inventory.contains(ints[11]) ? 1 : 0)
						&& isZero(Inventory.contains(ints[19]) ? 1 : 0)
						&& isZero(Inventory.contains(strings[ints[20]]) ? 1 : 0)) {
					WorldPoint pickupTile = new WorldPoint(ints[21], ints[22], ints[0]);

					if (isZero(Inventory.contains(ints[11]) ? 1 : 0)) {
						if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(pickupTile), ints[14])) {
							AccBuilderRat.status = strings[ints[10]];

							Movement.walkTo(pickupTile);
							Time.sleepTicks(ints[0]);
						}

						if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(pickupTile), ints[14])) {
							TileItem groundItem = TileItems.getNearest(ints[11]);

							if (nonNull(groundItem)) {
								if (isZero(Reachable.isInteractable(groundItem) ? 1 : 0)) {
									AccBuilderRat.status = strings[ints[23]];

									Movement.walkTo(groundItem.getWorldLocation());
									Time.sleepTicks(ints[0]);
								}

								if (isNonZero(Reachable.isInteractable(groundItem) ? 1 : 0)) {
									AccBuilderRat.status = strings[ints[24]];

									groundItem.interact(strings[ints[25]]);
									Time.sleepTicks(ints[8]);
								}
							}
						}
					}
				}

				if (isNonZero(Inventory.contains(ints[11]) ? 1 : 0)
						|| isNonZero(Inventory.contains(ints[19]) ? 1 : 0)) {
					if (isZero(Inventory.contains(ints[19]) ? 1 : 0)
							&& isNonZero(Inventory.contains(ints[11]) ? 1 : 0)) {
						AccBuilderRat.status = strings[ints[26]];

						Inventory.getFirst(ints[11]).useOn(Inventory.getFirst(ints[9]));
						Time.sleepTicks(ints[0]);
					}

					if (isNonZero(Inventory.contains(ints[19]) ? 1 : 0)) {
						if (isZero(Inventory.contains(strings[ints[27]]) ? 1 : 0)) {
							if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(pathStart), ints[4])) {
								AccBuilderRat.status = strings[ints[28]];

								Movement.walkTo(pathStart);
								Time.sleepTicks(ints[0]);
							}

							if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(pathStart), ints[4])) {
								AccBuilderRat.status = strings[ints[29]];

								TileObjects.getNearest(strings[ints[30]]).interact(strings[ints[31]]);
								Time.sleepTicks(ints[20]);
							}
						}

						if (isNonZero(Inventory.contains(strings[ints[32]]) ? 1 : 0)) {
							if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(pathMiddle), ints[8])) {
								AccBuilderRat.status = strings[ints[33]];

								Movement.walkTo(pathMiddle);
								Time.sleepTicks(ints[0]);
							}

							if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(pathMiddle), ints[8])) {
								Inventory.getFirst(ints[19]).useOn(TileObjects.getNearest(strings[ints[34]]));
								Time.sleepTicks(ints[0]);
							}
						}
					}
				}

				if (isNonZero(Inventory.contains(strings[ints[35]]) ? 1 : 0)
						&& isZero(Inventory.contains(ints[19]) ? 1 : 0)
						&& isZero(Inventory.contains(strings[ints[36]]) ? 1 : 0)) {
					AccBuilderRat.status = strings[ints[37]];

					if (isZero(Dialog.isOpen() ? 1 : 0)) {
						TileObjects.getNearest(strings[ints[38]]).interact(strings[ints[39]]);
						Time.sleepTicks(ints[4]);
					}

					DialogHandler.continueDialog(menuOptions);
				}

				if (isNonZero(Inventory.contains(strings[ints[40]]) ? 1 : 0)) {
					if (isNonZero(Inventory.contains(strings[ints[41]]) ? 1 : 0)) {
						if (isZero(Inventory.contains(strings[ints[42]]) ? 1 : 0)) {
							WorldPoint lumber_chest_dest = new WorldPoint(ints[43], ints[44], ints[1]);
							WorldPoint lumber_door_dest = new WorldPoint(ints[21], ints[44], ints[1]);
							WorldArea lumber_door_area = new WorldArea(ints[21], ints[45], ints[14],
									ints[8], ints[1]);

							if (isZero(Players.getLocal().getWorldLocation().equals(lumber_chest_dest) ? 1 : 0)
									&& isZero(
											Players.getLocal().getWorldLocation().equals(lumber_door_dest) ? 1 : 0)
									&& isZero(lumber_door_area.contains(Players.getLocal().getWorldLocation()) ? 1
											: 0)) {
								AccBuilderRat.status = strings[ints[46]];

								Movement.walkTo(lumber_chest_dest);
								Time.sleepTicks(ints[0]);
							}

							if (isNonZero(Players.getLocal().getWorldLocation().equals(lumber_chest_dest) ? 1 : 0)) {
								String[] chestOptions = { strings[ints[47]] };

								TileObjects.getNearest(chestOptions).interact(strings[ints[48]]);
								Time.sleepTicks(ints[3]);
							}

							if (isNonZero(lumber_door_area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
								AccBuilderRat.status = strings[ints[49]];

								TileItems.getNearest(strings[ints[50]]).interact(strings[ints[51]]);
								Time.sleepTicks(ints[8]);
							}

						}
					}
				}

				if (isNonZero(Inventory.contains(strings[ints[52]]) ? 1 : 0)) {
					if (isZero(Inventory.contains(strings[ints[53]]) ? 1 : 0)) {
						WorldArea mage_tower_area = new WorldArea(ints[21], ints[45], ints[14],
								ints[8], ints[1]);
						WorldArea mage_meeting_area = new WorldArea(ints[54], ints[55],
								ints[18], ints[23], ints[1]);

						if (isNonZero(
								mage_tower_area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
							String[] ladderActions = { strings[ints[56]] };

							TileObjects.getNearest(ladderActions).interact(strings[ints[57]]);
							Time.sleepTicks(ints[3]);
						}

						if (isZero(mage_meeting_area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
								&& isZero(boundsArea.contains(Players.getLocal().getWorldLocation()) ? 1
										: 0)) {
							AccBuilderRat.status = strings[ints[58]];

							Movement.walkTo(pathEnd);
							Time.sleepTicks(ints[0]);
						}

						if (isNonZero(
								mage_meeting_area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
							String[] gateActions = { strings[ints[59]] };

							TileObjects.getNearest(gateActions).interact(strings[ints[60]]);
							Time.sleepTicks(ints[4]);
						}

						if (isNonZero(boundsArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
							WorldPoint vyre_ladder_dest = new WorldPoint(ints[21], ints[61], ints[1]);
							WorldPoint vyre_noble_chest_dest = new WorldPoint(ints[62], ints[63],
									ints[1]);
							new WorldPoint(ints[64], ints[65], ints[1]);
							new WorldPoint(ints[43], ints[66], ints[1]);
							WorldPoint ghostly_door_dest = new WorldPoint(ints[67], ints[66], ints[1]);
							WorldPoint ghostly_door_dest2 = new WorldPoint(ints[67], ints[66], ints[1]);
							WorldArea ghostly_scroll_area = new WorldArea(ints[68], ints[69],
									ints[20], ints[23], ints[1]);
							WorldArea ghostly_scroll_area_main = new WorldArea(ints[70], ints[71],
									ints[14], ints[17], ints[1]);
							WorldArea ghost_bank_area = new WorldArea(ints[72], ints[73], ints[32],
									ints[25], ints[1]);

							if (notEqual(Vars.getBit(ints[74]), ints[0])
									&& isZero(Vars.getBit(ints[75]))) {
								if (isZero(
										Players.getLocal().getWorldLocation().equals(vyre_ladder_dest) ? 1 : 0)) {
									AccBuilderRat.status = strings[ints[76]];

									Movement.walkTo(vyre_ladder_dest);
									Time.sleepTicks(ints[0]);
								}

								if (isNonZero(Players.getLocal().getWorldLocation().equals(vyre_ladder_dest)
										? 1
										: 0)) {
									AccBuilderRat.status = strings[ints[77]];

									String[] ladderActions = { strings[ints[78]] };

									TileObjects.getNearest(ladderActions).interact(strings[ints[79]]);
									Time.sleepTicks(ints[8]);
								}
							}

							if (equalInts(Vars.getBit(ints[74]), ints[0])
									&& isZero(Vars.getBit(ints[80]))
									&& isZero(Vars.getBit(ints[75]))) {
								if (isZero(Players.getLocal().getWorldLocation().equals(vyre_noble_chest_dest)
										? 1
										: 0)) {
									AccBuilderRat.status = strings[ints[81]];

									Movement.walkTo(vyre_noble_chest_dest);
									Time.sleepTicks(ints[0]);
								}

								if (isNonZero(Players.getLocal().getWorldLocation().equals(vyre_noble_chest_dest)
										? 1
										: 0)) {
									AccBuilderRat.status = strings[ints[82]];

									String[] chestActions = { strings[ints[15]] };

									TileObjects.getNearest(chestActions).interact(strings[ints[83]]);
									Time.sleepTicks(ints[8]);
								}
							}

							if (equalInts(Vars.getBit(ints[74]), ints[0])
									&& equalInts(Vars.getBit(ints[80]), ints[0])
									&& isZero(Vars.getBit(ints[75]))) {
								if (isZero(ghostly_scroll_area.contains(Players.getLocal().getWorldLocation())
										? 1
										: 0)) {
									WorldPoint vyre_grrlord_dest = new WorldPoint(ints[21], ints[84], ints[1]);

									if (isZero(Players.getLocal().getWorldLocation().equals(vyre_grrlord_dest)
											? 1
											: 0)) {
										AccBuilderRat.status = strings[ints[85]];

										Movement.walkTo(vyre_grrlord_dest);
										Time.sleepTicks(ints[0]);
									}

									if (isNonZero(Players.getLocal().getWorldLocation().equals(vyre_grrlord_dest)
											? 1
											: 0)) {
										String[] doorActions = { strings[ints[86]] };

										TileObjects.getNearest(doorActions).interact(strings[ints[87]]);
										Time.sleepTicks(ints[8]);
									}
								}

								if (isNonZero(ghostly_scroll_area.contains(Players.getLocal().getWorldLocation())
										? 1
										: 0)) {
									AccBuilderRat.status = strings[ints[88]];

									String[] doorActions = { strings[ints[89]] };

									TileObjects.getNearest(doorActions).interact(strings[ints[90]]);
									Time.sleepTicks(ints[8]);
								}
							}

							if (equalInts(Vars.getBit(ints[74]), ints[0])
									&& equalInts(Vars.getBit(ints[80]), ints[0])
									&& equalInts(Vars.getBit(ints[75]), ints[0])) {
								if (isNonZero(ghostly_scroll_area.contains(Players.getLocal().getWorldLocation())
										? 1
										: 0)) {
									WorldPoint vyre_archaeology_dest = new WorldPoint(ints[21], ints[91],
											ints[1]);

									if (isZero(Players.getLocal().getWorldLocation().equals(vyre_archaeology_dest)
											? 1
											: 0)) {
										AccBuilderRat.status = strings[ints[92]];

										Movement.walkTo(vyre_archaeology_dest);
										Time.sleepTicks(ints[0]);
									}

									if (isNonZero(Players.getLocal().getWorldLocation().equals(vyre_archaeology_dest)
											? 1
											: 0)) {
										String[] doorActions = { strings[ints[93]] };

										TileObjects.getNearest(doorActions).interact(strings[ints[94]]);
										Time.sleepTicks(ints[8]);
									}
								}

								if (isZero(ghostly_scroll_area.contains(Players.getLocal().getWorldLocation())
										? 1
										: 0)) {
									if (isZero(
											Players.getLocal().getWorldLocation().equals(vyre_noble_chest_dest)
													? 1
													: 0)) {
										AccBuilderRat.status = strings[ints[95]];

										Movement.walkTo(vyre_noble_chest_dest);
										Time.sleepTicks(ints[0]);
									}

									if (isNonZero(
											Players.getLocal().getWorldLocation().equals(vyre_noble_chest_dest)
													? 1
													: 0)) {
										AccBuilderRat.status = strings[ints[96]];

										String[] chestActions = { strings[ints[97]] };

										TileObjects.getNearest(chestActions).interact(strings[ints[98]]);
										Time.sleepTicks(ints[8]);
									}
								}
							}

							if (equalInts(Vars.getBit(ints[74]), ints[0])
									&& isZero(Vars.getBit(ints[80]))
									&& equalInts(Vars.getBit(ints[75]), ints[0])) {
								if (isZero(Players.getLocal().getWorldLocation().equals(vyre_ladder_dest)
										? 1
										: 0)) {
									AccBuilderRat.status = strings[ints[99]];

									Movement.walkTo(vyre_ladder_dest);
									Time.sleepTicks(ints[0]);
								}

								if (isNonZero(Players.getLocal().getWorldLocation().equals(vyre_ladder_dest)
										? 1
										: 0)) {
									AccBuilderRat.status = strings[ints[100]];

									String[] chestActions = { strings[ints[101]] };

									TileObjects.getNearest(chestActions).interact(strings[ints[102]]);
									Time.sleepTicks(ints[8]);
								}
							}

							if (isZero(Vars.getBit(ints[74]))
									&& isZero(Vars.getBit(ints[80]))
									&& equalInts(Vars.getBit(ints[75]), ints[0])
									&& isZero(Vars.getBit(ints[103]))
									&& isZero(hasCompletedPrerequisites() ? 1 : 0)) {

								if (isZero(
										ghostly_scroll_area_main.contains(Players.getLocal().getWorldLocation())
												? 1
												: 0)) {
									if (isNonZero(ghost_bank_area.contains(Players.getLocal().getWorldLocation())
											? 1
											: 0)) {
										WorldPoint ghost_bank_to_scroll = new WorldPoint(ints[104],
												ints[84], ints[1]);

										if (isZero(Players.getLocal().getWorldLocation()
												.equals(ghost_bank_to_scroll) ? 1 : 0)) {
											AccBuilderRat.status = strings[ints[105]];

											Movement.walkTo(ghost_bank_to_scroll);
											Time.sleepTicks(ints[0]);
										}

										if (isNonZero(Players.getLocal().getWorldLocation()
												.equals(ghost_bank_to_scroll) ? 1 : 0)) {
											String[] doorActions = { strings[ints[106]] };

											TileObjects.getNearest(doorActions).interact(strings[ints[107]]);
											Time.sleepTicks(ints[8]);
										}
									}

									if (isNonZero(new WorldArea(ints[72], ints[69],
											ints[14], ints[14], ints[1])
											.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
											&& isZero(hasCompletedPrerequisites() ? 1 : 0)) {
										WorldPoint ghost_scroll_to_foreman = new WorldPoint(ints[108],
												ints[109], ints[1]);

										if (isZero(
												Players.getLocal().getWorldLocation()
														.equals(ghost_scroll_to_foreman) ? 1 : 0)) {
											AccBuilderRat.status = strings[ints[110]];

											Movement.walkTo(ghost_scroll_to_foreman);
											Time.sleepTicks(ints[0]);
										}

										if (isNonZero(Players.getLocal().getWorldLocation()
												.equals(ghost_scroll_to_foreman) ? 1 : 0)) {
											String[] foremanActions = { strings[ints[111]] };

											TileObjects.getNearest(foremanActions).interact(strings[ints[112]]);
											Time.sleepTicks(ints[8]);
										}
									}

									if (isNonZero(new WorldArea(ints[70], ints[69],
											ints[14], ints[14], ints[1])
											.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
										WorldPoint scroll_foreman_to_left = new WorldPoint(ints[67],
												ints[113], ints[1]);

										if (isZero(
												Players.getLocal().getWorldLocation().equals(scroll_foreman_to_left)
														? 1
														: 0)) {
											AccBuilderRat.status = strings[ints[114]];

											Movement.walkTo(scroll_foreman_to_left);
											Time.sleepTicks(ints[0]);
										}

										if (isNonZero(Players.getLocal().getWorldLocation()
												.equals(scroll_foreman_to_left) ? 1 : 0)) {
											String[] doorActions = { strings[ints[115]] };

											TileObjects.getNearest(doorActions).interact(strings[ints[116]]);
											Time.sleepTicks(ints[8]);
										}
									}
								}

								if (isNonZero(
										ghostly_scroll_area_main.contains(Players.getLocal().getWorldLocation())
												? 1
												: 0)) {
									if (isZero(hasCompletedPrerequisites() ? 1 : 0)) {
										if (isZero(
												Players.getLocal().getWorldLocation().equals(ghostly_door_dest)
														? 1
														: 0)) {
											AccBuilderRat.status = strings[ints[117]];

											Movement.walkTo(ghostly_door_dest);
											Time.sleepTicks(ints[0]);
										}

										if (isNonZero(Players.getLocal().getWorldLocation().equals(ghostly_door_dest)
												? 1
												: 0)) {
											AccBuilderRat.status = strings[ints[118]];

											String[] doorActions = { strings[ints[119]] };

											TileObjects.getNearest(doorActions).interact(strings[ints[120]]);
											Time.sleepTicks(ints[8]);
										}
									}
								}
							}

							if (isZero(Vars.getBit(ints[74]))
									&& isZero(Vars.getBit(ints[80]))
									&& equalInts(Vars.getBit(ints[75]), ints[0])
									&& equalInts(Vars.getBit(ints[103]), ints[0])
									&& isZero(Vars.getBit(ints[121]))) {
								if (isZero(
										Players.getLocal().getWorldLocation().equals(ghostly_door_dest2) ? 1
												: 0)) {
									AccBuilderRat.status = strings[ints[122]];

									Movement.walkTo(ghostly_door_dest2);
									Time.sleepTicks(ints[0]);
								}

								if (isNonZero(Players.getLocal().getWorldLocation().equals(ghostly_door_dest2)
										? 1
										: 0)) {
									AccBuilderRat.status = strings[ints[123]];

									String[] doorActions = { strings[ints[124]] };

									TileObjects.getNearest(doorActions).interact(strings[ints[125]]);
									Time.sleepTicks(ints[8]);
								}
							}

							if (isZero(Vars.getBit(ints[74]))
									&& isZero(Vars.getBit(ints[80]))
									&& equalInts(Vars.getBit(ints[75]), ints[0])
									&& equalInts(Vars.getBit(ints[103]), ints[0])
									&& equalInts(Vars.getBit(ints[121]), ints[0])
									&& isZero(Vars.getBit(ints[126]))) {
								WorldArea deep_scroll_area = new WorldArea(ints[72], ints[71],
										ints[14], ints[14], ints[1]);

								if (isNonZero(
										ghostly_scroll_area_main.contains(Players.getLocal().getWorldLocation())
												? 1
												: 0)) {
									WorldPoint scroll_left_to_shop = new WorldPoint(ints[127], ints[66],
											ints[1]);

									if (isZero(Players.getLocal().getWorldLocation().equals(scroll_left_to_shop)
											? 1
											: 0)) {
										AccBuilderRat.status = strings[ints[128]];

										Movement.walkTo(scroll_left_to_shop);
										Time.sleepTicks(ints[0]);
									}

									if (isNonZero(
											Players.getLocal().getWorldLocation().equals(scroll_left_to_shop)
													? 1
													: 0)) {
										String[] doorActions = { strings[ints[129]] };

										TileObjects.getNearest(doorActions).interact(strings[ints[130]]);
										Time.sleepTicks(ints[8]);
									}
								}

								if (isNonZero(deep_scroll_area.contains(Players.getLocal().getWorldLocation())
										? 1
										: 0)) {
									WorldPoint deep_to_shop = new WorldPoint(ints[131], ints[66], ints[1]);

									if (isZero(Players.getLocal().getWorldLocation().equals(deep_to_shop) ? 1
											: 0)) {
										AccBuilderRat.status = strings[ints[132]];

										Movement.walkTo(deep_to_shop);
										Time.sleepTicks(ints[0]);
									}

									if (isNonZero(Players.getLocal().getWorldLocation().equals(deep_to_shop) ? 1
											: 0)) {
										String[] doorActions = { strings[ints[133]] };

										TileObjects.getNearest(doorActions).interact(strings[ints[134]]);
										Time.sleepTicks(ints[8]);
									}
								}

								if (isNonZero(ghostly_scroll_area.contains(Players.getLocal().getWorldLocation())
										? 1
										: 0)) {
									AccBuilderRat.status = strings[ints[135]];

									String[] doorActions = { strings[ints[136]] };

									TileObjects.getNearest(doorActions).interact(strings[ints[137]]);
									Time.sleepTicks(ints[16]);
								}
							}

							if (isZero(Vars.getBit(ints[74]))
									&& isZero(Vars.getBit(ints[80]))
									&& equalInts(Vars.getBit(ints[75]), ints[0])
									&& equalInts(Vars.getBit(ints[103]), ints[0])
									&& equalInts(Vars.getBit(ints[121]), ints[0])
									&& equalInts(Vars.getBit(ints[126]), ints[0])) {
								WorldArea deep_scroll_area = new WorldArea(ints[72], ints[71],
										ints[14], ints[14], ints[1]);

								if (isNonZero(ghostly_scroll_area.contains(Players.getLocal().getWorldLocation())
										? 1
										: 0)) {
									WorldPoint ghost_to_deep = new WorldPoint(ints[138], ints[66], ints[1]);

									if (isZero(Players.getLocal().getWorldLocation().equals(ghost_to_deep) ? 1
											: 0)) {
										AccBuilderRat.status = strings[ints[139]];

										Movement.walkTo(ghost_to_deep);
										Time.sleepTicks(ints[0]);
									}

									if (isNonZero(Players.getLocal().getWorldLocation().equals(ghost_to_deep) ? 1
											: 0)) {
										String[] doorActions = { strings[ints[140]] };

										TileObjects.getNearest(doorActions).interact(strings[ints[141]]);
										Time.sleepTicks(ints[8]);
									}
								}

								if (isNonZero(deep_scroll_area.contains(Players.getLocal().getWorldLocation())
										? 1
										: 0)) {
									WorldPoint deep_to_chest = new WorldPoint(ints[108], ints[66], ints[1]);

									if (isZero(Players.getLocal().getWorldLocation().equals(deep_to_chest) ? 1
											: 0)) {
										AccBuilderRat.status = strings[ints[142]];

										Movement.walkTo(deep_to_chest);
										Time.sleepTicks(ints[0]);
									}

									if (isNonZero(Players.getLocal().getWorldLocation().equals(deep_to_chest) ? 1
											: 0)) {
										String[] doorActions = { strings[ints[143]] };

										TileObjects.getNearest(doorActions).interact(strings[ints[144]]);
										Time.sleepTicks(ints[8]);
									}
								}

								if (isNonZero(ghostly_scroll_area_main.contains(Players.getLocal().getWorldLocation())
										? 1
										: 0)) {
									if (isZero(
											Players.getLocal().getWorldLocation().equals(ghostly_door_dest)
													? 1
													: 0)) {
										AccBuilderRat.status = strings[ints[145]];

										Movement.walkTo(ghostly_door_dest);
										Time.sleepTicks(ints[0]);
									}

									if (isNonZero(Players.getLocal().getWorldLocation().equals(ghostly_door_dest)
											? 1
											: 0)) {
										AccBuilderRat.status = strings[ints[146]];

										String[] doorActions = { strings[ints[147]] };

										TileObjects.getNearest(doorActions).interact(strings[ints[148]]);
										Time.sleepTicks(ints[8]);
									}
								}
							}

							if (isZero(Vars.getBit(ints[74]))
									&& isZero(Vars.getBit(ints[80]))
									&& equalInts(Vars.getBit(ints[75]), ints[0])
									&& isZero(Vars.getBit(ints[103]))
									&& equalInts(Vars.getBit(ints[121]), ints[0])
									&& equalInts(Vars.getBit(ints[126]), ints[0])) {
								WorldArea deep_scroll_area = new WorldArea(ints[72], ints[71],
										ints[14], ints[14], ints[1]);

								if (isNonZero(ghostly_scroll_area_main.contains(Players.getLocal().getWorldLocation())
										? 1
										: 0)) {
									WorldPoint scroll_left_to_foreman = new WorldPoint(ints[127], ints[66],
											ints[1]);

									if (isZero(Players.getLocal().getWorldLocation()
											.equals(scroll_left_to_foreman) ? 1 : 0)) {
										AccBuilderRat.status = strings[ints[149]];

										Movement.walkTo(scroll_left_to_foreman);
										Time.sleepTicks(ints[0]);
									}

									if (isNonZero(Players.getLocal().getWorldLocation()
											.equals(scroll_left_to_foreman) ? 1 : 0)) {
										String[] doorActions = { strings[ints[150]] };

										TileObjects.getNearest(doorActions).interact(strings[ints[151]]);
										Time.sleepTicks(ints[8]);
									}
								}

								if (isNonZero(deep_scroll_area.contains(Players.getLocal().getWorldLocation())
										? 1
										: 0)) {
									WorldPoint deep_to_manager = new WorldPoint(ints[104], ints[152], ints[1]);

									if (isZero(Players.getLocal().getWorldLocation().equals(deep_to_manager) ? 1
											: 0)) {
										AccBuilderRat.status = strings[ints[153]];

										Movement.walkTo(deep_to_manager);
										Time.sleepTicks(ints[0]);
									}

									if (isNonZero(Players.getLocal().getWorldLocation().equals(deep_to_manager) ? 1
											: 0)) {
										Time.sleepTicks(ints[0]);

										TileObjects.getNearest(strings[ints[154]]).interact(strings[ints[155]]);
										Time.sleepTicks(ints[8]);
									}
								}

								if (isNonZero(new WorldArea(ints[72], ints[69],
										ints[14], ints[14], ints[1])
										.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
										&& isZero(Players.getLocal().isMoving() ? 1 : 0)) {
									AccBuilderRat.status = strings[ints[156]];

									Time.sleepTicks(ints[0]);

									TileObjects.getNearest(ints[157]).interact(strings[ints[158]]);
									Time.sleepTicks(ints[8]);
								}

								if (isNonZero(ghost_bank_area.contains(Players.getLocal().getWorldLocation())
										? 1
										: 0)) {
									TileObjects.getNearest(ints[159]).interact(strings[ints[160]]);
									Time.sleepTicks(ints[8]);
								}

								WorldArea swanling_area = new WorldArea(ints[161], ints[162], ints[23],
										ints[14], ints[1]);

								if (isNonZero(swanling_area.contains(Players.getLocal().getWorldLocation())
										? 1
										: 0)) {
									if (isZero(Inventory.contains(strings[ints[163]]) ? 1 : 0)) {
										TileItems.getNearest(strings[ints[164]])
												.interact(strings[ints[165]]);
										Time.sleepTicks(ints[14]);
									}
								}
							}

						}
					}
				}

				if (isNonZero(Inventory.contains(strings[ints[166]]) ? 1 : 0)
						&& isNonZero(Inventory.contains(strings[ints[167]]) ? 1 : 0)) {
					WorldArea swanling_fallback = new WorldArea(ints[161], ints[162], ints[23],
							ints[14], ints[1]);

					if (isNonZero(swanling_fallback.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
						TileObjects.getNearest(ints[159])
								.interact(strings[ints[168]]);
						Time.sleepTicks(ints[14]);

					}

					if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(bankTile), ints[10])) {
						AccBuilderRat.status = strings[ints[169]];

						Movement.walkTo(bankTile);
						Time.sleepTicks(ints[0]);
					}

					if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(bankTile), ints[10])) {
						TileObject bc = TileObjects.getNearest(
								gameObject -> (isNonZero(gameObject.getName().contains(strings[ints[185]])
										? 1
										: 0))
										&& (isNonZero(
												gameObject.hasAction(new String[] {
														strings[ints[186]] })
														? 1
														: 0))
										&& (lessOrEqual(gameObject.getWorldLocation()
												.distanceTo(new WorldPoint(ints[21],
														ints[184], ints[3])), ints[3])));

						if (nonNull(bc)) {
							bc.interact(strings[ints[170]]);
							Time.sleepTicks(ints[8]);
						}

						if (isNull(bc)) {
							DialogHandler.talkToNpcAndContinue(strings[ints[171]], menuOptions, ints[0] != 0);
						}
					}

				}
			}

			if (equalInts(GameActions.getVarp(questVarp), ints[3])) {
				if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(bankTile), ints[10])) {
					AccBuilderRat.status = strings[ints[172]];

					Movement.walkTo(bankTile);
					Time.sleepTicks(ints[0]);
				}

				if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(bankTile), ints[10])) {
					TileObject bc = TileObjects.getNearest(
							gameObject -> (isNonZero(gameObject.getName().contains(strings[ints[182]]) ? 1 : 0))
									&& (isNonZero(
											gameObject.hasAction(new String[] { strings[ints[183]] })
													? 1
													: 0))
									&& (lessOrEqual(gameObject.getWorldLocation()
											.distanceTo(new WorldPoint(ints[21], ints[184], ints[3])),
											ints[3])));

					if (nonNull(bc)) {
						bc.interact(strings[ints[173]]);
						Time.sleepTicks(ints[8]);
					}

					if (isNull(bc)) {
						// report only once per pass through stage one
						if (lessThan(tickCounter, ints[0])) {
							PlayerState.completedCount += ints[0];
							PlayerState.report(AccBuilderRat.discordId);
							tickCounter += ints[0];
							PlayerState.completedCount = ints[1];
							walkFlag = (ints[1] != 0);
						}

						DialogHandler.talkToNpcAndContinue(strings[ints[174]], menuOptions, ints[0] != 0);
					}
				}
			}

			DialogHandler.continueDialog(menuOptions);
		}
	}

	@Override
	public String getTaskName() {
		return strings[ints[180]];
	}

	/**
	 * Checks whether all four required items are in the inventory.
	 *
	 * @return true if every required item is in the inventory, false otherwise
	 */
	private static boolean hasRequiredItem() {
		int[] ids = new int[ints[4]];
		ids[ints[1]] = ints[5];
		ids[ints[0]] = ints[6];
		ids[ints[3]] = ints[7];
		ids[ints[8]] = ints[9];
		int index = ints[1];
		while (lessThan(index, ids.length)) {
			if (isZero(Inventory.contains(ids[index]) ? 1 : 0)) {
				return ints[1] != 0;
			}
			++index;
		}
		return ints[0] != 0;
	}

	/**
	 * @return always false
	 */
	@Override
	public boolean isPaused() {
		return ints[1] != 0;
	}

	static boolean hasCompletedPrerequisites() {
		return isZero(Vars.getBit(ints[74])) && isZero(Vars.getBit(ints[80]))
				&& equalInts(Vars.getBit(ints[75]), ints[0]) &&
				isZero(Vars.getBit(ints[103])) && equalInts(Vars.getBit(ints[121]), ints[0])
				&& equalInts(Vars.getBit(ints[126]), ints[0]);
	}

	/**
	 * @return true once the stage for the fixed id has reached three
	 */
	@Override
	public boolean isIdle() {
		return greaterOrEqual(GameActions.getVarp(ints[47]), ints[8]) ? ints[0] != 0 : ints[1] != 0;
	}

	/**
	 * Runs one banking cycle; exceptions are swallowed.
	 *
	 * @return the delay value, the same on success and on failure
	 */
	@Override
	public int getLoopDelay() {
		try {
			runBankingCycle();
		} catch (Exception ex) {
			ex.printStackTrace();
			return ints[144];
		}
		return ints[144];
	}

	private static boolean isZero(int n) {
		return n == 0;
	}

	private static boolean isNonZero(int n) {
		return n != 0;
	}

	private static boolean isPositive(int n) {
		return n > 0;
	}

	private static boolean isNegative(int n) {
		return n < 0;
	}

	private static boolean lessThan(int n1, int n2) {
		return n1 < n2;
	}

	private static boolean lessOrEqual(int n1, int n2) {
		return n1 <= n2;
	}

	private static boolean greaterThan(int n1, int n2) {
		return n1 > n2;
	}

	private static boolean greaterOrEqual(int n1, int n2) {
		return n1 >= n2;
	}

	private static boolean equalInts(int n1, int n2) {
		return n1 == n2;
	}

	private static boolean notEqual(int n1, int n2) {
		return n1 != n2;
	}

	private static boolean nonNull(Object o) {
		return o != null;
	}

	private static boolean isNull(Object o) {
		return o == null;
	}

	/**
	 * Compares two doubles, returning -1, 0 or 1; NaN compares as greater.
	 */
	private static int compareDoubles(double d1, double d2) {
		return d1 < d2 ? -1 : d1 == d2 ? 0 : 1;
	}

	/**
	 * Base64-decodes the input and XORs it with the repeated key.
	 */
	private static String decodeXor(String encoded, String key) {
		encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
				StandardCharsets.UTF_8);
		StringBuilder out = new StringBuilder();
		char[] keyChars = key.toCharArray();
		int keyIndex = ints[1];
		for (char c : encoded.toCharArray()) {
			out.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
			keyIndex++;
		}
		return String.valueOf(out);
	}

	/**
	 * Decrypts Base64 input with a key derived from a digest of the key string.
	 */
	private static String decryptCipher(String cipherText, String key) {
		try {
			SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
					.digest(key.getBytes(StandardCharsets.UTF_8)), "");
			Cipher cipher = Cipher.getInstance("");
			cipher.init(ints[3], keySpec);
			return new String(cipher.doFinal(Base64.getDecoder()
					.decode(cipherText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		} catch (Exception ex) {
			ex.printStackTrace();
			return null;
		}
	}

	/**
	 * Decrypts Base64 input with DES, using the first eight digest bytes of the key
	 * string as the key.
	 */
	private static String decryptDes(String cipherText, String key) {
		try {
			SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
					.digest(key.getBytes(StandardCharsets.UTF_8)), ints[16]), "DES");
			Cipher cipher = Cipher.getInstance("DES");
			cipher.init(ints[3], keySpec);
			return new String(cipher.doFinal(Base64.getDecoder()
					.decode(cipherText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		} catch (Exception ex) {
			ex.printStackTrace();
			return null;
		}
	}

	private static void initIntTable() {
		ints = new int[198];
		ints[0] = " ".length();
		ints[1] = (0x8c ^ 0x80) & ~(0x50 ^ 0x5c);
		ints[2] = -(~0x751 & 0x6759) & (~0x400 & 0x778f);
		ints[3] = "  ".length();
		ints[4] = 0x97 ^ 0x93;
		ints[5] = -(0x49 ^ 0x60) & (~0x4080 & 0x5fef);
		ints[6] = ~0x3120 & 0x7dbf;
		ints[7] = ~0x3044 & 0x33fc;
		ints[8] = "   ".length();
		ints[9] = -(~0x5404 & 0x56ad) & (~0x7c40 & 0x7ff9);
		ints[10] = 138 + 141 - 147 + 24 ^ 61 + 19 - -67 + 3;
		ints[11] = -(~0x818 & 0x7efe) & (~0 & 0x77f5);
		ints[12] = ~0x48c & 0x35dd;
		ints[13] = ~0x4e84 & 0x4fff;
		ints[14] = 0xa3 ^ 0xaf ^ (0x65 ^ 0x6c);
		ints[15] = 0x77 ^ 0x63 ^ (0x71 ^ 0x57);
		ints[16] = 0x51 ^ 0x59;
		ints[17] = 61 + 80 - 21 + 7 ^ (0x56 ^ 0x2f);
		ints[18] = 127 + 125 - 65 + 11 ^ 36 + 29 - 45 + 173;
		ints[19] = ~0x2e80 & 0x2f92;
		ints[20] = 0xb6 ^ 0xba ^ (0x65 ^ 0x60);
		ints[21] = ~0x3101 & 0x3d25;
		ints[22] = ~0x2e2 & 0xfff;
		ints[23] = 0x2d ^ 0x26;
		ints[24] = 0x72 ^ 0x7e;
		ints[25] = 119 + 160 - 210 + 97 ^ 129 + 105 - 66 + 3;
		ints[26] = 78 + 61 - 102 + 109 ^ 35 + 75 - 95 + 141;
		ints[27] = 0x6a ^ 0x53 ^ (0x5c ^ 0x6a);
		ints[28] = 0x86 ^ 0x96;
		ints[29] = 0x43 ^ 0x52;
		ints[30] = 0x9b ^ 0xc7 ^ (0x3b ^ 0x75);
		ints[31] = 0x75 ^ 0x66;
		ints[32] = 0x4e ^ 0x5a;
		ints[33] = 0xa1 ^ 0xb4;
		ints[34] = 0xa9 ^ 0xba ^ (0x58 ^ 0x5d);
		ints[35] = 0x89 ^ 0x98 ^ (0xbf ^ 0xb9);
		ints[36] = 0x76 ^ 0x6e;
		ints[37] = 0x65 ^ 0x7c;
		ints[38] = 0x17 ^ 0xd;
		ints[39] = 94 + 36 - 23 + 24 ^ 88 + 98 - 119 + 85;
		ints[40] = 0x54 ^ 0x48;
		ints[41] = 0x19 ^ 0xb ^ (0xf ^ 0);
		ints[42] = 9 ^ 0x17;
		ints[43] = ~0x115c & 0x1d7f;
		ints[44] = ~0x4088 & 0x4daf;
		ints[45] = ~0x7018 & 0x7d3e;
		ints[46] = 0xd9 ^ 0xc6;
		ints[47] = (0x44 ^ 0x48) & ~(0x42 ^ 0x4e) ^ (0x57 ^ 0x77);
		ints[48] = 0x4b ^ 0x62 ^ (0x26 ^ 0x2e);
		ints[49] = 0xb9 ^ 0x9b;
		ints[50] = 0x2b ^ 0x56 ^ (0x6d ^ 0x33);
		ints[51] = 0xa0 ^ 0xc2 ^ (0x27 ^ 0x61);
		ints[52] = 0x3c ^ 0x4e ^ (0x4e ^ 0x19);
		ints[53] = 0x51 ^ 0x27 ^ (0x96 ^ 0xc6);
		ints[54] = -(~0xa01 & 0x7a67) & (~0x200 & 0x7e77);
		ints[55] = -(~0x4008 & 0x72ef) & (~0 & 0x3fff);
		ints[56] = 0x74 ^ 0x53;
		ints[57] = 0x7a ^ 0x52;
		ints[58] = 0x75 ^ 0x5c;
		ints[59] = 0x6e ^ 6 ^ (0xef ^ 0xad);
		ints[60] = 125 + 137 - 150 + 122 ^ 84 + 98 - 120 + 131;
		ints[61] = -(0xd5 ^ 0xb4) & (~0x480d & 0x6e7f);
		ints[62] = ~0x1041 & 0x1c6d;
		ints[63] = ~0x4860 & 0x6e78;
		ints[64] = ~0x5359 & 0x5f7f;
		ints[65] = ~0x80a & 0x2e2b;
		ints[66] = ~0x1002 & 0x3627;
		ints[67] = ~0x33e0 & 0x3ff9;
		ints[68] = ~0x2386 & 0x2fa7;
		ints[69] = -(~0x2816 & 0x7997) & (~0x841 & 0x7fdf);
		ints[70] = -(~0x20 & 0x7329) & (~0xa0 & 0x7fbf);
		ints[71] = -(~0x200 & 0x5bc5) & (~0x10 & 0x7ff7);
		ints[72] = -(~0x163d & 0x17ff) & (~0x7000 & 0x7ddd);
		ints[73] = ~0x92c & 0x2f3d;
		ints[74] = ~0x3901 & 0x3ffd;
		ints[75] = -" ".length() & (~0x7100 & 0x77ff);
		ints[76] = 0x72 ^ 0x5e;
		ints[77] = 0x2d ^ 0;
		ints[78] = 0xba ^ 0x94;
		ints[79] = 0x6a ^ 0x11 ^ (0x72 ^ 0x26);
		ints[80] = -(~0x4f0 & 0x7df1) & (~2 & 0x7fff);
		ints[81] = 0x2e ^ 0x6c ^ (0x7c ^ 0xe);
		ints[82] = 0x42 ^ 0x33 ^ (0xce ^ 0x8e);
		ints[83] = 0x6e ^ 0x5d;
		ints[84] = -(~0x7eda & 0x7ffb) & (~0x1880 & 0x3fbd);
		ints[85] = 0x57 ^ 0x1c ^ 90 + 22 - 78 + 93;
		ints[86] = 121 + 40 - 85 + 57 ^ 134 + 167 - 275 + 150;
		ints[87] = 0xf0 ^ 0xc6;
		ints[88] = 0x1f ^ 0x4d ^ (0xd0 ^ 0xb5);
		ints[89] = 8 ^ 0x30;
		ints[90] = 0x32 ^ 0x36 ^ (0xb2 ^ 0x8f);
		ints[91] = -(~0x21e & 0xb1f) & (~0x80 & 0x2f9f);
		ints[92] = 0x3f ^ 5;
		ints[93] = 0xd ^ 0x36;
		ints[94] = 0x1e ^ 0x22;
		ints[95] = 90 + 92 - 110 + 67 ^ 21 + 177 - 58 + 42;
		ints[96] = 0x47 ^ 0x79;
		ints[97] = 0x9d ^ 0x90 ^ (0x64 ^ 0x56);
		ints[98] = 0x5a ^ 0x1a;
		ints[99] = 213 + 195 - 398 + 238 ^ 110 + 149 - 238 + 164;
		ints[100] = 0x3b ^ 0x6d ^ (0x5e ^ 0x4a);
		ints[101] = 0x59 ^ 6 ^ (0x1b ^ 7);
		ints[102] = 64 + 125 - 104 + 143 ^ 132 + 32 - 87 + 83;
		ints[103] = ~0x40eb & 0x47eb;
		ints[104] = ~0x61a0 & 0x6dbe;
		ints[105] = 0x4e ^ 0x43 ^ (0xdc ^ 0x94);
		ints[106] = 136 + 237 - 133 + 1 ^ 70 + 161 - 80 + 32;
		ints[107] = 0x45 ^ 2;
		ints[108] = -(~0x6814 & 0x7bd7) & (~0 & 0x1fdf);
		ints[109] = -(0x6d ^ 0x2f) & (~0x5192 & 0x77f3);
		ints[110] = 3 + 72 - 60 + 210 ^ 66 + 14 - 33 + 122;
		ints[111] = 0x76 ^ 0x73 ^ (0xeb ^ 0xa7);
		ints[112] = 0xeb ^ 0xa1;
		ints[113] = -(~0x6258 & 0x7ade) & (~0x100 & 0x3fa7);
		ints[114] = 0x5b ^ 0x23 ^ (0xaf ^ 0x9c);
		ints[115] = 0xf2 ^ 0x82 ^ (0x20 ^ 0x1c);
		ints[116] = 4 ^ 0x49;
		ints[117] = 0x9e ^ 0xad ^ (0x1c ^ 0x61);
		ints[118] = 225 + 0 - 190 + 209 ^ 159 + 49 - 170 + 149;
		ints[119] = 0x6a ^ 0x3a;
		ints[120] = 0x78 ^ 0x29;
		ints[121] = -(~0x3528 & 0x7d39) & (~0x3026 & 0x7f37);
		ints[122] = 189 + 81 - 251 + 186 ^ 89 + 152 - 109 + 27;
		ints[123] = 0x2a ^ 0x79;
		ints[124] = 140 + 140 - 169 + 35 ^ 81 + 43 - -38 + 36;
		ints[125] = 0x3f ^ 0x6a;
		ints[126] = -(~0x22b5 & 0x6ab7) & (~0 & 0x4eff);
		ints[127] = ~0x6220 & 0x6e3b;
		ints[128] = 0x3e ^ 0x68;
		ints[129] = 33 + 186 - 209 + 206 ^ 19 + 58 - 57 + 123;
		ints[130] = 0x24 ^ 0x7c;
		ints[131] = ~0x1009 & 0x1c29;
		ints[132] = 0x9d ^ 0xc4;
		ints[133] = 0xee ^ 0xb4;
		ints[134] = 0x78 ^ 0x23;
		ints[135] = 0x4e ^ 0x30 ^ (0x15 ^ 0x37);
		ints[136] = 0xeb ^ 0xb6;
		ints[137] = 0x31 ^ 0x76 ^ (0x73 ^ 0x6a);
		ints[138] = -(0x61 ^ 0x24) & (~0x300 & 0xf66);
		ints[139] = 0x6d ^ 0x32;
		ints[140] = 0xe1 ^ 0x81;
		ints[141] = 0x51 ^ 0x5a ^ (0x21 ^ 0x4b);
		ints[142] = 0xdd ^ 0xbf;
		ints[143] = 0xe2 ^ 0x81;
		ints[144] = 84 + 33 - -41 + 94 ^ 23 + 90 - 44 + 83;
		ints[145] = 0x14 ^ 0x71;
		ints[146] = 0x7c ^ 0x1a;
		ints[147] = 0x1e ^ 0x79;
		ints[148] = 0x14 ^ 0x7c;
		ints[149] = 0x40 ^ 0x30 ^ (0x36 ^ 0x2f);
		ints[150] = 173 + 55 - 192 + 160 ^ 18 + 29 - -121 + 6;
		ints[151] = 0x32 ^ 0x59;
		ints[152] = -(~0x3732 & 0x77f3) & (~0x818 & 0x6efc);
		ints[153] = 0xd9 ^ 0xb5;
		ints[154] = 169 + 59 - 143 + 88 ^ 117 + 32 - 56 + 99;
		ints[155] = 0xfc ^ 0x92;
		ints[156] = 0xe7 ^ 0x8d ^ (0x69 ^ 0x6c);
		ints[157] = 144 + 87 - 99 + 13;
		ints[158] = 0x42 ^ 0x32;
		ints[159] = (0xa4 ^ 0xbb) + (0xa2 ^ 0x85) - -(0x40 ^ 0x73) + (0x6c ^ 0x78);
		ints[160] = 0x15 ^ 0x78 ^ (0x16 ^ 0xa);
		ints[161] = ~0x1c4 & 0xdd5;
		ints[162] = ~0x8a2 & 0x2ebb;
		ints[163] = 0x1d ^ 0x6f;
		ints[164] = 0x59 ^ 0x16 ^ (0x9b ^ 0xa7);
		ints[165] = 0x45 ^ 0x31;
		ints[166] = 60 + 164 - 154 + 112 ^ 54 + 127 - 71 + 85;
		ints[167] = 0x46 ^ 0x30;
		ints[168] = 0xe5 ^ 0x92;
		ints[169] = 18 + 53 - 61 + 231 ^ 7 + 130 - 26 + 26;
		ints[170] = 0x44 ^ 0x3d;
		ints[171] = 0x8f ^ 0xad ^ (0x7c ^ 0x24);
		ints[172] = 153 + 42 - 169 + 207 ^ 52 + 68 - 68 + 94;
		ints[173] = 8 ^ 0x74;
		ints[174] = 0 ^ 0x7d;
		ints[175] = -(~0x3802 & 0x7ad6) & (~0x108 & 0x67df);
		ints[176] = ~1 & 0x2ecd;
		ints[177] = ~0x647 & 0x67ef;
		ints[178] = ~0x692 & 0x7be;
		ints[179] = ~0x386a & 0x3d7e;
		ints[180] = "   ".length() ^ (0xd0 ^ 0xad);
		ints[181] = (0x71 ^ 0x3f) + (0x5c ^ 0x75) - (0x2d ^ 0x39) + (0x4c ^ 0x50);
		ints[182] = 64 + 59 - 7 + 12;
		ints[183] = 102 + 85 - 68 + 10;
		ints[184] = ~0x2090 & 0x2db5;
		ints[185] = (0x1e ^ 0x64) + "   ".length() - (0xa1 ^ 0x98) + (0x3b ^ 5);
		ints[186] = 93 + 121 - 84 + 1;
		ints[187] = -(~0x1a & 0x723f) & (~0x42 & 0x7f67);
		ints[188] = -(~0x4c06 & 0x5d47) & (~0x4220 & 0x5f6f);
		ints[189] = ~0x1086 & 0x1da6;
		ints[190] = -(~0x29 & 0x42bf) & (~0 & 0x4f9d);
		ints[191] = -(~0x5214 & 0x72be) & (~0x40 & 0x2cff);
		ints[192] = -(~0x3902 & 0x7be3) & (~0x3000 & 0x7fff);
		ints[193] = (0x2d ^ 0x48) + (0xfe ^ 0x8d) - (75 + 80 - 46 + 93) + (0x50 ^ 0x26);
		ints[194] = 51 + 96 - 83 + 69;
		ints[195] = (0x65 ^ 0x6c) + (0x85 ^ 0x88) - -(0x20 ^ 8) + (0x26 ^ 0x6e);
		ints[196] = ~0x20 & 0x262f;
		ints[197] = 127 + 35 - 103 + 76;
	}

	private static void initStringTable() {
		strings = new String[ints[197]];

		strings[ints[1]] = decodeXor("", "");
		strings[ints[0]] = decryptCipher("", "");
		strings[ints[3]] = decodeXor("", "");
		strings[ints[8]] = decryptDes("", "");
		strings[ints[4]] = decodeXor("", "");
		strings[ints[14]] = decryptCipher("", "");
		strings[ints[17]] = decodeXor("", "");
		strings[ints[18]] = decryptCipher("", "");
		strings[ints[16]] = decryptCipher("", "");
		strings[ints[20]] = decryptCipher("", "");
		strings[ints[10]] = decryptDes("", "");
		strings[ints[23]] = decodeXor("", "");
		strings[ints[24]] = decodeXor("", "");
		strings[ints[25]] = decryptDes("", "");
		strings[ints[26]] = decryptCipher("", "");
		strings[ints[27]] = decryptCipher("", "");
		strings[ints[28]] = decryptCipher("", "");
		strings[ints[29]] = decryptDes("", "");
		strings[ints[30]] = decryptCipher("", "");
		strings[ints[31]] = decodeXor("", "");
		strings[ints[32]] = decodeXor("", "");
		strings[ints[33]] = decodeXor("", "");
		strings[ints[34]] = decryptCipher("", "");
		strings[ints[35]] = decryptDes("", "");
		strings[ints[36]] = decryptDes("", "");
		strings[ints[37]] = decryptCipher("", "");
		strings[ints[38]] = decodeXor("", "");
		strings[ints[39]] = decryptDes("", "");
		strings[ints[40]] = decryptCipher("", "");
		strings[ints[41]] = decryptCipher("", "");
		strings[ints[42]] = decryptCipher("", "");
		strings[ints[46]] = decryptCipher("", "");
		strings[ints[47]] = decryptDes("", "");
		strings[ints[48]] = decodeXor("", "");
		strings[ints[49]] = decryptDes("", "");
		strings[ints[50]] = decryptDes("", "");
		strings[ints[51]] = decodeXor("", "");
		strings[ints[52]] = decryptDes("", "");
		strings[ints[53]] = decryptCipher("", "");
		strings[ints[56]] = decryptCipher("", "");
		strings[ints[57]] = decryptCipher("", "");
		strings[ints[58]] = decryptCipher("", "");
		strings[ints[59]] = decodeXor("", "");
		strings[ints[60]] = decryptCipher("", "");
		strings[ints[76]] = decryptCipher("", "");
		strings[ints[77]] = decodeXor("", "");
		strings[ints[78]] = decryptDes("", "");
		strings[ints[79]] = decryptCipher("", "");
		strings[ints[81]] = decryptCipher("", "");
		strings[ints[82]] = decryptCipher("", "");
		strings[ints[15]] = decryptCipher("", "");
		strings[ints[83]] = decryptDes("", "");
		strings[ints[85]] = decryptDes("", "");
		strings[ints[86]] = decryptDes("", "");
		strings[ints[87]] = decodeXor("", "");
		strings[ints[88]] = decryptCipher("", "");
		strings[ints[89]] = decodeXor("", "");
		strings[ints[90]] = decryptDes("", "");
		strings[ints[92]] = decryptDes("", "");
		strings[ints[93]] = decodeXor("", "");
		strings[ints[94]] = decodeXor("", "");
		strings[ints[95]] = decryptDes("", "");
		strings[ints[96]] = decryptCipher("", "");
		strings[ints[97]] = decryptDes("", "");
		strings[ints[98]] = decodeXor("", "");
		strings[ints[99]] = decryptCipher("", "");
		strings[ints[100]] = decryptDes("", "");
		strings[ints[101]] = decryptCipher("", "");
		strings[ints[102]] = decodeXor("", "");
		strings[ints[105]] = decryptDes("", "");
		strings[ints[106]] = decodeXor("", "");
		strings[ints[107]] = decodeXor("", "");
		strings[ints[110]] = decryptCipher("", "");
		strings[ints[111]] = decryptDes("", "");
		strings[ints[112]] = decodeXor("", "");
		strings[ints[114]] = decryptCipher("", "");
		strings[ints[115]] = decryptDes("", "");
		strings[ints[116]] = decryptCipher("", "");
		strings[ints[117]] = decryptCipher("", "");
		strings[ints[118]] = decryptCipher("", "");
		strings[ints[119]] = decodeXor("", "");
		strings[ints[120]] = decodeXor("", "");
		strings[ints[122]] = decryptCipher("", "");
		strings[ints[123]] = decryptDes("", "");
		strings[ints[124]] = decodeXor("", "");
		strings[ints[125]] = decodeXor("", "");
		strings[ints[128]] = decryptCipher("", "");
		strings[ints[129]] = decryptDes("", "");
		strings[ints[130]] = decodeXor("", "");
		strings[ints[132]] = decryptDes("", "");
		strings[ints[133]] = decryptCipher("", "");
		strings[ints[134]] = decryptCipher("", "");
		strings[ints[135]] = decodeXor("", "");
		strings[ints[136]] = decryptDes("", "");
		strings[ints[137]] = decryptCipher("", "");
		strings[ints[139]] = decryptDes("", "");
		strings[ints[140]] = decryptCipher("", "");
		strings[ints[141]] = decodeXor("", "");
		strings[ints[142]] = decryptDes("", "");
		strings[ints[143]] = decryptDes("", "");
		strings[ints[144]] = decodeXor("", "");
		strings[ints[145]] = decryptDes("", "");
		strings[ints[146]] = decodeXor("", "");
		strings[ints[147]] = decodeXor("", "");
		strings[ints[148]] = decodeXor("", "");
		strings[ints[149]] = decryptDes("", "");
		strings[ints[150]] = decodeXor("", "");
		strings[ints[151]] = decodeXor("", "");
		strings[ints[153]] = decodeXor("", "");
		strings[ints[154]] = decryptDes("", "");
		strings[ints[155]] = decryptDes("", "");
		strings[ints[156]] = decodeXor("", "");
		strings[ints[158]] = decodeXor("", "");
		strings[ints[160]] = decodeXor("", "");
		strings[ints[163]] = decryptDes("", "");
		strings[ints[164]] = decryptCipher("", "");
		strings[ints[165]] = decryptDes("", "");
		strings[ints[166]] = decodeXor("", "");
		strings[ints[167]] = decryptCipher("", "");
		strings[ints[168]] = decodeXor("", "");
		strings[ints[169]] = decryptCipher("", "");
		strings[ints[170]] = decryptDes("", "");
		strings[ints[171]] = decodeXor("", "");
		strings[ints[172]] = decryptDes("", "");
		strings[ints[173]] = decodeXor("", "");
		strings[ints[174]] = decryptCipher("", "");
		strings[ints[180]] = decryptCipher("", "");
		strings[ints[181]] = decryptCipher("", "");
		strings[ints[182]] = decryptCipher("", "");
		strings[ints[183]] = decryptDes("", "");
		strings[ints[185]] = decryptCipher("", "");
		strings[ints[186]] = decryptDes("", "");
		strings[ints[193]] = decodeXor("", "");
		strings[ints[194]] = decryptDes("", "");
		strings[ints[195]] = decryptCipher("", "");
	}

}
