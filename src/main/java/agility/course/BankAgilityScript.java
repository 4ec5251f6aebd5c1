package agility.course;

import gg.normetro.account.AccBuilderRat;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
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

public class BankAgilityScript implements Task
{
    private static String[] stringTable;

    private static int[] intTable;

    static
    {
        initIntTable();
        initStringTable();
    }

    public static WorldPoint dropPoint;
    public static WorldPoint homePoint;
    static final int stateIndex = intTable[4];
    static String[] dialogOptions;
    static boolean flagDone = intTable[1] != 0;
    static int counter = intTable[1];
    static int targetId = intTable[41];
    public static WorldPoint courseStart;
    static WorldArea courseArea;
    static WorldPoint[] courseRoute;
    static int objectId;
    static int itemId;
    public static WorldPoint stonePoint;
    public static WorldPoint doorPoint;

    public static List<ValueTriple> bankTasks = new ArrayList<>();

    public static boolean running = intTable[1] != 0;

    static
    {
        homePoint = new WorldPoint(intTable[66], intTable[67], intTable[1]);
        dropPoint = new WorldPoint(intTable[68], intTable[69], intTable[1]);
        courseStart = new WorldPoint(intTable[70], intTable[71], intTable[1]);
        stonePoint = new WorldPoint(intTable[72], intTable[73], intTable[1]);
        doorPoint = new WorldPoint(intTable[74], intTable[75], intTable[6]);
        objectId = intTable[76];
        itemId = intTable[77];

        String[] names = new String[intTable[23]];
        names[intTable[1]] = stringTable[intTable[78]];
        names[intTable[0]] = stringTable[intTable[79]];
        names[intTable[6]] = stringTable[intTable[80]];
        names[intTable[9]] = stringTable[intTable[20]];
        names[intTable[7]] = stringTable[intTable[81]];
        names[intTable[15]] = stringTable[intTable[82]];
        names[intTable[17]] = stringTable[intTable[83]];
        names[intTable[10]] = stringTable[intTable[84]];
        names[intTable[21]] = stringTable[intTable[85]];
        names[intTable[22]] = stringTable[intTable[86]];
        names[intTable[19]] = stringTable[intTable[87]];
        dialogOptions = names;
        WorldPoint[] points = new WorldPoint[intTable[26]];
        points[intTable[1]] = new WorldPoint(intTable[88], intTable[89], intTable[1]);
        points[intTable[0]] = new WorldPoint(intTable[90], intTable[91], intTable[1]);
        points[intTable[6]] = new WorldPoint(intTable[92], intTable[93], intTable[1]);
        points[intTable[9]] = new WorldPoint(intTable[94], intTable[95], intTable[1]);
        points[intTable[7]] = new WorldPoint(intTable[96], intTable[97], intTable[1]);
        points[intTable[15]] = new WorldPoint(intTable[98], intTable[99], intTable[1]);
        points[intTable[17]] = new WorldPoint(intTable[100], intTable[101], intTable[1]);
        points[intTable[10]] = new WorldPoint(intTable[102], intTable[103], intTable[1]);
        points[intTable[21]] = new WorldPoint(intTable[104], intTable[105], intTable[1]);
        points[intTable[22]] = new WorldPoint(intTable[106], intTable[107], intTable[1]);
        points[intTable[19]] = new WorldPoint(intTable[106], intTable[108], intTable[1]);
        points[intTable[23]] = new WorldPoint(intTable[104], intTable[109], intTable[1]);
        points[intTable[24]] = new WorldPoint(intTable[104], intTable[110], intTable[1]);
        points[intTable[25]] = new WorldPoint(intTable[111], intTable[112], intTable[1]);
        courseRoute = points;
        courseArea = new WorldArea(intTable[113], intTable[114], intTable[115], intTable[116], intTable[1]);
    }

