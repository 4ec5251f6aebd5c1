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

import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.input.Keyboard;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.magic.Magic;
import net.unethicalite.api.magic.SpellBook;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class AccountBuilderTask5 implements Task
{

    public static boolean buyingRequirements = false;
    public static int fightRetries = 15363, stepLimit = 5123;
    public static final WorldArea lootArea = new WorldArea(2917, 3461, 7, 5, 0), eastFightAreaA = new WorldArea(2900, 3459, 18, 6, 0), eastFightAreaB = new WorldArea(2915, 3459, 17, 6, 0), westFightAreaA = new WorldArea(2930, 3458, 4, 10, 0), westFightAreaB = new WorldArea(2903, 3461, 4, 4, 0), southFightAreaA = new WorldArea(2912, 3463, 9, 7, 0), southFightAreaB = new WorldArea(2902, 3461, 11, 4, 0), southFightAreaC = new WorldArea(2929, 3461, 4, 5, 0);
    public static final WorldPoint fightPointA = new WorldPoint(2916, 3460, 0), fightPointB = new WorldPoint(2933, 3464, 0), fightPointC = new WorldPoint(2919, 3466, 0);
    public static List<ValueTriple> bankRequests = new ArrayList<>();
    static boolean restockDone;
    private static final WorldPoint altarPoint = new WorldPoint(2899, 3473, 0), stairsPoint = new WorldPoint(3104, 3163, 2), pickupPoint = new WorldPoint(2899, 9874, 0), waypointF = new WorldPoint(2906, 9876, 0), waypointG = new WorldPoint(2902, 9874, 0), waypointH = new WorldPoint(2902, 9873, 0), waypointI = new WorldPoint(2903, 9874, 0), waypointJ = new WorldPoint(2933, 3463, 0), waypointK = new WorldPoint(2911, 3469, 0), bankPoint = new WorldPoint(2903, 9873, 0), bankDoorPoint = new WorldPoint(2927, 3455, 0), fountainPoint = new WorldPoint(2902, 3466, 0), lootPoint = new WorldPoint(2936, 3459, 0), startPoint = new WorldPoint(2901, 3465, 0), waypointC = new WorldPoint(2966, 3381, 0), waypointE = new WorldPoint(2905, 3475, 0);
    private static final WorldArea houseArea = new WorldArea(new WorldPoint(2901, 3466, 0), new WorldPoint(2907, 3476, 0)), pickupArea = new WorldArea(new WorldPoint(2899, 9870, 0), new WorldPoint(2909, 9877, 0)), altarArea = new WorldArea(2933, 3458, 6, 10, 0);
    static int restockCount;
    static String[] menuActions;
    static String menuOption;
    private static int[] npcIds = new int[]{3996, 3997, 3998, 3999};
    private static String[] stringTable;

    static {
        initStringTable();
        menuOption = stringTable[86];
        menuActions = new String[]{stringTable[87], stringTable[88], stringTable[89], stringTable[90], stringTable[91], stringTable[92]};
    }

    @Override
    public boolean isPaused() {
        return false;
    }

    @Override
    public int getLoopDelay() {
        runTaskLoop();
        return 100;
    }

    @Override
    public boolean isIdle() {
        return GameActions.getVarp(226) >= 7;
    }

    public static void runTaskLoop() {
        if (GameActions.getVarp(160) < 2) {
            try {
                BankRestockTask2.run();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (GameActions.getVarp(160) == 2 && GameActions.getVarp(226) < 1) {
            if (buyingRequirements) {
                AccBuilderRat.status = stringTable[0];
                GeFlipper.runFlipLoop(bankRequests);
                if (bankRequests.size() < 1) {
                    System.out.println(stringTable[1]);
                    buyingRequirements = false;
                }
            }

            // keep banking until gear and all supplies are present, or purchases are queued
            while (!buyingRequirements && (!BankWithdrawScript.equipmentHasGear() || !Inventory.contains(555) || !Inventory.contains(557) || !Inventory.contains(558) || !Inventory.contains(379) || !Inventory.contains(1985) || !Inventory.contains(8009))) {
                if (AccBuilderRat.paused)
                    break;
                bankSupplies();
                Time.sleepTicks(1);
            }

            if (!buyingRequirements) {
                if (Players.getLocal().getWorldLocation().distanceTo(bankDoorPoint) > 150 && Inventory.contains(8009)) {
                    AccBuilderRat.status = stringTable[2];
                    Inventory.getFirst(8009).interact(stringTable[3]);
                    Time.sleepTicks(5);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(bankDoorPoint) < 150 && Players.getLocal().getWorldLocation().distanceTo(bankDoorPoint) > 6) {
                    AccBuilderRat.status = stringTable[4];
                    if (Inventory.contains(NumericTable.staminaPotions) && Movement.getRunEnergy() < 80) {
                        Inventory.getFirst(NumericTable.staminaPotions).interact(stringTable[5]);
                        Time.sleepTicks(1);
                    }
                    Movement.walkTo(bankDoorPoint);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(bankDoorPoint) <= 6) {
                    DialogHandler.talkToNpcWithOptions(stringTable[6], menuActions);
                }
            }
        }

        if (GameActions.getVarp(160) == 2 && GameActions.getVarp(226) == 1) {
            if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) > 4 && !pickupArea.contains(Players.getLocal().getWorldLocation()) && !Inventory.contains(2409)) {
                AccBuilderRat.status = stringTable[7];
                Movement.walkTo(altarPoint);
                Time.sleepTicks(1);
            }
            if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) <= 4 && !Players.getLocal().isMoving()) {
                if (!Inventory.contains(2409)) {
                    TileObject altar = TileObjects.getNearest(2867);
                    if (Inventory.isFull()) {
                        Inventory.getFirst(379).interact(stringTable[8]);
                        Time.sleepTicks(1);
                    }
                    if (!Inventory.isFull()) {
                        if (altar != null && !Dialog.isOpen()) {
                            AccBuilderRat.status = stringTable[9];
                            altar.interact(stringTable[10]);
                            Dialog.continueSpace();
                        }
                        Widget interfaceWidget = Widgets.get(229, 1);
                        if (interfaceWidget != null) {
                            interfaceWidget.interact(stringTable[11]);
                            interfaceWidget.interact(0);
                            interfaceWidget.interact(stringTable[12]);
                            Keyboard.type(stringTable[13]);
                        }
                    }
                }
            }
            if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) <= 4 && Inventory.contains(2409) && !houseArea.contains(Players.getLocal().getWorldLocation())) {
                AccBuilderRat.status = stringTable[14];
                Movement.walkTo(pickupPoint);
                Time.sleepTicks(1);
            }
            if (pickupArea.contains(Players.getLocal().getWorldLocation())) {
                AccBuilderRat.status = stringTable[15];
                if (Players.getLocal().getWorldLocation().distanceTo(pickupPoint) > 1) {
                    Movement.walkTo(pickupPoint);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(pickupPoint) <= 1) {
                    TileObject pickup = TileObjects.getNearest(stringTable[16]);
                    AccBuilderRat.status = stringTable[17];
                    if (Inventory.isFull()) {
                        Inventory.getFirst(379).interact(stringTable[18]);
                        Time.sleepTicks(1);
                    }
                    if (pickup != null) {
                        if (pickup.hasAction(stringTable[19])) {
                            pickup.interact(stringTable[20]);
                            Time.sleepTicks(2);
                        }
                        if (pickup.hasAction(stringTable[21])) {
                            pickup.interact(stringTable[22]);
                            Time.sleepTicks(2);

                            Widget interfaceWidget = Widgets.get(229, 1);
                            if (interfaceWidget != null) {
                                interfaceWidget.interact(stringTable[23]);
                                interfaceWidget.interact(0);
                                interfaceWidget.interact(stringTable[24]);
                                Keyboard.type(stringTable[25]);
                            }
                        }
                    }
                }
            }
        }
        if (GameActions.getVarp(160) == 2 && GameActions.getVarp(226) == 2) {
            restockCount = 0;
            if (Players.getLocal().getWorldLocation().distanceTo(bankDoorPoint) <= 10) {
                while (Players.getLocal().getWorldLocation().distanceTo(altarPoint) > 2 && !AccBuilderRat.paused) {
                    Movement.walkTo(altarPoint);
                    Time.sleepTicks(1);
                }
            }
            if (!Inventory.contains(2410) && pickupArea.contains(Players.getLocal().getWorldLocation())) {
                AccBuilderRat.status = stringTable[26];
                if (Players.getLocal().getWorldLocation().distanceTo(pickupPoint) > 1) {
                    Movement.walkTo(pickupPoint);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(pickupPoint) <= 1) {
                    TileObject pickup = TileObjects.getNearest(stringTable[27]);
                    AccBuilderRat.status = stringTable[28];
                    if (pickup != null) {
                        if (pickup.hasAction(stringTable[29])) {
                            pickup.interact(stringTable[30]);
                            Time.sleepTicks(2);
                        }
                        if (pickup.hasAction(stringTable[31])) {
                            pickup.interact(stringTable[32]);
                            Time.sleepTicks(2);

                            Widget interfaceWidget = Widgets.get(229, 1);
                            if (interfaceWidget != null) {
                                interfaceWidget.interact(stringTable[33]);
                                interfaceWidget.interact(0);
                                interfaceWidget.interact(stringTable[34]);
                                Keyboard.type(stringTable[35]);
                            }
                        }
                    }
                }
            }
            if (Inventory.contains(2410) && Players.getLocal().getWorldLocation().distanceTo(fountainPoint) > 1) {
                AccBuilderRat.status = stringTable[36];
                Movement.walkTo(fountainPoint);
                Time.sleepTicks(1);
            }
            if (Players.getLocal().getWorldLocation().distanceTo(fountainPoint) <= 2) {
                TileObject fountain = TileObjects.getNearest(stringTable[37]);
                NPC herb = NPCs.getNearest(stringTable[38]);
                if (fountain != null && herb == null) {
                    AccBuilderRat.status = stringTable[39];
                    if (Inventory.contains(stringTable[40])) {
                        Inventory.getFirst(stringTable[41]).useOn(fountain);
                    }
                    Time.sleepTicks(1);
                }
                if (herb != null) {
                    AccBuilderRat.status = stringTable[42];
                    if (Inventory.contains(2410))
                        Inventory.getFirst(2410).useOn(herb);
                    Time.sleepTicks(1);
                }
            }
        }
        if (houseArea.contains(Players.getLocal().getWorldLocation()) && GameActions.getVarp(226) == 3)
        {
            AccBuilderRat.status = stringTable[43];
            Movement.walkTo(new WorldPoint(2901, 3460, 0));
            Time.sleepTicks(1);
        }
        if (!houseArea.contains(Players.getLocal().getWorldLocation()) && GameActions.getVarp(226) == 3 && (!Inventory.contains(2411) || Inventory.contains(2411) && Players.getLocal().getWorldLocation().distanceTo(waypointJ) > 3)) {
            AccBuilderRat.status = stringTable[44];
            if (Movement.getRunEnergy() >= 20)
                fightNearbyNpcs();
        }

        if (Players.getLocal().getWorldLocation().distanceTo(waypointJ) <= 3 && Inventory.contains(2411) && Players.getLocal().getWorldLocation().getX() == waypointJ.getX()) {
            TileObject gate = TileObjects.getNearest(stringTable[45]);

            if (gate != null) {
                AccBuilderRat.status = stringTable[46];
                if (Inventory.contains(2411)) {
                    Inventory.getFirst(2411).useOn(gate);
                    Time.sleepTicks(2);
                }
            }
        }

        if (altarArea.contains(Players.getLocal().getWorldLocation()) && Inventory.contains(2411)) {
            if (!Players.getLocal().getWorldLocation().equals(lootPoint)) {
                AccBuilderRat.status = stringTable[47];
                Movement.walkTo(lootPoint);
            }

            if (Skills.getBoostedLevel(Skill.HITPOINTS) <= 5 && Inventory.contains(379)) {
                Inventory.getFirst(379).interact(stringTable[48]);
            }

            if (Players.getLocal().getWorldLocation().equals(lootPoint)) {
                NPC nearestNpc = NPCs.getNearest(npcIds);
                if (nearestNpc != null && !nearestNpc.isDead()) {
                    AccBuilderRat.status = stringTable[49];
                    if (Skills.getLevel(Skill.MAGIC) < 9) {
                        Magic.cast(SpellBook.Standard.WATER_STRIKE, nearestNpc);
                        Time.sleepTicks(1);
                    }
                    if (Skills.getLevel(Skill.MAGIC) < 13 && Skills.getLevel(Skill.MAGIC) >= 9) {
                        Magic.cast(SpellBook.Standard.EARTH_STRIKE, nearestNpc);
                        Time.sleepTicks(1);
                    } else if (Skills.getLevel(Skill.MAGIC) >= 9) {
                        if (Inventory.contains(557) && !Inventory.contains(stringTable[50])) {
                            Magic.cast(SpellBook.Standard.EARTH_STRIKE, nearestNpc);
                            Time.sleepTicks(1);
                        }
                    }
                    if (Skills.getLevel(Skill.MAGIC) >= 13) {
                        if (Inventory.contains(stringTable[51])) {
                            Magic.cast(SpellBook.Standard.FIRE_STRIKE, nearestNpc);
                            Time.sleepTicks(1);
                        }
                    }
                }
            }
        }
        if (GameActions.getVarp(226) == 6) {
            if (!Inventory.contains(stringTable[52])) {
                TileItem pickup = TileItems.getNearest(stringTable[53]);
                if (pickup != null) {
                    AccBuilderRat.status = stringTable[54];
                    pickup.interact(stringTable[55]);
                    Time.sleepTicks(2);
                }
            }
        }
        if (GameActions.getVarp(226) == 6) {
            if (Inventory.contains(stringTable[56])) {
                if (altarArea.contains(Players.getLocal().getWorldLocation()) && Inventory.contains(8009)) {
                    AccBuilderRat.status = stringTable[57];
                    Inventory.getFirst(8009).interact(stringTable[58]);
                    Time.sleepTicks(5);
                }
                if (!altarArea.contains(Players.getLocal().getWorldLocation()) && Players.getLocal().getWorldLocation().distanceTo(bankDoorPoint) > 4) {
                    AccBuilderRat.status = stringTable[59];
                    Movement.walkTo(bankDoorPoint);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(bankDoorPoint) <= 5) {
                    AccBuilderRat.status = stringTable[60];
                    if (restockCount < 1) {
                        PlayerState.completedCount += 1;
                        PlayerState.report(AccBuilderRat.discordId);
                        restockCount += 1;
                        PlayerState.completedCount = 0;
                        restockDone = false;
                    }
                    DialogHandler.talkToNpcWithOptions(stringTable[61], menuActions);
                }
            }
        }
    }

    private static void bankSupplies() {
        BankLocation nearestBankLocation = BankLocation.getNearest();
        if (nearestBankLocation != null && !nearestBankLocation.getArea().contains(Players.getLocal().getWorldLocation())) {
            AccBuilderRat.status = stringTable[76];
            BankNavigator.walkToBankLocation(nearestBankLocation);
        }

        if (nearestBankLocation != null && nearestBankLocation.getArea().contains(Players.getLocal().getWorldLocation())) {
            if (!Bank.isOpen()) {
                AccBuilderRat.status = stringTable[77];
                BankNavigator.navigateToBank();
                Time.sleepUntil(() -> Bank.isOpen(), 5000);
            }

            if (Bank.isOpen()) {
                AccBuilderRat.status = stringTable[78];
                if (Inventory.getAll().size() > 0) {
                    Bank.depositInventory();
                    Time.sleepTicks(3);
                }
                if (Equipment.getAll().size() > 0) {
                    Bank.depositEquipment();
                    Time.sleepTicks(2);
                }
                while (!BankWithdrawScript.equipmentHasGear() && !AccBuilderRat.paused) {
                    BankWithdrawScript.tick();
                    Time.sleepTicks(1);
                }

                if (Bank.contains(558) && Bank.getFirst(558).getQuantity() < 1000) {
                    collectBankRequests();
                    System.out.println(stringTable[79]);
                    buyingRequirements = true;
                    return;
                }
                if (Bank.contains(557) && Bank.getFirst(557).getQuantity() < 1000) {
                    collectBankRequests();
                    System.out.println(stringTable[80]);
                    buyingRequirements = true;
                    return;
                }
                if (Bank.contains(555) && Bank.getFirst(555).getQuantity() < 1000) {
                    collectBankRequests();
                    System.out.println(stringTable[81]);
                    buyingRequirements = true;
                    return;
                }
                if (Bank.contains(8009) && !(Bank.getFirst(8009).getQuantity() >= 10)) {
                    collectBankRequests();
                    System.out.println(stringTable[82]);
                    buyingRequirements = true;
                    return;
                }
                if (Bank.contains(1985) && !(Bank.getFirst(1985).getQuantity() >= 5)) {
                    collectBankRequests();
                    System.out.println(stringTable[82]);
                    buyingRequirements = true;
                    return;
                }
                if (Bank.contains(379) && Bank.getFirst(379).getQuantity() < 20) {
                    collectBankRequests();
                    System.out.println(stringTable[82]);
                    buyingRequirements = true;
                    return;
                }
                if (!GameActions.bankContainsAll(new int[]{8007, 8009, 1985, 379, 558, 555, 557})) {
                    collectBankRequests();
                    System.out.println(stringTable[83]);
                    buyingRequirements = true;
                    return;
                }

                if (!Bank.isOpen()) {
                    BankNavigator.navigateToBank();
                    Time.sleepTicks(4);
                }

                if (Bank.contains(8009) && Inventory.getCount(8009) < 1) {
                    Bank.withdraw(8009, 5, Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(1);
                    Time.sleepUntil(() -> Inventory.getCount(8009) > 0, 5000);
                }
                if (Bank.contains(1985) && Inventory.getCount(1985) < 1) {
                    Bank.withdraw(1985, 4, Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(1);
                    Time.sleepUntil(() -> Inventory.getCount(1985) > 0, 5000);
                }
                if (Bank.contains(558) && Inventory.getCount(558) < 1) {
                    Bank.withdraw(558, 500, Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(1);
                    Time.sleepUntil(() -> Inventory.getCount(558) > 0, 5000);
                }
                if (Bank.contains(555) && Inventory.getCount(555) < 1) {
                    Bank.withdraw(555, 500, Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(1);
                    Time.sleepUntil(() -> Inventory.getCount(555) > 0, 5000);
                }
                if (Bank.contains(557) && Inventory.getCount(557) < 1) {
                    Bank.withdraw(557, 500, Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(1);
                    Time.sleepUntil(() -> Inventory.getCount(557) > 0, 5000);
                }
                if (Bank.contains(12625) && !Inventory.contains(12625)) {
                    Bank.withdraw(12625, 1, Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(1);
                    Time.sleepUntil(() -> Inventory.contains(12625), 5000);
                }
                if (Bank.contains(379) && Inventory.getCount(379) < 1) {
                    Bank.withdrawAll(379, Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(1);
                    Time.sleepUntil(() -> Inventory.getCount(379) > 0, 5000);
                    return;
                }
            }
        }
    }

    private static void collectBankRequests() {
        if (!Bank.contains(379)) {
            bankRequests.add(new ValueTriple(379, 100, 400));
        }

        if (Bank.contains(379) && Bank.getFirst(379).getQuantity() < 20) {
            bankRequests.add(new ValueTriple(379, 40, 400));
        }

        if (!Bank.contains(1985) || (Bank.contains(1985) && Bank.getFirst(1985).getQuantity() < 5)) {
            bankRequests.add(new ValueTriple(1985, 5, 5110));
        }

        if (!Bank.contains(i -> i.getName().toLowerCase().contains(stringTable[85]))) {
            bankRequests.add(new ValueTriple(11980, 18, 17000));
        }

        if (!Bank.contains(8007)) {
            bankRequests.add(new ValueTriple(8007, 40, 1900));
        }

        if (!Bank.contains(8009) || (Bank.contains(8009) && Bank.getFirst(8009).getQuantity() < 10)) {
            bankRequests.add(new ValueTriple(8009, 20, 1900));
        }

        if (!Bank.contains(12625)) {
            bankRequests.add(new ValueTriple(12625, 5, DialogWidgetIds.buyPrice));
        }

        if (!Bank.contains(558) || Bank.contains(558) && Bank.getFirst(558).getQuantity() < 1000) {
            bankRequests.add(new ValueTriple(558, 2000, 7));
        }
        if (!Bank.contains(555) || Bank.contains(555) && Bank.getFirst(555).getQuantity() < 1000) {
            bankRequests.add(new ValueTriple(555, 2000, 7));
        }
        if (!Bank.contains(557) || Bank.contains(557) && Bank.getFirst(557).getQuantity() < 1000) {
            bankRequests.add(new ValueTriple(557, 2000, 7));
        }
    }

    public static void fightNearbyNpcs() {
        if (Inventory.contains(NumericTable.staminaPotions) && Movement.getRunEnergy() < 50) {
            Inventory.getFirst(NumericTable.staminaPotions).interact(stringTable[62]);
            Time.sleepTicks(1);
        }
        if (!Movement.isRunEnabled()) {
            Movement.toggleRun();
        }
        if (houseArea.contains(Players.getLocal().getWorldLocation()) || Players.getLocal().getWorldLocation().distanceTo(fountainPoint) <= 2) {
            AccBuilderRat.status = stringTable[63];
            Movement.walkTo(new WorldPoint(2901, 3460, 0));
            Time.sleepTicks(1);
        }
        NPC nearestEnemy = NPCs.getNearest(3995);

        if (!Inventory.contains(2411)) {
            if (eastFightAreaA.contains(Players.getLocal().getWorldLocation()) && nearestEnemy != null && westFightAreaB.contains(nearestEnemy.getWorldLocation())) {
                Time.sleepTicks(11);
                while (Players.getLocal().getWorldLocation().distanceTo(fightPointA) > 1 && !AccBuilderRat.paused) {
                    AccBuilderRat.status = stringTable[64];
                    Movement.walkTo(fightPointA);
                    Time.sleepTicks(1);
                }
            }

            if (eastFightAreaB.contains(Players.getLocal().getWorldLocation()) && nearestEnemy != null && southFightAreaB.contains(nearestEnemy.getWorldLocation())) {
                while (Players.getLocal().getWorldLocation().distanceTo(fightPointB) > 1 && !AccBuilderRat.paused) {
                    AccBuilderRat.status = stringTable[65];
                    Movement.walkTo(fightPointB);
                    Time.sleepTicks(1);
                }
            }

            if (westFightAreaA.contains(Players.getLocal().getWorldLocation()) && nearestEnemy != null && southFightAreaC.contains(nearestEnemy.getWorldLocation())) {
                Time.sleepTicks(7);

                while (Players.getLocal().getWorldLocation().distanceTo(fightPointC) > 1 && !AccBuilderRat.paused) {
                    AccBuilderRat.status = stringTable[66];
                    Movement.walkTo(fightPointC);
                    Time.sleepTicks(1);
                }
            }

            if (southFightAreaA.contains(Players.getLocal().getWorldLocation()) && nearestEnemy != null && southFightAreaC.contains(nearestEnemy.getWorldLocation())) {
                while (Players.getLocal().getWorldLocation().distanceTo(waypointK) > 2 && !AccBuilderRat.paused) {
                    AccBuilderRat.status = stringTable[67];
                    Movement.walkTo(waypointK);
                    Time.sleepTicks(1);
                }
            }

            if (Players.getLocal().getWorldLocation().distanceTo(waypointK) <= 3) {
                AccBuilderRat.status = stringTable[68];
                TileObject nearestObject = TileObjects.getNearest(stringTable[69]);
                if (nearestObject != null) {

                    nearestObject.interact(stringTable[70]);
                    Time.sleepTicks(2);

                    Widget interfaceWidget = Widgets.get(229, 1);
                    if (interfaceWidget != null) {
                        interfaceWidget.interact(stringTable[71]);
                        interfaceWidget.interact(0);
                        interfaceWidget.interact(stringTable[72]);
                        Keyboard.type(stringTable[73]);
                    }
                }
            }
        }
        if (Inventory.contains(2411)) {
            if (Players.getLocal().getWorldLocation().distanceTo(waypointK) <= 3) {
                while (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2913, 3466, 0)) > 1 && !AccBuilderRat.paused) {
                    AccBuilderRat.status = stringTable[74];
                    Movement.walkTo(new WorldPoint(2913, 3466, 0));
                    Time.sleepTicks(1);
                }
            }
            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2913, 3466, 0)) <= 2 && nearestEnemy != null && westFightAreaB.contains(nearestEnemy.getWorldLocation())) {
                while (Players.getLocal().getWorldLocation().distanceTo(fightPointB) > 1 && !AccBuilderRat.paused) {
                    AccBuilderRat.status = stringTable[75];
                    Movement.walkTo(fightPointB);
                    Time.sleepTicks(1);
                }
            }
        }
    }

    // Decodes Base64 and decrypts with a key derived from the digest of the given key.
    private static String decryptAesString(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // Decodes Base64 and decrypts with DES, keyed by the first 8 digest bytes of the given key.
    private static String decryptDesString(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // Decodes Base64 and XORs each char with the repeating key.
    private static String decryptXorString(String encoded, String key) {
        encoded = new String(Base64.getDecoder()
                .decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        for (char c : encoded.toCharArray()) {
            result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(result);
    }

    private static void initStringTable() {
        stringTable = new String[93];
        stringTable[0] = decryptDesString("", "");
        stringTable[1] = decryptDesString("", "");
        stringTable[2] = decryptAesString("", "");
        stringTable[3] = decryptDesString("", "");
        stringTable[4] = decryptXorString("", "");
        stringTable[5] = decryptXorString("", "");
        stringTable[6] = decryptDesString("", "");
        stringTable[7] = decryptXorString("", "");
        stringTable[8] = decryptDesString("", "");
        stringTable[9] = decryptDesString("", "");
        stringTable[10] = decryptAesString("", "");
        stringTable[11] = decryptAesString("", "");
        stringTable[12] = decryptXorString("", "");
        stringTable[13] = decryptDesString("", "");
        stringTable[14] = decryptXorString("", "");
        stringTable[15] = decryptAesString("", "");
        stringTable[16] = decryptXorString("", "");
        stringTable[17] = decryptXorString("", "");
        stringTable[18] = decryptDesString("", "");
        stringTable[19] = decryptDesString("", "");
        stringTable[20] = decryptXorString("", "");
        stringTable[21] = decryptXorString("", "");
        stringTable[22] = decryptDesString("", "");
        stringTable[23] = decryptDesString("", "");
        stringTable[24] = decryptAesString("", "");
        stringTable[25] = decryptXorString("", "");
        stringTable[26] = decryptDesString("", "");
        stringTable[27] = decryptAesString("", "");
        stringTable[28] = decryptXorString("", "");
        stringTable[29] = decryptDesString("", "");
        stringTable[30] = decryptXorString("", "");
        stringTable[31] = decryptAesString("", "");
        stringTable[32] = decryptXorString("", "");
        stringTable[33] = decryptDesString("", "");
        stringTable[34] = decryptAesString("", "");
        stringTable[35] = decryptAesString("", "");
        stringTable[36] = decryptDesString("", "");
        stringTable[37] = decryptAesString("", "");
        stringTable[38] = decryptAesString("", "");
        stringTable[39] = decryptAesString("", "");
        stringTable[40] = decryptAesString("", "");
        stringTable[41] = decryptDesString("", "");
        stringTable[42] = decryptXorString("", "");
        stringTable[43] = decryptDesString("", "");
        stringTable[44] = decryptDesString("", "");
        stringTable[45] = decryptDesString("", "");
        stringTable[46] = decryptAesString("", "");
        stringTable[47] = decryptXorString("", "");
        stringTable[48] = decryptAesString("", "");
        stringTable[49] = decryptXorString("", "");
        stringTable[50] = decryptXorString("", "");
        stringTable[51] = decryptXorString("", "");
        stringTable[52] = decryptAesString("", "");
        stringTable[53] = decryptAesString("", "");
        stringTable[54] = decryptDesString("", "");
        stringTable[55] = decryptDesString("", "");
        stringTable[56] = decryptXorString("", "");
        stringTable[57] = decryptDesString("", "");
        stringTable[58] = decryptDesString("", "");
        stringTable[59] = decryptAesString("", "");
        stringTable[60] = decryptAesString("", "");
        stringTable[61] = decryptAesString("", "");
        stringTable[62] = decryptDesString("", "");
        stringTable[63] = decryptXorString("", "");
        stringTable[64] = decryptDesString("", "");
        stringTable[65] = decryptDesString("", "");
        stringTable[66] = decryptDesString("", "");
        stringTable[67] = decryptXorString("", "");
        stringTable[68] = decryptDesString("", "");
        stringTable[69] = decryptDesString("", "");
        stringTable[70] = decryptDesString("", "");
        stringTable[71] = decryptXorString("", "");
        stringTable[72] = decryptXorString("", "");
        stringTable[73] = decryptXorString("", "");
        stringTable[74] = decryptAesString("", "");
        stringTable[75] = decryptDesString("", "");
        stringTable[76] = decryptXorString("", "");
        stringTable[77] = decryptXorString("", "");
        stringTable[78] = decryptDesString("", "");
        stringTable[79] = decryptXorString("", "");
        stringTable[80] = decryptXorString("", "");
        stringTable[81] = decryptDesString("", "");
        stringTable[82] = decryptDesString("", "");
        stringTable[83] = decryptAesString("", "");
        stringTable[84] = decryptXorString("", "");
        stringTable[85] = decryptAesString("", "");
        stringTable[86] = decryptDesString("", "");
        stringTable[87] = decryptDesString("", "");
        stringTable[88] = decryptXorString("", "");
        stringTable[89] = decryptXorString("", "");
        stringTable[90] = decryptAesString("", "");
        stringTable[91] = decryptXorString("", "");
        stringTable[92] = decryptDesString("", "");
    }

    @Override
    public String getTaskName() {
        return stringTable[84];
    }
}
