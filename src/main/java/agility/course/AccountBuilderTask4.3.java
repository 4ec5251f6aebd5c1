package agility.course;

import gg.normetro.account.AccBuilderRat;
import java.util.List;

import net.runelite.api.Item;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class AccountBuilderTask4 implements Task {
    static String[] ignoredItems;
    private static final WorldPoint loopSixTile;
    public static final WorldPoint fifthObjectTile;
    private static final WorldPoint mainBankTile;
    static WorldArea areaStorage;
    static boolean enabledFlag;
    public static List<ValueTriple> bankEntries;
    private static final WorldPoint loopFourTile;
    static final WorldPoint[] pathTiles;
    private static final WorldPoint loopFiveTile;
    public static final WorldPoint firstObjectTile;
    private static int[] constantTable;
    private static final WorldPoint pointAnchorJ;
    public static final WorldPoint pointCorner;
    private static final WorldPoint pointAnchorU;
    private static final WorldPoint pointAnchorA;
    private static final WorldPoint startTile;
    public static final WorldPoint pointOriginEast;
    private static final WorldPoint pointAnchorM;
    private static final WorldPoint dialogTile;
    static WorldArea areaBank;
    static int setupRuns;
    private static final WorldPoint eighthTile;
    static WorldPoint areaEntryTile;
    private static final WorldPoint craftingTile;
    static String labelPrimary;
    private static final WorldPoint oreTile;
    public static final WorldArea areaHome;
    private static final WorldPoint pathEndTile;
    public static final WorldPoint pointOriginWest;
    private static final WorldPoint millTile;
    private static final WorldPoint anvilTile;
    private static final WorldPoint loopThreeTile;
    public static final WorldPoint pointCornerNorthWest;
    private static final WorldPoint depositTile;
    private static String[] encodedStrings;
    private static final WorldPoint guideTile;
    private static final WorldPoint pointAnchorH;
    static String startNpcName;
    private static final WorldPoint gatherTile;
    public static boolean readyFlag;
    static String altMessage;
    static int counterG;

    public static void runLoop() {
        if (isNonZero(readyFlag ? 1 : 0)) {
            AccBuilderRat.status = encodedStrings[constantTable[0]];
            GeFlipper.runFlipLoop(bankEntries);
            if (isLess(bankEntries.size(), constantTable[1])) {
                System.out.println(encodedStrings[constantTable[1]]);
                readyFlag = constantTable[0] != 0;
            }
        }

        if (isZero(readyFlag ? 1 : 0)) {
            if (isNonZero(Inventory.contains(NumericTable.lookupTable10) ? 1 : 0)
                    && isLess(Movement.getRunEnergy(), constantTable[2])
                    && isZero(Dialog.isOpen() ? 1 : 0)) {
                Inventory.getFirst(NumericTable.lookupTable10).interact(encodedStrings[constantTable[3]]);
                Time.sleepTicks(constantTable[1]);
            }
            if (!isGreater(Skills.getBoostedLevel(Skill.HITPOINTS), constantTable[4])
                    || isNonZero(Inventory.isFull() ? 1 : 0)) {
                if (isNonZero(Inventory.contains(encodedStrings[constantTable[5]]) ? 1 : 0)) {
                    Inventory.getFirst(encodedStrings[constantTable[6]]).interact(encodedStrings[constantTable[7]]);
                    Time.sleepTicks(constantTable[1]);
                }
            }
            if (isLess(GameActions.getVarp(constantTable[8]), constantTable[9])) {
                AccountBuilderTask5.runTaskLoop();
            }
            if (isZero(GameActions.getVarp(constantTable[10])) && isAtLeast(GameActions.getVarp(constantTable[8]), constantTable[9])) {
                if (isZero(hasSupplies() ? 1 : 0)) {
                    BankLocation nearest = BankLocation.getNearest();
                    if (isNotNull(nearest) && isZero(nearest.getArea()
                            .contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderRat.status = encodedStrings[constantTable[11]];
                        BankNavigator.walkToBankLocation(nearest);
                    }
                    if (isNotNull(nearest) && isNonZero(nearest.getArea()
                            .contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isZero(Bank.isOpen() ? 1 : 0)) {
                            AccBuilderRat.status = encodedStrings[constantTable[9]];
                            BankNavigator.navigateToBank();
                            Time.sleepUntil(() -> Bank.isOpen(), constantTable[12]);
                        }
                        if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                            AccBuilderRat.status = encodedStrings[constantTable[13]];
                            if (isPositive(Inventory.getAll().size())) {
                                Bank.depositInventory();
                                Time.sleepTicks(constantTable[5]);
                            }
                            if (isPositive(Equipment.getAll().size())) {
                                Bank.depositEquipment();
                                Time.sleepTicks(constantTable[3]);
                            }
                            if (isNonZero(Bank.contains(constantTable[14]) ? 1 : 0)) {
                                if (!isAtLeast(Bank.getFirst(constantTable[14]).getQuantity(), constantTable[11])) {
                                    stopTask();
                                    System.out.println(encodedStrings[constantTable[17]]);
                                    readyFlag = constantTable[1] != 0;
                                    return;
                                }
                            }
                            if (isNonZero(Bank.contains(constantTable[15]) ? 1 : 0)) {
                                if (!isAtLeast(Bank.getFirst(constantTable[15]).getQuantity(), constantTable[11])) {
                                    stopTask();
                                    System.out.println(encodedStrings[constantTable[17]]);
                                    readyFlag = constantTable[1] != 0;
                                    return;
                                }
                            }
                            if (isNonZero(Bank.contains(constantTable[16]) ? 1 : 0)) {
                                if (isLess(Bank.getFirst(constantTable[16]).getQuantity(), constantTable[11])) {
                                    stopTask();
                                    System.out.println(encodedStrings[constantTable[17]]);
                                    readyFlag = constantTable[1] != 0;
                                    return;
                                }
                            }
                            if (isZero(Bank.contains(constantTable[18]) ? 1 : 0)) {
                                if (!isAtLeast(Inventory.getCount(encodedStrings[constantTable[19]]), constantTable[1])) {
                                    stopTask();
                                    System.out.println(encodedStrings[constantTable[22]]);
                                    readyFlag = constantTable[1] != 0;
                                    return;
                                }
                            }
                            if (isZero(Bank.contains(constantTable[20]) ? 1 : 0)) {
                                if (!isAtLeast(Inventory.getCount(encodedStrings[constantTable[21]]), constantTable[1])) {
                                    stopTask();
                                    System.out.println(encodedStrings[constantTable[22]]);
                                    readyFlag = constantTable[1] != 0;
                                    return;
                                }
                            }
                            if (isZero(Bank.contains(NumericTable.lookupTable1) ? 1 : 0)
                                    && !isAtLeast(Inventory.getCount(NumericTable.lookupTable1), constantTable[1])
                                    || isZero(Bank.contains(NumericTable.lookupTable3) ? 1 : 0)
                                    && !isAtLeast(Inventory.getCount(NumericTable.lookupTable3), constantTable[1])
                                    || isZero(Bank.contains(NumericTable.lookupTable10) ? 1 : 0)
                                    && isLess(Inventory.getCount(NumericTable.lookupTable10), constantTable[1])) {
                                stopTask();
                                System.out.println(encodedStrings[constantTable[22]]);
                                readyFlag = constantTable[1] != 0;
                                return;
                            }
                            if (isZero(Inventory.contains(encodedStrings[constantTable[23]]) ? 1 : 0)) {
                                BankNavigator.withdrawEach(constantTable[18], constantTable[1]);
                            }
                            if (isZero(Inventory.contains(NumericTable.lookupTable1) ? 1 : 0)) {
                                BankNavigator.withdrawUntilInInventory(NumericTable.lookupTable1, constantTable[1]);
                            }
                            if (isZero(Inventory.contains(NumericTable.lookupTable3) ? 1 : 0)) {
                                BankNavigator.withdrawEach(constantTable[24], constantTable[1]);
                            }
                            if (isZero(Inventory.contains(NumericTable.lookupTable10) ? 1 : 0)) {
                                BankNavigator.withdrawUntilInInventory(NumericTable.lookupTable10, constantTable[6]);
                            }
                            if (isZero(Inventory.contains(encodedStrings[constantTable[4]]) ? 1 : 0)) {
                                BankNavigator.withdrawEach(constantTable[20], constantTable[25]);
                            }
                        }
                    }
                }
                if (isNonZero(hasSupplies() ? 1 : 0)) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(startTile), constantTable[7])) {
                        if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                            Bank.close();
                            Time.sleepTicks(constantTable[5]);
                        }
                        if (isZero(Bank.isOpen() ? 1 : 0)) {
                            // one-time preparation before the first walk
                            if (isLess(setupRuns, constantTable[1])) {
                                if (isNonZero(Inventory.contains(NumericTable.lookupTable10) ? 1 : 0)
                                        && isLess(Movement.getRunEnergy(), constantTable[2])) {
                                    Inventory.getFirst(NumericTable.lookupTable10).interact(encodedStrings[constantTable[26]]);
                                    Time.sleepTicks(constantTable[1]);
                                }
                                GameActions.enableRun();
                                setupRuns += constantTable[1];
                            }
                            AccBuilderRat.status = encodedStrings[constantTable[27]];
                            Movement.walkTo(startTile);
                            Time.sleepTicks(constantTable[1]);
                        }
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(startTile), constantTable[7])) {
                        AccBuilderRat.status = encodedStrings[constantTable[28]];
                        DialogHandler.talkToNpcWithOptions(startNpcName, ignoredItems);
                    }
                }
            }
            if (isEqual(GameActions.getVarp(constantTable[10]), constantTable[1])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(guideTile), constantTable[5])) {
                    AccBuilderRat.status = encodedStrings[constantTable[25]];
                    Movement.walkTo(guideTile);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(guideTile), constantTable[5])) {
                    AccBuilderRat.status = encodedStrings[constantTable[29]];
                    DialogHandler.talkToNpcWithOptions(altMessage, ignoredItems);
                }
            }
            if (isEqual(GameActions.getVarp(constantTable[10]), constantTable[3])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(mainBankTile), constantTable[6])) {
                    AccBuilderRat.status = encodedStrings[constantTable[30]];
                    Movement.walkTo(mainBankTile);
                    Time.sleepTicks(constantTable[1]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(mainBankTile), constantTable[6])) {
                    TileObject guildDoor = TileObjects.getNearest(constantTable[31]);
                    if (isZero(Inventory.contains(encodedStrings[constantTable[32]]) ? 1 : 0)) {
                        AccBuilderRat.status = encodedStrings[constantTable[33]];
                        if (isNotNull(guildDoor)) {
                            guildDoor.interact(encodedStrings[constantTable[34]]);
                            Time.sleepTicks(constantTable[3]);
                        }
                    }
                }
            }
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(mainBankTile), constantTable[19])) {
                if (isNonZero(Inventory.contains(encodedStrings[constantTable[35]]) ? 1 : 0)) {
                    if (isEqual(Players.getLocal().getAnimation(), constantTable[36]) && isNotEqual(GameActions.getVarp(constantTable[10]), constantTable[5])) {
                        Item hammer = Inventory.getFirst(encodedStrings[constantTable[37]]);
                        if (isNotNull(hammer)) {
                            AccBuilderRat.status = encodedStrings[constantTable[38]];
                            hammer.interact(encodedStrings[constantTable[39]]);
                            Time.sleepTicks(constantTable[3]);
                        }
                    }
                }
            }
            if (isEqual(GameActions.getVarp(constantTable[10]), constantTable[5])) {
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(mainBankTile), constantTable[19])) {
                    if (isLess(Inventory.getCount(constantTable[40]), constantTable[1]) && isLess(Inventory.getCount(constantTable[41]), constantTable[1])) {
                        AccBuilderRat.status = encodedStrings[constantTable[42]];
                        if (isNonZero(Inventory.contains(item -> item.getName().contains(encodedStrings[constantTable[304]])) ? 1 : 0)
                                && isZero(Equipment.contains(item -> item.getName().contains(encodedStrings[constantTable[41]])) ? 1 : 0)) {
                            Inventory.getFirst(item -> item.getName().contains(encodedStrings[constantTable[40]])).interact(encodedStrings[constantTable[43]]);
                        }
                        if (isNonZero(Equipment.contains(item -> item.getName().contains(encodedStrings[constantTable[332]])) ? 1 : 0)
                                && isZero(Players.getLocal().isAnimating() ? 1 : 0)) {
                            Equipment.getFirst(item -> item.getName().contains(encodedStrings[constantTable[331]])).interact(encodedStrings[constantTable[44]]);
                            Time.sleepTicks(constantTable[6]);
                        }
                    }
                }
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(oreTile), constantTable[5])) {
                    if (isLess(Inventory.getCount(constantTable[40]), constantTable[1]) && isLess(Inventory.getCount(constantTable[41]), constantTable[1])) {
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(millTile), constantTable[44])) {
                            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(mainBankTile), constantTable[19])) {
                                AccBuilderRat.status = encodedStrings[constantTable[45]];
                                if (isZero(areaStorage.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                    Movement.walkTo(areaEntryTile);
                                }
                                if (isNonZero(areaStorage.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                    Walker.stepAlong(List.of(pathTiles));
                                    Time.sleepTicks(constantTable[1]);
                                }
                            }
                        }
                    }
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(oreTile), constantTable[5])) {
                    if (isNotNull(TileObjects.getNearest(encodedStrings[constantTable[46]]))) {
                        if (isLess(Inventory.getCount(constantTable[40]), constantTable[1]) && isLess(Inventory.getCount(constantTable[41]), constantTable[1])) {
                            TileObject oreVein = TileObjects.getNearest(constantTable[47]);
                            if (isNotNull(oreVein)) {
                                oreVein.interact(encodedStrings[constantTable[48]]);
                                Time.sleepTicks(constantTable[5]);
                            }
                        }
                    }
                }
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(millTile), constantTable[3])) {
                    if (isNotNull(TileObjects.getNearest(constantTable[49]))) {
                        if (isLess(Inventory.getCount(constantTable[40]), constantTable[1]) && isLess(Inventory.getCount(constantTable[41]), constantTable[1])) {
                            AccBuilderRat.status = encodedStrings[constantTable[50]];
                            Movement.walkTo(millTile);
                        }
                    }
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(millTile), constantTable[5])) {
                    if (isNotNull(TileObjects.getNearest(constantTable[49]))) {
                        if (isLess(Inventory.getCount(constantTable[40]), constantTable[1]) && isLess(Inventory.getCount(constantTable[41]), constantTable[1])) {
                            AccBuilderRat.status = encodedStrings[constantTable[51]];
                            TileObject mill = TileObjects.getNearest(constantTable[49]);
                            if (isNotNull(mill)) {
                                mill.interact(encodedStrings[constantTable[52]]);
                                Time.sleepTicks(constantTable[3]);
                            }
                        }
                    }
                }
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(gatherTile), constantTable[3])) {
                    if (isPositive(Inventory.getCount(constantTable[40])) && isLess(Players.getLocal().getWorldLocation().getY(), constantTable[53])) {
                        if (isPositive(Inventory.getCount(constantTable[40])) && isLess(Inventory.getCount(constantTable[41]), constantTable[1])) {
                            AccBuilderRat.status = encodedStrings[constantTable[54]];
                            Movement.walkTo(gatherTile);
                        }
                    }
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(gatherTile), constantTable[3])) {
                    if (isPositive(Inventory.getCount(constantTable[40])) && isLess(Players.getLocal().getWorldLocation().getY(), constantTable[53])) {
                        if (isPositive(Inventory.getCount(constantTable[40])) && isLess(Inventory.getCount(constantTable[41]), constantTable[1])) {
                            TileObject guildGate = TileObjects.getNearest(constantTable[55]);
                            if (isNotNull(guildGate)) {
                                AccBuilderRat.status = encodedStrings[constantTable[56]];
                                Item spinningWheel = Inventory.getFirst(constantTable[40]);
                                if (isNotNull(spinningWheel)) {
                                    spinningWheel.useOn(guildGate);
                                    Time.sleep(1);
                                }
                            }
                        }
                    }
                }
                if (isAtLeast(Players.getLocal().getWorldLocation().getY(), constantTable[53])) {
                    if (isLess(Inventory.getCount(constantTable[41]), constantTable[1])) {
                        AccBuilderRat.status = encodedStrings[constantTable[57]];
                        DialogHandler.talkToNpcWithOptions(labelPrimary, ignoredItems);
                    }
                }
                if (isPositive(Inventory.getCount(constantTable[41])) && isGreater(Players.getLocal().getWorldLocation().distanceTo(craftingTile), constantTable[6])) {
                    if (isLess(Inventory.getCount(encodedStrings[constantTable[58]]), constantTable[1]) && isLess(Inventory.getCount(encodedStrings[constantTable[59]]), constantTable[1])) {
                        AccBuilderRat.status = encodedStrings[constantTable[60]];
                        if (isZero(areaBank.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            if (isNonZero(Inventory.contains(item -> item.getName().contains(encodedStrings[constantTable[330]])) ? 1 : 0)
                                    && isZero(Equipment.contains(item -> item.getName().contains(encodedStrings[constantTable[329]])) ? 1 : 0)) {
                                Inventory.getFirst(item -> item.getName().contains(encodedStrings[constantTable[328]])).interact(encodedStrings[constantTable[61]]);
                                Time.sleepTicks(constantTable[1]);
                            }
                            Movement.walkTo(startTile);
                            Time.sleepTicks(constantTable[1]);
                        }
                        if (isNonZero(areaBank.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            Movement.walkTo(craftingTile);
                            Time.sleepTicks(constantTable[1]);
                        }
                    }
                }
                if (isPositive(Inventory.getCount(constantTable[41])) && isAtMost(Players.getLocal().getWorldLocation().distanceTo(craftingTile), constantTable[6])) {
                    if (isLess(Inventory.getCount(encodedStrings[constantTable[62]]), constantTable[1]) && isLess(Inventory.getCount(encodedStrings[constantTable[63]]), constantTable[1])) {
                        AccBuilderRat.status = encodedStrings[constantTable[64]];
                        Item battlestaff = Inventory.getFirst(constantTable[41]);
                        if (isNotNull(battlestaff)) {
                            TileObject orb = TileObjects.getNearest(constantTable[65]);
                            if (isNotNull(orb)) {
                                battlestaff.useOn(orb);
                                Time.sleepUntil(() -> isNotNull(TileObjects.getNearest(encodedStrings[constantTable[327]])), constantTable[66]);
                            }
                        }
                    }
                }
                if (isPositive(Inventory.getCount(constantTable[41]))) {
                    if (isNotNull(TileObjects.getNearest(encodedStrings[constantTable[67]]))) {
                        if (isLess(Inventory.getCount(encodedStrings[constantTable[68]]), constantTable[1]) && isLess(Inventory.getCount(encodedStrings[constantTable[69]]), constantTable[1])) {
                            AccBuilderRat.status = encodedStrings[constantTable[2]];
                            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(pointAnchorH), constantTable[6])) {
                                Movement.walkTo(pointAnchorH);
                            }
                            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(pointAnchorH), constantTable[6])) {
                                TileObject chest = TileObjects.getNearest(constantTable[70]);
                                if (isNotNull(chest)) {
                                    chest.interact(encodedStrings[constantTable[71]]);
                                    Time.sleepTicks(constantTable[1]);
                                }
                                TileObject bank = TileObjects.getNearest(constantTable[72]);
                                if (isNotNull(bank)) {
                                    bank.interact(encodedStrings[constantTable[73]]);
                                    Time.sleepTicks(constantTable[1]);
                                }
                            }
                        }
                    }
                }
            }
            if (isEqual(GameActions.getVarp(constantTable[10]), constantTable[6])) {
                counterG = constantTable[0];
                if (isPositive(Inventory.getCount(constantTable[41]))) {
                    if (isNotNull(TileObjects.getNearest(encodedStrings[constantTable[74]]))) {
                        if (isLess(Inventory.getCount(encodedStrings[constantTable[75]]), constantTable[1]) && isLess(Inventory.getCount(encodedStrings[constantTable[76]]), constantTable[1])) {
                            AccBuilderRat.status = encodedStrings[constantTable[77]];
                            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(pointAnchorH), constantTable[6])) {
                                Movement.walkTo(pointAnchorH);
                            }
                            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(pointAnchorH), constantTable[6])) {
                                TileObject chest = TileObjects.getNearest(constantTable[70]);
                                if (isNotNull(chest)) {
                                    chest.interact(encodedStrings[constantTable[78]]);
                                    Time.sleepTicks(constantTable[1]);
                                }
                                TileObject bank = TileObjects.getNearest(constantTable[72]);
                                if (isNotNull(bank)) {
                                    bank.interact(encodedStrings[constantTable[79]]);
                                    Time.sleepTicks(constantTable[1]);
                                }
                            }
                        }
                    }
                }
                if (isPositive(Inventory.getCount(constantTable[41]))
                        && (!isNull(TileObjects.getNearest(encodedStrings[constantTable[80]])) || isNotNull(TileObjects.getNearest(constantTable[81])))
                        && isPositive(Inventory.getCount(encodedStrings[constantTable[82]]))) {
                    if (isLess(Inventory.getCount(encodedStrings[constantTable[83]]), constantTable[1])) {
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(anvilTile), constantTable[5])) {
                            AccBuilderRat.status = encodedStrings[constantTable[84]];
                            Movement.walkTo(anvilTile);
                            Time.sleepTicks(constantTable[1]);
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(anvilTile), constantTable[5])) {
                            TileObject anvil = TileObjects.getNearest(constantTable[81]);
                            if (isNotNull(anvil)) {
                                anvil.interact(encodedStrings[constantTable[85]]);
                                Time.sleepTicks(constantTable[1]);
                            }
                        }
                    }
                }
                if (isPositive(Inventory.getCount(constantTable[41])) && (isLess(Inventory.getCount(encodedStrings[constantTable[86]]), constantTable[1]) && isLess(Inventory.getCount(encodedStrings[constantTable[10]]), constantTable[1]) && isLess(Inventory.getCount(encodedStrings[constantTable[87]]), constantTable[1])) && isAtMost(Players.getLocal().getWorldLocation().distanceTo(anvilTile), constantTable[6])) {
                    if (isPositive(Inventory.getCount(encodedStrings[constantTable[88]])) && isPositive(Inventory.getCount(encodedStrings[constantTable[89]]))) {
                        AccBuilderRat.status = encodedStrings[constantTable[90]];
                        if (isZero(Equipment.contains(NumericTable.lookupTable1) ? 1 : 0) && isNonZero(Inventory.contains(NumericTable.lookupTable1) ? 1 : 0)) {
                            Inventory.getFirst(NumericTable.lookupTable1).interact(encodedStrings[constantTable[91]]);
                            Time.sleepTicks(constantTable[1]);
                        }
                        if (isNonZero(Equipment.contains(NumericTable.lookupTable1) ? 1 : 0)) {
                            Movement.walkTo(depositTile);
                        }
                    }
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(depositTile), constantTable[30])) {
                    if (isPositive(Inventory.getCount(constantTable[41]))
                            && (!isAtLeast(Inventory.getCount(encodedStrings[constantTable[92]]), constantTable[1])
                            || !isAtLeast(Inventory.getCount(encodedStrings[constantTable[93]]), constantTable[1])
                            || isLess(Inventory.getCount(encodedStrings[constantTable[94]]), constantTable[1]))
                            && isPositive(Inventory.getCount(encodedStrings[constantTable[95]]))
                            && isPositive(Inventory.getCount(encodedStrings[constantTable[96]]))) {
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(depositTile), constantTable[6])) {
                            Movement.walkTo(depositTile);
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(depositTile), constantTable[6])) {
                            if (isZero(Bank.isOpen() ? 1 : 0)) {
                                AccBuilderRat.status = encodedStrings[constantTable[97]];
                                BankNavigator.navigateToBank();
                            }
                            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                                AccBuilderRat.status = encodedStrings[constantTable[98]];
                                Bank.depositAll(encodedStrings[constantTable[99]]);
                                if (isGreater(Inventory.getAll().size(), constantTable[34])) {
                                    Bank.deposit(encodedStrings[constantTable[100]], constantTable[7]);
                                }
                                if (isZero(Inventory.contains(encodedStrings[constantTable[101]]) ? 1 : 0)) {
                                    BankNavigator.withdrawEach(constantTable[15], constantTable[11]);
                                }
                                if (isNonZero(Inventory.contains(encodedStrings[constantTable[102]]) ? 1 : 0) && isLess(Inventory.getFirst(encodedStrings[constantTable[103]]).getQuantity(), constantTable[11])) {
                                    Bank.withdraw(encodedStrings[constantTable[104]], constantTable[11] - Inventory.getFirst(encodedStrings[constantTable[105]]).getQuantity(), Bank.WithdrawMode.ITEM);
                                    Time.sleepTicks(constantTable[9]);
                                }
                                if (isZero(Inventory.contains(encodedStrings[constantTable[106]]) ? 1 : 0)) {
                                    BankNavigator.withdrawEach(constantTable[16], constantTable[11]);
                                }
                                if (isNonZero(Inventory.contains(encodedStrings[constantTable[107]]) ? 1 : 0) && isLess(Inventory.getFirst(encodedStrings[constantTable[108]]).getQuantity(), constantTable[11])) {
                                    Bank.withdraw(encodedStrings[constantTable[109]], constantTable[11] - Inventory.getFirst(encodedStrings[constantTable[110]]).getQuantity(), Bank.WithdrawMode.ITEM);
                                    Time.sleepTicks(constantTable[9]);
                                }
                                if (isZero(Inventory.contains(encodedStrings[constantTable[111]]) ? 1 : 0)) {
                                    BankNavigator.withdrawEach(constantTable[14], constantTable[11]);
                                }
                                if (isNonZero(Inventory.contains(encodedStrings[constantTable[112]]) ? 1 : 0) && isLess(Inventory.getFirst(encodedStrings[constantTable[113]]).getQuantity(), constantTable[11])) {
                                    Bank.withdraw(encodedStrings[constantTable[114]], constantTable[11] - Inventory.getFirst(encodedStrings[constantTable[115]]).getQuantity(), Bank.WithdrawMode.ITEM);
                                    Time.sleepTicks(constantTable[9]);
                                }
                            }
                        }
                    }
                }
                if (isNonZero(Inventory.contains(constantTable[41]) ? 1 : 0)
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[116]]) ? 1 : 0) && isAtLeast(Inventory.getFirst(encodedStrings[constantTable[117]]).getQuantity(), constantTable[11])
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[118]]) ? 1 : 0) && isAtLeast(Inventory.getFirst(encodedStrings[constantTable[119]]).getQuantity(), constantTable[11])
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[120]]) ? 1 : 0) && isAtLeast(Inventory.getFirst(encodedStrings[constantTable[121]]).getQuantity(), constantTable[11])
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[122]]) ? 1 : 0)
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[123]]) ? 1 : 0)
                        && isGreater(Players.getLocal().getWorldLocation().distanceTo(dialogTile), constantTable[1])) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(guideTile), constantTable[6]) && isGreater(Players.getLocal().getWorldLocation().distanceTo(eighthTile), constantTable[6])) {
                        AccBuilderRat.status = encodedStrings[constantTable[124]];
                        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                            Dialog.close();
                        }
                        Movement.walkTo(dialogTile);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(guideTile), constantTable[7]) && isGreater(Players.getLocal().getWorldLocation().distanceTo(eighthTile), constantTable[6])) {
                        Item glassblowingPipe = Inventory.getFirst(encodedStrings[constantTable[125]]);
                        TileObject gardenFurnace = TileObjects.getNearest(encodedStrings[constantTable[126]]);
                        AccBuilderRat.status = encodedStrings[constantTable[127]];
                        if (isNotNull(glassblowingPipe) && isNotNull(gardenFurnace)) {
                            glassblowingPipe.useOn(gardenFurnace);
                            Time.sleepUntil(() -> isAtMost(Players.getLocal().getWorldLocation().distanceTo(eighthTile), constantTable[6]), constantTable[128]);
                        }
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(eighthTile), constantTable[6])) {
                        Item glassblowingPipe = Inventory.getFirst(encodedStrings[constantTable[129]]);
                        TileObject furnace = TileObjects.getNearest(constantTable[130]);
                        AccBuilderRat.status = encodedStrings[constantTable[131]];
                        if (isNotNull(glassblowingPipe) && isNotNull(furnace)) {
                            glassblowingPipe.useOn(furnace);
                            Time.sleepTicks(constantTable[7]);
                        }
                    }
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(pathEndTile) ? 1 : 0)) {
                        TileObject bank = TileObjects.getNearest(encodedStrings[constantTable[132]]);
                        AccBuilderRat.status = encodedStrings[constantTable[133]];
                        if (isNotNull(bank)) {
                            bank.interact(encodedStrings[constantTable[134]]);
                            Time.sleepTicks(constantTable[3]);
                        }
                    }
                }
            }
            if (isEqual(GameActions.getVarp(constantTable[10]), constantTable[7])) {
                if (isNonZero(Inventory.contains(constantTable[41]) ? 1 : 0)
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[135]]) ? 1 : 0) && isAtLeast(Inventory.getFirst(encodedStrings[constantTable[136]]).getQuantity(), constantTable[11])
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[137]]) ? 1 : 0) && isAtLeast(Inventory.getFirst(encodedStrings[constantTable[138]]).getQuantity(), constantTable[11])
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[139]]) ? 1 : 0) && isAtLeast(Inventory.getFirst(encodedStrings[constantTable[140]]).getQuantity(), constantTable[11])
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[141]]) ? 1 : 0)
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[142]]) ? 1 : 0)
                        && isLess(Inventory.getCount(constantTable[143]), constantTable[1])
                        && isZero(Players.getLocal().getWorldLocation().equals(pathEndTile) ? 1 : 0)) {
                    AccBuilderRat.status = encodedStrings[constantTable[144]];
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(dialogTile), constantTable[3])) {
                        Movement.walkTo(dialogTile);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(dialogTile), constantTable[3])) {
                        TileObject counter = TileObjects.getNearest(constantTable[145]);
                        if (isNotNull(counter)) {
                            counter.interact(encodedStrings[constantTable[146]]);
                            Time.sleepTicks(constantTable[3]);
                        }
                    }
                }
                if (isNonZero(Inventory.contains(constantTable[41]) ? 1 : 0)
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[147]]) ? 1 : 0) && isAtLeast(Inventory.getFirst(encodedStrings[constantTable[148]]).getQuantity(), constantTable[11])
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[149]]) ? 1 : 0) && isAtLeast(Inventory.getFirst(encodedStrings[constantTable[150]]).getQuantity(), constantTable[11])
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[151]]) ? 1 : 0) && isAtLeast(Inventory.getFirst(encodedStrings[constantTable[152]]).getQuantity(), constantTable[11])
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[153]]) ? 1 : 0)
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[154]]) ? 1 : 0)
                        && isPositive(Inventory.getCount(constantTable[143]))
                        && isGreater(Players.getLocal().getWorldLocation().distanceTo(pointAnchorU), constantTable[3])
                        && isGreater(Players.getLocal().getWorldLocation().distanceTo(pointAnchorA), constantTable[5])) {
                    AccBuilderRat.status = encodedStrings[constantTable[155]];
                    Movement.walkTo(pointAnchorU);
                }
                if (isNonZero(Inventory.contains(constantTable[41]) ? 1 : 0)
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[156]]) ? 1 : 0) && isAtLeast(Inventory.getFirst(encodedStrings[constantTable[157]]).getQuantity(), constantTable[11])
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[158]]) ? 1 : 0) && isAtLeast(Inventory.getFirst(encodedStrings[constantTable[159]]).getQuantity(), constantTable[11])
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[160]]) ? 1 : 0) && isAtLeast(Inventory.getFirst(encodedStrings[constantTable[161]]).getQuantity(), constantTable[11])
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[162]]) ? 1 : 0)
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[163]]) ? 1 : 0)
                        && isPositive(Inventory.getCount(constantTable[143]))
                        && isAtMost(Players.getLocal().getWorldLocation().distanceTo(pointAnchorU), constantTable[5])) {
                    Item bluegil = Inventory.getFirst(constantTable[143]);
                    TileObject greatFire = TileObjects.getNearest(encodedStrings[constantTable[164]]);
                    if (isNotNull(bluegil) && isNotNull(greatFire)) {
                        bluegil.useOn(greatFire);
                        Time.sleepUntil(() -> Players.getLocal().getWorldLocation().equals(pathEndTile), constantTable[165]);
                    }
                    while (isGreater(Players.getLocal().getWorldLocation().distanceTo(pointAnchorA), constantTable[3])) {
                        Movement.walkTo(pointAnchorA);
                        Time.sleepTicks(constantTable[1]);
                    }
                }
                if (isNonZero(Inventory.contains(constantTable[41]) ? 1 : 0)
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[166]]) ? 1 : 0) && isAtLeast(Inventory.getFirst(encodedStrings[constantTable[167]]).getQuantity(), constantTable[11])
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[168]]) ? 1 : 0) && isAtLeast(Inventory.getFirst(encodedStrings[constantTable[169]]).getQuantity(), constantTable[11])
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[170]]) ? 1 : 0) && isAtLeast(Inventory.getFirst(encodedStrings[constantTable[171]]).getQuantity(), constantTable[11])
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[172]]) ? 1 : 0)
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[173]]) ? 1 : 0)
                        && isPositive(Inventory.getCount(constantTable[143]))
                        && isAtMost(Players.getLocal().getWorldLocation().distanceTo(pointAnchorA), constantTable[5])) {
                    Item bluegil = Inventory.getFirst(constantTable[143]);
                    TileObject stove = TileObjects.getNearest(encodedStrings[constantTable[174]]);
                    if (isNotNull(bluegil) && isNotNull(stove)) {
                        stove.interact(encodedStrings[constantTable[175]]);
                        Time.sleepUntil(() -> Players.getLocal().getWorldLocation().equals(pathEndTile), constantTable[165]);
                    }
                }
            }
            if (isEqual(GameActions.getVarp(constantTable[10]), constantTable[11])) {
                if (isNonZero(Inventory.contains(constantTable[41]) ? 1 : 0)
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[176]]) ? 1 : 0) && isAtLeast(Inventory.getFirst(encodedStrings[constantTable[177]]).getQuantity(), constantTable[11])
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[178]]) ? 1 : 0) && isAtLeast(Inventory.getFirst(encodedStrings[constantTable[179]]).getQuantity(), constantTable[11])
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[180]]) ? 1 : 0) && isAtLeast(Inventory.getFirst(encodedStrings[constantTable[181]]).getQuantity(), constantTable[11])
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[182]]) ? 1 : 0)
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[183]]) ? 1 : 0)
                        && isPositive(Inventory.getCount(constantTable[143]))
                        && isNonZero(areaHome.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                        && isGreater(Players.getLocal().getWorldLocation().distanceTo(pointAnchorJ), constantTable[1])) {
                    AccBuilderRat.status = encodedStrings[constantTable[184]];
                    Movement.walkTo(pointAnchorJ);
                    Time.sleepTicks(constantTable[6]);
                }
                if (isNonZero(Inventory.contains(constantTable[41]) ? 1 : 0)
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[185]]) ? 1 : 0) && isAtLeast(Inventory.getFirst(encodedStrings[constantTable[186]]).getQuantity(), constantTable[11])
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[187]]) ? 1 : 0) && isAtLeast(Inventory.getFirst(encodedStrings[constantTable[188]]).getQuantity(), constantTable[11])
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[189]]) ? 1 : 0) && isAtLeast(Inventory.getFirst(encodedStrings[constantTable[190]]).getQuantity(), constantTable[11])
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[191]]) ? 1 : 0)
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[192]]) ? 1 : 0)
                        && isPositive(Inventory.getCount(constantTable[143]))
                        && isNonZero(areaHome.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                        && isAtMost(Players.getLocal().getWorldLocation().distanceTo(pointAnchorJ), constantTable[3])) {
                    AccBuilderRat.status = encodedStrings[constantTable[193]];
                    while ((isNonZero(Inventory.contains(encodedStrings[constantTable[194]]) ? 1 : 0) && !isLess(Inventory.getFirst(encodedStrings[constantTable[195]]).getQuantity(), constantTable[11])
                            || isNonZero(Inventory.contains(encodedStrings[constantTable[196]]) ? 1 : 0) && !isLess(Inventory.getFirst(encodedStrings[constantTable[197]]).getQuantity(), constantTable[11])
                            || isNonZero(Inventory.contains(encodedStrings[constantTable[198]]) ? 1 : 0) && isAtLeast(Inventory.getFirst(encodedStrings[constantTable[199]]).getQuantity(), constantTable[11]))
                            && isZero(AccBuilderRat.paused ? 1 : 0)) {
                        TileObject hornOfGlory = TileObjects.getFirstAt(fifthObjectTile, constantTable[200]);
                        Inventory.getFirst(encodedStrings[constantTable[201]]).useOn(hornOfGlory);
                        Time.sleepTicks(constantTable[1]);
                        Inventory.getFirst(encodedStrings[constantTable[202]]).useOn(hornOfGlory);
                        Time.sleepTicks(constantTable[1]);
                        Inventory.getFirst(encodedStrings[constantTable[203]]).useOn(hornOfGlory);
                        Time.sleepTicks(constantTable[1]);
                    }
                }
                if (isNonZero(Inventory.contains(constantTable[41]) ? 1 : 0)
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[204]]) ? 1 : 0) && isEqual(Inventory.getFirst(encodedStrings[constantTable[205]]).getQuantity(), constantTable[7])
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[206]]) ? 1 : 0) && isEqual(Inventory.getFirst(encodedStrings[constantTable[207]]).getQuantity(), constantTable[7])
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[208]]) ? 1 : 0) && isEqual(Inventory.getFirst(encodedStrings[constantTable[209]]).getQuantity(), constantTable[7])
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[210]]) ? 1 : 0)
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[211]]) ? 1 : 0)
                        && isPositive(Inventory.getCount(constantTable[143]))
                        && isNonZero(areaHome.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                        && isGreater(Players.getLocal().getWorldLocation().distanceTo(pointAnchorM), constantTable[1])) {
                    AccBuilderRat.status = encodedStrings[constantTable[212]];
                    while ((isNonZero(Inventory.contains(encodedStrings[constantTable[213]]) ? 1 : 0) && !isNotEqual(Inventory.getFirst(encodedStrings[constantTable[214]]).getQuantity(), constantTable[7])
                            || isNonZero(Inventory.contains(encodedStrings[constantTable[215]]) ? 1 : 0) && !isNotEqual(Inventory.getFirst(encodedStrings[constantTable[216]]).getQuantity(), constantTable[7])
                            || isNonZero(Inventory.contains(encodedStrings[constantTable[217]]) ? 1 : 0) && isEqual(Inventory.getFirst(encodedStrings[constantTable[218]]).getQuantity(), constantTable[7]))
                            && isZero(AccBuilderRat.paused ? 1 : 0)) {
                        if (isZero(Players.getLocal().getWorldLocation().equals(pointAnchorM) ? 1 : 0)) {
                            Movement.walkTo(pointAnchorM);
                            Time.sleepTicks(constantTable[5]);
                        }
                        if (isNonZero(Players.getLocal().getWorldLocation().equals(pointAnchorM) ? 1 : 0)) {
                            TileObject deepSeaFurnace = TileObjects.getFirstAt(pointOriginWest, constantTable[200]);
                            Inventory.getFirst(encodedStrings[constantTable[219]]).useOn(deepSeaFurnace);
                            Time.sleepTicks(constantTable[1]);
                            Inventory.getFirst(encodedStrings[constantTable[220]]).useOn(deepSeaFurnace);
                            Time.sleepTicks(constantTable[1]);
                            Inventory.getFirst(encodedStrings[constantTable[221]]).useOn(deepSeaFurnace);
                            Time.sleepTicks(constantTable[1]);
                        }
                    }
                }
                if (isNonZero(Inventory.contains(constantTable[41]) ? 1 : 0)
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[222]]) ? 1 : 0) && isEqual(Inventory.getFirst(encodedStrings[constantTable[223]]).getQuantity(), constantTable[6])
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[224]]) ? 1 : 0) && isEqual(Inventory.getFirst(encodedStrings[constantTable[225]]).getQuantity(), constantTable[6])
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[226]]) ? 1 : 0) && isEqual(Inventory.getFirst(encodedStrings[constantTable[227]]).getQuantity(), constantTable[6])
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[228]]) ? 1 : 0)
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[229]]) ? 1 : 0)
                        && isPositive(Inventory.getCount(constantTable[143]))
                        && isNonZero(areaHome.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderRat.status = encodedStrings[constantTable[230]];
                    while ((isNonZero(Inventory.contains(encodedStrings[constantTable[231]]) ? 1 : 0) && !isNotEqual(Inventory.getFirst(encodedStrings[constantTable[232]]).getQuantity(), constantTable[6])
                            || isNonZero(Inventory.contains(encodedStrings[constantTable[233]]) ? 1 : 0) && !isNotEqual(Inventory.getFirst(encodedStrings[constantTable[234]]).getQuantity(), constantTable[6])
                            || isNonZero(Inventory.contains(encodedStrings[constantTable[235]]) ? 1 : 0) && isEqual(Inventory.getFirst(encodedStrings[constantTable[236]]).getQuantity(), constantTable[6]))
                            && isZero(AccBuilderRat.paused ? 1 : 0)) {
                        if (isZero(Players.getLocal().getWorldLocation().equals(loopThreeTile) ? 1 : 0)) {
                            Movement.walkTo(loopThreeTile);
                            Time.sleepTicks(constantTable[5]);
                        }
                        if (isNonZero(Players.getLocal().getWorldLocation().equals(loopThreeTile) ? 1 : 0)) {
                            TileObject soothingFurnace = TileObjects.getFirstAt(pointCorner, constantTable[200]);
                            Inventory.getFirst(encodedStrings[constantTable[237]]).useOn(soothingFurnace);
                            Time.sleepTicks(constantTable[1]);
                            Inventory.getFirst(encodedStrings[constantTable[238]]).useOn(soothingFurnace);
                            Time.sleepTicks(constantTable[1]);
                            Inventory.getFirst(encodedStrings[constantTable[239]]).useOn(soothingFurnace);
                            Time.sleepTicks(constantTable[1]);
                        }
                    }
                }
                if (isNonZero(Inventory.contains(constantTable[41]) ? 1 : 0)
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[240]]) ? 1 : 0) && isEqual(Inventory.getFirst(encodedStrings[constantTable[241]]).getQuantity(), constantTable[5])
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[242]]) ? 1 : 0) && isEqual(Inventory.getFirst(encodedStrings[constantTable[243]]).getQuantity(), constantTable[5])
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[244]]) ? 1 : 0) && isEqual(Inventory.getFirst(encodedStrings[constantTable[245]]).getQuantity(), constantTable[5])
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[246]]) ? 1 : 0)
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[247]]) ? 1 : 0)
                        && isPositive(Inventory.getCount(constantTable[143]))
                        && isNonZero(areaHome.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderRat.status = encodedStrings[constantTable[248]];
                    while ((isNonZero(Inventory.contains(encodedStrings[constantTable[249]]) ? 1 : 0) && !isNotEqual(Inventory.getFirst(encodedStrings[constantTable[250]]).getQuantity(), constantTable[5])
                            || isNonZero(Inventory.contains(encodedStrings[constantTable[251]]) ? 1 : 0) && !isNotEqual(Inventory.getFirst(encodedStrings[constantTable[252]]).getQuantity(), constantTable[5])
                            || isNonZero(Inventory.contains(encodedStrings[constantTable[8]]) ? 1 : 0) && isEqual(Inventory.getFirst(encodedStrings[constantTable[253]]).getQuantity(), constantTable[5]))
                            && isZero(AccBuilderRat.paused ? 1 : 0)) {
                        if (isZero(Players.getLocal().getWorldLocation().equals(loopFourTile) ? 1 : 0)) {
                            Movement.walkTo(loopFourTile);
                            Time.sleepTicks(constantTable[5]);
                        }
                        if (isNonZero(Players.getLocal().getWorldLocation().equals(loopFourTile) ? 1 : 0)) {
                            TileObject tegidJavelinFurnace = TileObjects.getFirstAt(pointCornerNorthWest, constantTable[200]);
                            Inventory.getFirst(encodedStrings[constantTable[254]]).useOn(tegidJavelinFurnace);
                            Time.sleepTicks(constantTable[1]);
                            Inventory.getFirst(encodedStrings[constantTable[255]]).useOn(tegidJavelinFurnace);
                            Time.sleepTicks(constantTable[1]);
                            Inventory.getFirst(encodedStrings[constantTable[256]]).useOn(tegidJavelinFurnace);
                            Time.sleepTicks(constantTable[1]);
                        }
                    }
                }
                if (isNonZero(Inventory.contains(constantTable[41]) ? 1 : 0)
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[257]]) ? 1 : 0) && isEqual(Inventory.getFirst(encodedStrings[constantTable[258]]).getQuantity(), constantTable[3])
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[259]]) ? 1 : 0) && isEqual(Inventory.getFirst(encodedStrings[constantTable[260]]).getQuantity(), constantTable[3])
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[261]]) ? 1 : 0) && isEqual(Inventory.getFirst(encodedStrings[constantTable[262]]).getQuantity(), constantTable[3])
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[263]]) ? 1 : 0)
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[264]]) ? 1 : 0)
                        && isPositive(Inventory.getCount(constantTable[143]))
                        && isNonZero(areaHome.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderRat.status = encodedStrings[constantTable[265]];
                    while ((isNonZero(Inventory.contains(encodedStrings[constantTable[266]]) ? 1 : 0) && !isNotEqual(Inventory.getFirst(encodedStrings[constantTable[267]]).getQuantity(), constantTable[3])
                            || isNonZero(Inventory.contains(encodedStrings[constantTable[268]]) ? 1 : 0) && !isNotEqual(Inventory.getFirst(encodedStrings[constantTable[269]]).getQuantity(), constantTable[3])
                            || isNonZero(Inventory.contains(encodedStrings[constantTable[270]]) ? 1 : 0) && isEqual(Inventory.getFirst(encodedStrings[constantTable[271]]).getQuantity(), constantTable[3]))
                            && isZero(AccBuilderRat.paused ? 1 : 0)) {
                        if (isZero(Players.getLocal().getWorldLocation().equals(loopFiveTile) ? 1 : 0)) {
                            Movement.walkTo(loopFiveTile);
                            Time.sleepTicks(constantTable[5]);
                        }
                        if (isNonZero(Players.getLocal().getWorldLocation().equals(loopFiveTile) ? 1 : 0)) {
                            TileObject molteniteFurnace = TileObjects.getFirstAt(pointOriginEast, constantTable[200]);
                            if (isNonZero(Inventory.contains(encodedStrings[constantTable[272]]) ? 1 : 0)) {
                                Inventory.getFirst(encodedStrings[constantTable[273]]).useOn(molteniteFurnace);
                                Time.sleepTicks(constantTable[1]);
                            }
                            if (isNonZero(Inventory.contains(encodedStrings[constantTable[274]]) ? 1 : 0)) {
                                Inventory.getFirst(encodedStrings[constantTable[275]]).useOn(molteniteFurnace);
                                Time.sleepTicks(constantTable[1]);
                            }
                            if (isNonZero(Inventory.contains(encodedStrings[constantTable[276]]) ? 1 : 0)) {
                                Inventory.getFirst(encodedStrings[constantTable[277]]).useOn(molteniteFurnace);
                                Time.sleepTicks(constantTable[1]);
                            }
                        }
                    }
                }
                if (isNonZero(Inventory.contains(constantTable[41]) ? 1 : 0)
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[278]]) ? 1 : 0) && isEqual(Inventory.getFirst(encodedStrings[constantTable[279]]).getQuantity(), constantTable[1])
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[280]]) ? 1 : 0) && isEqual(Inventory.getFirst(encodedStrings[constantTable[281]]).getQuantity(), constantTable[1])
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[282]]) ? 1 : 0) && isEqual(Inventory.getFirst(encodedStrings[constantTable[283]]).getQuantity(), constantTable[1])
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[284]]) ? 1 : 0)
                        && isNonZero(Inventory.contains(encodedStrings[constantTable[285]]) ? 1 : 0)
                        && isPositive(Inventory.getCount(constantTable[143]))
                        && isNonZero(areaHome.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderRat.status = encodedStrings[constantTable[286]];
                    while ((isNonZero(Inventory.contains(encodedStrings[constantTable[287]]) ? 1 : 0) && !isNotEqual(Inventory.getFirst(encodedStrings[constantTable[288]]).getQuantity(), constantTable[1])
                            || isNonZero(Inventory.contains(encodedStrings[constantTable[289]]) ? 1 : 0) && !isNotEqual(Inventory.getFirst(encodedStrings[constantTable[290]]).getQuantity(), constantTable[1])
                            || isNonZero(Inventory.contains(encodedStrings[constantTable[291]]) ? 1 : 0) && isEqual(Inventory.getFirst(encodedStrings[constantTable[292]]).getQuantity(), constantTable[1]))
                            && isZero(AccBuilderRat.paused ? 1 : 0)) {
                        if (isZero(Players.getLocal().getWorldLocation().equals(loopSixTile) ? 1 : 0)) {
                            Movement.walkTo(loopSixTile);
                        }
                        if (isNonZero(Players.getLocal().getWorldLocation().equals(loopSixTile) ? 1 : 0)) {
                            TileObject fifthObjectFurnace = TileObjects.getFirstAt(firstObjectTile, constantTable[200]);
                            if (isNonZero(Inventory.contains(encodedStrings[constantTable[293]]) ? 1 : 0)) {
                                Inventory.getFirst(encodedStrings[constantTable[294]]).useOn(fifthObjectFurnace);
                                Time.sleepTicks(constantTable[1]);
                            }
                            if (isNonZero(Inventory.contains(encodedStrings[constantTable[295]]) ? 1 : 0)) {
                                Inventory.getFirst(encodedStrings[constantTable[296]]).useOn(fifthObjectFurnace);
                                Time.sleepTicks(constantTable[1]);
                            }
                            if (isNonZero(Inventory.contains(encodedStrings[constantTable[297]]) ? 1 : 0)) {
                                Inventory.getFirst(encodedStrings[constantTable[298]]).useOn(fifthObjectFurnace);
                                Time.sleepTicks(constantTable[1]);
                            }
                        }
                    }
                }
                if (isZero(Inventory.contains(encodedStrings[constantTable[299]]) ? 1 : 0)
                        && isZero(Inventory.contains(encodedStrings[constantTable[300]]) ? 1 : 0)
                        && isZero(Inventory.contains(encodedStrings[constantTable[301]]) ? 1 : 0)) {
                    AccBuilderRat.status = encodedStrings[constantTable[302]];
                    TileObject jewelleryFurnace = TileObjects.getNearest(constantTable[303]);
                    Item gemOre = Inventory.getFirst(constantTable[304]);
                    if (isNotNull(jewelleryFurnace) && isNotNull(gemOre)) {
                        gemOre.useOn(jewelleryFurnace);
                        Time.sleepTicks(constantTable[5]);
                    }
                }
            }
            if (isEqual(GameActions.getVarp(constantTable[10]), constantTable[13])) {
                AccBuilderRat.status = encodedStrings[constantTable[305]];
                TileObject greatFire = TileObjects.getNearest(constantTable[306]);
                Item crafted = Inventory.getFirst(constantTable[307]);
                if (isLess(counterG, constantTable[1])) {
                    PlayerState.completedCount += constantTable[1];
                    PlayerState.report(AccBuilderRat.discordId);
                    counterG += constantTable[1];
                    PlayerState.completedCount = constantTable[0];
                    enabledFlag = constantTable[0] != 0;
                }
                if (isNotNull(greatFire) && isNotNull(crafted)) {
                    crafted.useOn(greatFire);
                    Time.sleepTicks(constantTable[7]);
                    DialogHandler.continueDialog(ignoredItems);
                }
            }
            if (isEqual(GameActions.getVarp(constantTable[10]), constantTable[19])) {
                if (!isNull(TileObjects.getNearest(encodedStrings[constantTable[308]])) || isNotNull(TileObjects.getNearest(encodedStrings[constantTable[309]]))) {
                    if (isNotNull(TileObjects.getNearest(encodedStrings[constantTable[310]]))) {
                        AccBuilderRat.status = encodedStrings[constantTable[311]];
                        if (isZero(Equipment.contains(NumericTable.lookupTable3) ? 1 : 0) && isNonZero(Inventory.contains(NumericTable.lookupTable3) ? 1 : 0)) {
                            Inventory.getFirst(NumericTable.lookupTable3).interact(encodedStrings[constantTable[312]]);
                            Time.sleepTicks(constantTable[6]);
                        }
                        if (isNonZero(Equipment.contains(NumericTable.lookupTable3) ? 1 : 0)) {
                            Equipment.getFirst(NumericTable.lookupTable3).interact(encodedStrings[constantTable[313]]);
                            Time.sleepTicks(constantTable[6]);
                        }
                    }
                }
            }
        }
    }
}