    private static void initStringTable() {
        stringTable = new String[intTable[117]];
        stringTable[intTable[1]] = decryptAes("", "");
        stringTable[intTable[0]] = decryptDes("", "");
        stringTable[intTable[6]] = xorDecode("", "");
        stringTable[intTable[9]] = decryptDes("", "");
        stringTable[intTable[7]] = decryptDes("", "");
        stringTable[intTable[15]] = decryptAes("", "");
        stringTable[intTable[17]] = decryptDes("", "");
        stringTable[intTable[10]] = decryptAes("", "");
        stringTable[intTable[21]] = xorDecode("", "");
        stringTable[intTable[22]] = decryptDes("", "");
        stringTable[intTable[19]] = decryptAes("", "");
        stringTable[intTable[23]] = xorDecode("", "");
        stringTable[intTable[24]] = xorDecode("", "");
        stringTable[intTable[25]] = xorDecode("", "");
        stringTable[intTable[26]] = decryptDes("", "");
        stringTable[intTable[27]] = decryptAes("", "");
        stringTable[intTable[28]] = decryptDes("", "");
        stringTable[intTable[29]] = xorDecode("", "");
        stringTable[intTable[30]] = decryptDes("", "");
        stringTable[intTable[31]] = decryptDes("", "");
        stringTable[intTable[32]] = decryptAes("", "");
        stringTable[intTable[33]] = xorDecode("", "");
        stringTable[intTable[34]] = decryptAes("", "");
        stringTable[intTable[35]] = xorDecode("", "");
        stringTable[intTable[36]] = decryptDes("", "");
        stringTable[intTable[37]] = decryptDes("", "");
        stringTable[intTable[40]] = decryptAes("", "");
        stringTable[intTable[42]] = decryptAes("", "");
        stringTable[intTable[43]] = decryptDes("", "");
        stringTable[intTable[45]] = decryptAes("", "");
        stringTable[intTable[46]] = decryptDes("", "");
        stringTable[intTable[2]] = xorDecode("", "");
        stringTable[intTable[47]] = decryptDes("", "");
        stringTable[intTable[48]] = decryptAes("", "");
        stringTable[intTable[49]] = decryptDes("", "");
        stringTable[intTable[50]] = decryptDes("", "");
        stringTable[intTable[51]] = decryptDes("", "");
        stringTable[intTable[52]] = decryptAes("", "");
        stringTable[intTable[53]] = decryptDes("", "");
        stringTable[intTable[54]] = xorDecode("", "");
        stringTable[intTable[55]] = decryptDes("", "");
        stringTable[intTable[56]] = xorDecode("", "");
        stringTable[intTable[57]] = xorDecode("", "");
        stringTable[intTable[58]] = decryptDes("", "");
        stringTable[intTable[59]] = decryptAes("", "");
        stringTable[intTable[64]] = decryptDes("", "");
        stringTable[intTable[65]] = decryptDes("", "");
        stringTable[intTable[78]] = decryptAes("", "");
        stringTable[intTable[79]] = decryptAes("", "");
        stringTable[intTable[80]] = xorDecode("", "");
        stringTable[intTable[20]] = xorDecode("", "");
        stringTable[intTable[81]] = xorDecode("", "");
        stringTable[intTable[82]] = xorDecode("", "");
        stringTable[intTable[83]] = decryptDes("", "");
        stringTable[intTable[84]] = xorDecode("", "");
        stringTable[intTable[85]] = decryptDes("", "");
        stringTable[intTable[86]] = xorDecode("", "");
        stringTable[intTable[87]] = decryptAes("", "");
    }

    private static boolean isGreater(final int a, final int b) {
        return a > b;
    }

    public static void tick()
    {
        if (isNonZero(running ? 1 : 0)) {
            GeFlipper.runFlipLoop(bankTasks);
            if (isLess(bankTasks.size(), intTable[0])) {
                System.out.println(stringTable[intTable[1]]);
                running = intTable[1] != 0;
            }
        }
        if (isZero(running ? 1 : 0)) {
            if (isLess(GameActions.getVarp(intTable[2]), intTable[3])) {
                BankRoutine.tick();
            }
            if (isZero(hasRequiredItems() ? 1 : 0)
                    && isEqual(GameActions.getVarp(intTable[2]), intTable[3]) && isLess(GameActions.getVarp(intTable[4]), intTable[0])) {
                BankLocation nearest = BankLocation.getNearest();
                if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderRat.status = stringTable[intTable[0]];
                    BankNavigator.walkToBankLocation(nearest);
                }
                if (isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankNavigator.navigateToBank();
                        Time.sleepUntil(Bank::isOpen, intTable[5]);
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        AccBuilderRat.status = stringTable[intTable[6]];
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(intTable[7]);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intTable[6]);
                        }
                        if (isNonZero(Bank.contains(intTable[8]) ? 1 : 0)
                                && isLess(Bank.getFirst(intTable[8]).getQuantity(), intTable[6])) {
                            fillBankTasks();
                            System.out.println(stringTable[intTable[9]]);
                            running = intTable[0] != 0;
                            return;
                        }
                        if (isZero(GameActions.bankContainsAll(intTable[11], intTable[12], intTable[13], intTable[14], intTable[8], intTable[16],
                                intTable[18]) ? 1 : 0)) {
                            fillBankTasks();
                            System.out.println(stringTable[intTable[7]]);
                            running = intTable[0] != 0;
                            return;
                        }
                        if (isNonZero(GameActions.bankContainsAll(intTable[11], intTable[12], intTable[13], intTable[14], intTable[8], intTable[16],
                                intTable[18]) ? 1 : 0)) {
                            BankNavigator.withdrawItem(intTable[11], intTable[19]);
                            BankNavigator.withdrawItem(intTable[12], intTable[19]);
                            BankNavigator.withdrawItem(intTable[13], intTable[0]);
                            BankNavigator.withdrawItem(intTable[14], intTable[0]);
                            BankNavigator.withdrawItem(intTable[8], intTable[6]);
                            BankNavigator.withdrawItem(intTable[18], intTable[7]);
                            BankNavigator.withdrawItem(intTable[16], intTable[19]);
                        }
                    }
                }
            }
            if (isNonZero(Inventory.contains(NumericTable.staminaPotions) ? 1 : 0) && isLess(Movement.getRunEnergy(), intTable[20])) {
                Inventory.getFirst(NumericTable.staminaPotions).interact(stringTable[intTable[15]]);
                Time.sleepTicks(intTable[0]);
            }
            if (isNegative(compareDoubles(GameActions.getHealthPercent(), 50.0))) {
                if (isNonZero(Inventory.contains(intTable[16]) ? 1 : 0)) {
                    Inventory.getFirst(intTable[16]).interact(stringTable[intTable[17]]);
                    Time.sleepTicks(intTable[6]);
                }
            }
            if (isNonZero(hasRequiredItems() ? 1 : 0) && isZero(GameActions.getVarp(intTable[4]))) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(homePoint), intTable[17])) {
                    AccBuilderRat.status = stringTable[intTable[10]];
                    if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                        Dialog.close();
                    }
                    Movement.walkTo(homePoint);
                    Time.sleepTicks(intTable[0]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(homePoint), intTable[17])) {
                    AccBuilderRat.status = stringTable[intTable[21]];
                    DialogHandler.talkToNpcWithOptions(stringTable[intTable[22]], dialogOptions);
                }
            }
            if (isEqual(GameActions.getVarp(intTable[4]), intTable[0])) {
                counter = intTable[1];
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(dropPoint), intTable[15])) {
                    AccBuilderRat.status = stringTable[intTable[19]];
                    Movement.walkTo(dropPoint);
                    Time.sleepTicks(intTable[0]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(dropPoint), intTable[15])) {
                    AccBuilderRat.status = stringTable[intTable[23]];
                    DialogHandler.talkToNpcWithOptions(stringTable[intTable[24]], dialogOptions);
                }
            }
            if (!isNotEqual(GameActions.getVarp(intTable[4]), intTable[6]) || isEqual(GameActions.getVarp(intTable[4]), intTable[9])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(courseStart), intTable[17])) {
                    AccBuilderRat.status = stringTable[intTable[25]];
                    if (isLess(Skills.getLevel(Skill.AGILITY), intTable[15])) {
                        if (isNonZero(courseArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            Walker.walkAlong(Arrays.asList(courseRoute), new HashMap<>());
                            Time.sleepTicks(intTable[0]);
                        }
                        if (isZero(courseArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            Movement.walkTo(courseStart);
                            Time.sleepTicks(intTable[0]);
                        }
                    }
                    if (isAtLeast(Skills.getLevel(Skill.AGILITY), intTable[15])) {
                        Movement.walkTo(courseStart);
                        Time.sleepTicks(intTable[0]);
                    }
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(courseStart), intTable[17])) {
                    AccBuilderRat.status = stringTable[intTable[26]];
                    DialogHandler.talkToNpcWithOptions(stringTable[intTable[27]], dialogOptions);
                }
            }
            if (isEqual(GameActions.getVarp(intTable[4]), intTable[7])) {
                if (isZero(Inventory.contains(itemId) ? 1 : 0)) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(stonePoint), intTable[17])) {
                        AccBuilderRat.status = stringTable[intTable[28]];
                        Movement.walkTo(stonePoint);
                        Time.sleepTicks(intTable[0]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(stonePoint), intTable[17])) {
                        AccBuilderRat.status = stringTable[intTable[29]];
                        if (isNotNull(TileObjects.getNearest(objectId))) {
                            TileObjects.getNearest(objectId).interact(stringTable[intTable[30]]);
                            Time.sleepTicks(intTable[6]);
                        }
                    }
                }
            }
            if (isEqual(GameActions.getVarp(intTable[4]), intTable[7])) {
                if (isNonZero(Inventory.contains(itemId) ? 1 : 0)) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(homePoint), intTable[17])) {
                        AccBuilderRat.status = stringTable[intTable[31]];
                        Movement.walkTo(homePoint);
                        Time.sleepTicks(intTable[0]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(homePoint), intTable[17])) {
                        AccBuilderRat.status = stringTable[intTable[32]];
                        DialogHandler.talkToNpcWithOptions(stringTable[intTable[33]], dialogOptions);
                    }
                }
            }
            if (isEqual(GameActions.getVarp(intTable[4]), intTable[15])) {
                if (isNonZero(Inventory.contains(stringTable[intTable[34]]) ? 1 : 0)) {
                    if (isZero(Inventory.contains(stringTable[intTable[35]]) ? 1 : 0)) {
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(doorPoint), intTable[9])) {
                            AccBuilderRat.status = stringTable[intTable[36]];
                            Movement.walkTo(doorPoint);
                            Time.sleepTicks(intTable[0]);
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(doorPoint), intTable[9])) {
                            AccBuilderRat.status = stringTable[intTable[37]];
                            WorldArea area = new WorldArea(intTable[38], intTable[39], intTable[21], intTable[7], intTable[6]);
                            NPC nearest = NPCs.getNearest(stringTable[intTable[40]]);
                            if (isNotNull(nearest) && isNonZero(area.contains(nearest.getWorldLocation()) ? 1 : 0)) {
                                GameActions.handleNearbyNpc();
                            }
                            TileObject nearest1 = TileObjects.getNearest(intTable[41]);
                            if (isNotNull(nearest1) && isNonZero(nearest1.hasAction(stringTable[intTable[42]]) ? 1 : 0)) {
                                nearest1.interact(stringTable[intTable[43]]);
                                Time.sleepTicks(intTable[6]);
                            }
                            TileObject nearest2 = TileObjects.getNearest(intTable[44]);
                            if (isNotNull(nearest2) && isNonZero(nearest2.hasAction(stringTable[intTable[45]]) ? 1 : 0)) {
                                nearest2.interact(stringTable[intTable[46]]);
                                Time.sleepTicks(intTable[6]);
                                if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                                    Dialog.continueSpace();
                                }
                            }
                        }
                    }
                }
            }
            if (isEqual(GameActions.getVarp(intTable[4]), intTable[15])) {
                if (isNonZero(Inventory.contains(stringTable[intTable[2]]) ? 1 : 0)) {
                    if (isNonZero(Inventory.contains(stringTable[intTable[47]]) ? 1 : 0)) {
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(courseStart), intTable[17])) {
                            AccBuilderRat.status = stringTable[intTable[48]];
                            if (isLess(Skills.getLevel(Skill.AGILITY), intTable[15])) {
                                if (isNonZero(courseArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                    Walker.walkAlong(Arrays.asList(courseRoute), new HashMap<>());
                                    Time.sleepTicks(intTable[0]);
                                }
                                if (isZero(courseArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                    Movement.walkTo(courseStart);
                                    Time.sleepTicks(intTable[0]);
                                }
                            }
                            if (isAtLeast(Skills.getLevel(Skill.AGILITY), intTable[15])) {
                                Movement.walkTo(courseStart);
                                Time.sleepTicks(intTable[0]);
                            }
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(courseStart), intTable[17])) {
                            AccBuilderRat.status = stringTable[intTable[49]];
                            DialogHandler.talkToNpcWithOptions(stringTable[intTable[50]], dialogOptions);
                        }
                    }
                }
            }
            if (isEqual(GameActions.getVarp(intTable[4]), intTable[17])) {
                if (isPositive(Inventory.getCount(stringTable[intTable[51]]))
                        && isLess(Inventory.getCount(stringTable[intTable[52]]), intTable[0])) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(courseStart), intTable[17])) {
                        AccBuilderRat.status = stringTable[intTable[53]];
                        Movement.walkTo(courseStart);
                        Time.sleepTicks(intTable[0]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(courseStart), intTable[17])) {
                        AccBuilderRat.status = stringTable[intTable[54]];
                        DialogHandler.talkToNpcWithOptions(stringTable[intTable[55]], dialogOptions);
                    }
                }
            }
            if (isEqual(GameActions.getVarp(intTable[4]), intTable[17])) {
                if (isPositive(Inventory.getCount(stringTable[intTable[56]]))) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(homePoint), intTable[17])) {
                        AccBuilderRat.status = stringTable[intTable[57]];
                        Movement.walkTo(homePoint);
                        Time.sleepTicks(intTable[0]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(homePoint), intTable[17])) {
                        AccBuilderRat.status = stringTable[intTable[58]];
                        if (isLess(counter, intTable[0])) {
                            PlayerState.completedCount += intTable[0];
                            PlayerState.report(AccBuilderRat.discordId);
                            counter += intTable[0];
                            PlayerState.completedCount = intTable[1];
                            flagDone = intTable[1] != 0;
                        }
                        DialogHandler.talkToNpcWithOptions(stringTable[intTable[59]], dialogOptions);
                    }
                }
            }
            DialogHandler.continueDialog(new String[intTable[1]]);
        }
    }

    private static boolean isNonZero(final int n) {
        return n != 0;
    }

    @Override
    public boolean isPaused() {
        return intTable[1] != 0;
    }

    @Override
    public String getTaskName()
    {
        return stringTable[intTable[64]];
    }

    @Override
    public boolean isIdle() {
        int result = intTable[1];
        if (isAtLeast(GameActions.getVarp(intTable[4]), intTable[10])) {
            result = intTable[0];
        }
        return (result & 1) != 0;
    }

    private static boolean isAtMost(final int a, final int b) {
        return a <= b;
    }

    @Override
    public int getLoopDelay() {
        try {
            tick();
        } catch (final Exception e) {
            e.printStackTrace();
            return intTable[3];
        }
        return intTable[3];
    }

    private static boolean isEqual(final int a, final int b) {
        return (a ^ b) == intTable[1];
    }

    private static boolean isZero(final int n) {
        return n == 0;
    }

    private static boolean isPositive(final int n) {
        return n > 0;
    }

    private static boolean hasRequiredItems() {
        int result = intTable[1];
        if (isPositive(Inventory.getCount(intTable[13]))
                && isPositive(Inventory.getCount(intTable[14]))
                && isAtLeast(Inventory.getCount(intTable[8]), intTable[6])
                && isPositive(Inventory.getCount(intTable[11]))
                && isPositive(Inventory.getCount(intTable[12]))
                && isPositive(Inventory.getCount(intTable[16]))
                && isPositive(Inventory.getCount(NumericTable.staminaPotions))) {
            result = intTable[0];
        }
        return (result & 1) != 0;
    }

    private static void fillBankTasks() {
        if (isZero(Bank.contains(intTable[18]) ? 1 : 0)) {
            bankTasks.add(new ValueTriple(intTable[18], intTable[15], DialogWidgetIds.buyPrice));
        }
        if (isZero(Bank.contains(intTable[13]) ? 1 : 0)) {
            bankTasks.add(new ValueTriple(intTable[13], intTable[0], DialogWidgetIds.buyPrice));
        }
        if (isZero(Bank.contains(intTable[8]) ? 1 : 0)
                || isNonZero(Bank.contains(intTable[8]) ? 1 : 0)
                && isLess(Bank.getFirst(intTable[8]).getQuantity(), intTable[6])) {
            bankTasks.add(new ValueTriple(intTable[8], intTable[6], DialogWidgetIds.buyPrice));
        }
        if (isZero(Bank.contains(intTable[14]) ? 1 : 0)) {
            bankTasks.add(new ValueTriple(intTable[14], intTable[0], DialogWidgetIds.buyPrice));
        }
        if (isZero(Bank.contains(intTable[16]) ? 1 : 0)) {
            bankTasks.add(new ValueTriple(intTable[16], intTable[27], intTable[60]));
        }
        if (isZero(Bank.contains(intTable[12]) ? 1 : 0)) {
            bankTasks.add(new ValueTriple(intTable[12], intTable[19], intTable[61]));
        }
        if (isZero(Bank.contains((Item item) -> item.getName().toLowerCase().contains(stringTable[intTable[65]])) ? 1 : 0)) {
            bankTasks.add(new ValueTriple(intTable[62], intTable[15], intTable[63]));
        }
        if (isZero(Bank.contains(intTable[11]) ? 1 : 0)) {
            bankTasks.add(new ValueTriple(intTable[11], intTable[55], intTable[61]));
        }
    }

    private static boolean isAtLeast(final int a, final int b) {
        return a >= b;
    }

    private static boolean isNotEqual(final int a, final int b) {
        return a != b;
    }

    private static int compareDoubles(final double a, final double b) {
        return a < b
                ? -intTable[0]
                : a == b ? intTable[1] : intTable[0];
    }

    private static boolean isLess(final int a, final int b) {
        return a < b;
    }

    private static boolean isNegative(final int n) {
        return n < 0;
    }

    private static boolean isNotNull(final Object o) {
        return o != null;
    }

    private static void initIntTable() {
        intTable = new int[118];
        intTable[0] = " ".length();
        intTable[1] = 0;
        intTable[2] = 31;
        intTable[3] = 100;
        intTable[4] = 122;
        intTable[5] = 5000;
        intTable[6] = "  ".length();
        intTable[7] = 4;
        intTable[8] = 2351;
        intTable[9] = "   ".length();
        intTable[10] = 7;
        intTable[11] = 8007;
        intTable[12] = 8009;
        intTable[13] = 2325;
        intTable[14] = 1265;
        intTable[15] = 0xC0 ^ 0xC5;
        intTable[16] = 385;
        intTable[17] = 0x65 ^ 0x63;
        intTable[18] = 12625;
        intTable[19] = 10;
        intTable[20] = 50;
        intTable[21] = 8;
        intTable[22] = 9;
        intTable[23] = 11;
        intTable[24] = 12;
        intTable[25] = 13;
        intTable[26] = 14;
        intTable[27] = 15;
        intTable[28] = 0x7E ^ 0x6E;
        intTable[29] = 17;
        intTable[30] = 18;
        intTable[31] = 0xAE ^ 0xBD;
        intTable[32] = 20;
        intTable[33] = 21;
        intTable[34] = 22;
        intTable[35] = 23;
        intTable[36] = 24;
        intTable[37] = 25;
        intTable[38] = 2979;
        intTable[39] = 3333;
        intTable[40] = 26;
        intTable[41] = 2271;
        intTable[42] = 27;
        intTable[43] = 28;
        intTable[44] = 2272;
        intTable[45] = 29;
        intTable[46] = 30;
        intTable[47] = 32;
        intTable[48] = 33;
        intTable[49] = 34;
        intTable[50] = 35;
        intTable[51] = 36;
        intTable[52] = 37;
        intTable[53] = 38;
        intTable[54] = 39;
        intTable[55] = 40;
        intTable[56] = 41;
        intTable[57] = 42;
        intTable[58] = 43;
        intTable[59] = 44;
        intTable[60] = 1500;
        intTable[61] = 900;
        intTable[62] = 11980;
        intTable[63] = 25000;
        intTable[64] = 45;
        intTable[65] = 46;
        intTable[66] = 2975;
        intTable[67] = 3341;
        intTable[68] = 3210;
        intTable[69] = 3495;
        intTable[70] = 2998;
        intTable[71] = 3145;
        intTable[72] = 3051;
        intTable[73] = 9568;
        intTable[74] = 2984;
        intTable[75] = 3335;
        intTable[76] = 11378;
        intTable[77] = 668;
        intTable[78] = 47;
        intTable[79] = 48;
        intTable[80] = 49;
        intTable[81] = 51;
        intTable[82] = 52;
        intTable[83] = 53;
        intTable[84] = 54;
        intTable[85] = 55;
        intTable[86] = 56;
        intTable[87] = 57;
        intTable[88] = 2966;
        intTable[89] = 3378;
        intTable[90] = 2973;
        intTable[91] = 3379;
        intTable[92] = 2980;
        intTable[93] = 3377;
        intTable[94] = 2985;
        intTable[95] = 3374;
        intTable[96] = 2992;
        intTable[97] = 3370;
        intTable[98] = 2996;
        intTable[99] = 3365;
        intTable[100] = 3000;
        intTable[101] = 3361;
        intTable[102] = 3004;
        intTable[103] = 3357;
        intTable[104] = 3006;
        intTable[105] = 3352;
        intTable[106] = 3007;
        intTable[107] = 3344;
        intTable[108] = 3332;
        intTable[109] = 3324;
        intTable[110] = 3314;
        intTable[111] = 3005;
        intTable[112] = 3305;
        intTable[113] = 2936;
        intTable[114] = 3313;
        intTable[115] = 111;
        intTable[116] = 82;
        intTable[117] = 58;
    }

    private static String decryptAes(final String s, final String s2) {
        try {
            final SecretKeySpec secretKeySpec = new SecretKeySpec(
                    MessageDigest
                            .getInstance("")
                            .digest(s2.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher instance = Cipher.getInstance("");
            instance.init(intTable[6], secretKeySpec);
            return new String(
                    instance.doFinal(Base64.getDecoder()
                            .decode(s.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String xorDecode(final String value, final String key) {
        String string = new String(Base64.getDecoder().decode(value.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = intTable[1];
        final char[] charArray = string.toCharArray();
        for (int length = charArray.length, i = intTable[1]; i < length; i++) {
            final char c = charArray[i];
            sb.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
            if (null != null) {
                return null;
            }
        }
        return String.valueOf(sb);
    }

    private static String decryptDes(final String s, final String s2) {
        try {
            final SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest
                    .getInstance("")
                    .digest(s2.getBytes(StandardCharsets.UTF_8)), intTable[21]),
                    "DES");
            final Cipher instance = Cipher.getInstance("DES");
            instance.init(intTable[6], secretKeySpec);
            return new String(
                    instance.doFinal(Base64.getDecoder()
                            .decode(s.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
