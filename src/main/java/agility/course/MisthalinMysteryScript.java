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

import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.events.GraphicsObjectCreated;
import net.runelite.api.widgets.Widget;
import net.runelite.client.eventbus.Subscribe;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;
import net.unethicalite.client.Static;

public class MisthalinMysteryScript implements Task {

    // encoded texts, decoded once when the class loads
    private static final String[] STRINGS = loadStrings();

    private static final String[] dialogOptions = new String[]{
            STRINGS[144], STRINGS[145], STRINGS[146], STRINGS[147], STRINGS[148]
    };

    private static final WorldPoint startPoint = new WorldPoint(3237, 3150, 0);
    private static final WorldPoint pathPoint = new WorldPoint(3237, 3150, 0);

    private static final WorldPoint exitPoint = new WorldPoint(1619, 4816, 0);
    private static final WorldPoint ladderPoint = new WorldPoint(1636, 4823, 0);
    private static final WorldPoint bankPointA = new WorldPoint(1635, 4838, 0);
    private static final WorldPoint bankPointB = new WorldPoint(1635, 4838, 0);

    private static final WorldPoint gatePoint = new WorldPoint(1632, 4833, 0);
    private static final WorldPoint altarPoint = new WorldPoint(1646, 4827, 0);
    private static final WorldPoint chestPoint = new WorldPoint(1631, 4842, 0);
    static int walkAttempts = 0;
    static boolean questDone = false;
    public static boolean buyingRequirements;
    public static List<ValueTriple> bankItems = new ArrayList<>();
    static WorldPoint anchorPoint = null;

    static int phase = 0;

    static WorldArea houseArea = new WorldArea(1632, 4824, 16, 21, 0);
    static WorldArea cellarArea = new WorldArea(1640, 4825, 8, 8, 0);
    static WorldArea basementArea = new WorldArea(1623, 4825, 25, 20, 0);

    @Override
    public boolean isPaused() {
        return false;
    }

    @Override
    public boolean isIdle() {
        return Vars.getBit(QuestVarbits.QUEST_MISTHALIN_MYSTERY.getId()) >= 135;
    }

    @Override
    public String getTaskName() {
        return STRINGS[142];
    }

    @Override
    public int getLoopDelay() {
        try {
            runQuestStep();
            return 100;
        } catch (Exception err) {
            err.printStackTrace();
            return 100;
        }
    }

    // queues the quest items that are missing from the bank
    private static void collectBankItems() {
        if (!Bank.contains(1925)) {
            bankItems.add(new ValueTriple(1925, 1, 2500));
        }
        if (!Bank.contains(946)) {
            bankItems.add(new ValueTriple(946, 1, 5500));
        }
        if (!Bank.contains(590)) {
            bankItems.add(new ValueTriple(590, 1, 2500));
        }
        if (!Bank.contains(12625)) {
            bankItems.add(new ValueTriple(12625, 1, 12500));
        }
        if (!Bank.contains(8008)) {
            bankItems.add(new ValueTriple(8008, 10, 1900));
        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(STRINGS[143]))) {
            bankItems.add(new ValueTriple(11980, 5, 25000));
        }
        if (!Bank.contains(8007)) {
            bankItems.add(new ValueTriple(8007, 40, 1900));
        }
    }

    private static boolean hasMysteryItems() {
        return Inventory.contains(1925) && Inventory.contains(946) && Inventory.contains(590);
    }

    public static void runQuestStep() {
        if (buyingRequirements) {
            AccBuilderRat.status = STRINGS[0];

            GeFlipper.runFlipLoop(bankItems);

            if (bankItems.size() < 1) {
                System.out.println(STRINGS[1]);
                buyingRequirements = false;
            }

        }

        if (!buyingRequirements) {
            if (!hasMysteryItems() && Vars.getBit(QuestVarbits.QUEST_MISTHALIN_MYSTERY.getId()) < 10) {
                BankLocation bankLoc = BankLocation.getNearest();

                if (bankLoc != null && !bankLoc.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderRat.status = STRINGS[2];
                    Movement.walkTo(bankLoc);
                    Time.sleepTicks(2);
                }

                if (bankLoc != null && bankLoc.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderRat.status = STRINGS[3];

                    if (!Bank.isOpen()) {
                        BankNavigator.navigateToBank();
                        Time.sleepUntil(() -> Bank.isOpen(), 5000);
                    }

                    if (Bank.isOpen()) {
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }

                        if (Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }

                        int[] required = new int[]{1925, 946, 590, 8008};

                        if (!GameActions.bankContainsAll(required)) {
                            collectBankItems();
                            System.out.println(STRINGS[4]);
                            buyingRequirements = true;
                            return;
                        }

                        int[] final_required = new int[]{1925, 946, 590, 8008, 12625};
                        BankNavigator.withdrawEach(final_required, 1);
                    }
                }

            }

            if (hasMysteryItems() && Vars.getBit(QuestVarbits.QUEST_MISTHALIN_MYSTERY.getId()) < 10) {
                if (Players.getLocal().getWorldLocation().distanceTo(startPoint) > 5) {
                    if(walkAttempts < 1){
                        GameActions.enableRun();
                        walkAttempts += 1;
                    }

                    AccBuilderRat.status = STRINGS[5];
                    Movement.walkTo(startPoint);
                    Time.sleepTicks(1);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(startPoint) <= 5) {
                    AccBuilderRat.status = STRINGS[6];
                    DialogHandler.talkToNpcWithOptions(STRINGS[7], dialogOptions);
                }

            }

            if (Vars.getBit(QuestVarbits.QUEST_MISTHALIN_MYSTERY.getId()) == 10) {
                if (Players.getLocal().getWorldLocation().distanceTo(pathPoint) > 5 && (
                        Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(1637, 4802, 0)) > 70)
                ) {
                    AccBuilderRat.status = STRINGS[8];
                    Movement.walkTo(pathPoint);
                    Time.sleepTicks(1);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(pathPoint) <= 5 && Players.getLocal().getWorldLocation().distanceTo(startPoint) <= 30) {
                    TileObject lectern = TileObjects.getNearest(
                            30108

                    );

                    if (lectern != null) {
                        AccBuilderRat.status = STRINGS[9];
                        lectern.interact(STRINGS[10]);
                        Time.sleepTicks(3);
                    }
                }

                if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(1637, 4802, 0)) <= 70) {
                    if (Players.getLocal().getWorldLocation().distanceTo(exitPoint) > 5) {
                        AccBuilderRat.status = STRINGS[11];
                        Movement.walkTo(exitPoint);
                        Time.sleepTicks(1);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(exitPoint) <= 5) {
                        AccBuilderRat.status = STRINGS[12];
                        DialogHandler.continueDialog(dialogOptions);
                    }
                }

            }

            if (Vars.getBit(QuestVarbits.QUEST_MISTHALIN_MYSTERY.getId()) == 15) {
                if (Players.getLocal().getWorldLocation().equals(new WorldPoint(1615, 4828, 0)) == false) {
                    DialogHandler.continueDialog(dialogOptions);

                    AccBuilderRat.status = STRINGS[13];
                    Movement.walkTo(new WorldPoint(1615, 4828, 0));
                    Time.sleepTicks(1);
                }

            }

            if (Vars.getBit(QuestVarbits.QUEST_MISTHALIN_MYSTERY.getId()) == 20) {
                AccBuilderRat.status = STRINGS[14];

                if (Inventory.contains(1925)) {
                    Inventory.getFirst(1925).useOn(TileObjects.getNearest(STRINGS[15]));
                } else if (Inventory.contains(1929)) {
                    TileObjects.getNearest(STRINGS[16])
                            .interact(STRINGS[17]);
                }
            }

            if (Vars.getBit(QuestVarbits.QUEST_MISTHALIN_MYSTERY.getId()) == 25) {
                if (Inventory.contains(1929) && !Inventory.contains(21052)) {
                    TileObjects.getNearest(STRINGS[18]).interact(STRINGS[19]);
                } else if (Inventory.contains(21052)) {
                    if (Players.getLocal().getWorldLocation().distanceTo(ladderPoint) > 4) {
                        AccBuilderRat.status = STRINGS[20];
                        Movement.walkTo(ladderPoint);
                        Time.sleepTicks(1);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(ladderPoint) <= 4) {
                        TileObject ladder = TileObjects.getNearest(
                                STRINGS[21]

                        );

                        if (ladder != null) {
                            AccBuilderRat.status = STRINGS[22];
                            ladder.interact(STRINGS[23]);
                            Time.sleepTicks(2);
                        }
                    }
                }
            }

            if (Vars.getBit(QuestVarbits.QUEST_MISTHALIN_MYSTERY.getId()) == 30) {
                DialogHandler.continueDialog(dialogOptions);
                if (Players.getLocal().getWorldLocation().distanceTo(bankPointA) > 3) {
                    AccBuilderRat.status = STRINGS[24];
                    Movement.walkTo(bankPointA);
                    Time.sleepTicks(1);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(bankPointA) <= 3) {
                    TileObject bank = TileObjects.getNearest(
                            30112

                    );

                    if (bank != null) {
                        bank.interact(STRINGS[25]);
                        Time.sleepTicks(2);
                    }
                }
            }

            if (Vars.getBit(QuestVarbits.QUEST_MISTHALIN_MYSTERY.getId()) == 35) {
                phase = 0;
                DialogHandler.continueDialog(dialogOptions);
                if (Players.getLocal().getWorldLocation().distanceTo(bankPointB) > 3) {
                    AccBuilderRat.status = STRINGS[26];
                    Movement.walkTo(bankPointB);
                    Time.sleepTicks(2);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(bankPointB) <= 3) {

                    if (!Inventory.contains(21056)) {
                        AccBuilderRat.status = STRINGS[27];
                        TileObject bankchest = TileObjects.getNearest(
                                2266

                        );

                        if (bankchest != null) {
                            bankchest.interact(STRINGS[28]);
                            Time.sleepTicks(1);
                        }

                    }


                    if (Inventory.contains(21056)) {
                        AccBuilderRat.status = STRINGS[29];

                        Inventory.getFirst(21056).interact(STRINGS[30]);
                    }

                }
            }

            if (Vars.getBit(QuestVarbits.QUEST_MISTHALIN_MYSTERY.getId()) == 40) {

                TileObject barrel = TileObjects.getNearest(29650);

                WorldPoint newRiva = new WorldPoint(1632, 4833, 0);

                if (Players.getLocal().getWorldLocation().equals(newRiva) == false) {
                    WorldPoint stair = new WorldPoint(1633, 4831, 0);
                    List<TileObject> stackable = TileObjects.getAt(stair,
                            STRINGS[31]

                    );

                    AccBuilderRat.status = STRINGS[32];
                    if (stackable.isEmpty() == false) {
                        if (stackable.get(0).hasAction(STRINGS[33])) {
                            stackable.get(0).interact(STRINGS[34]);
                            Time.sleepTicks(7);
                        }
                    }

                    if (barrel.hasAction(STRINGS[35])) {
                        AccBuilderRat.status = STRINGS[36];
                        barrel.interact(STRINGS[37]);
                    }

                    if (barrel.hasAction(STRINGS[38]) == false) {
                        Inventory.getFirst(STRINGS[39]).useOn(TileObjects.getNearest(29650));
                    }

                    Time.sleepTicks(1);
                }
            }

            if (Vars.getBit(QuestVarbits.QUEST_MISTHALIN_MYSTERY.getId()) == 45) {

                TileObject barrel = TileObjects.getNearest(29650);

                if (barrel.hasAction(STRINGS[40])) {
                    AccBuilderRat.status = STRINGS[41];
                    barrel.interact(STRINGS[42]);
                }

                if (barrel.hasAction(STRINGS[43]) == false) {
                    Inventory.getFirst(STRINGS[44]).useOn(TileObjects.getNearest(29650));
                }

                if (Inventory.contains(21053)) {
                    TileObject bankchest = TileObjects.getNearest(
                            30116

                    );
                    if (bankchest != null) {
                        AccBuilderRat.status = STRINGS[45];
                        bankchest.interact(STRINGS[46]);
                        Time.sleepTicks(2);
                    }

                }


            }

            if (Vars.getBit(QuestVarbits.QUEST_MISTHALIN_MYSTERY.getId()) == 50) {
                TileObject target = TileObjects.getNearest(STRINGS[47]);

                if (target != null) {
                    AccBuilderRat.status = STRINGS[48];
                    Inventory.getFirst(590).useOn(target);
                }
            }

            if (Vars.getBit(QuestVarbits.QUEST_MISTHALIN_MYSTERY.getId()) == 55) {
                TileObject target = TileObjects.getNearest(STRINGS[49]);

                if (target != null) {
                    AccBuilderRat.status = STRINGS[50];
                    Inventory.getFirst(590).useOn(target);
                }
            }

            if (Vars.getBit(QuestVarbits.QUEST_MISTHALIN_MYSTERY.getId()) == 60) {
                TileObject target = TileObjects.getNearest(30116);

                if (target != null) {
                    AccBuilderRat.status = STRINGS[51];
                    target.interact(STRINGS[52]);
                    Time.sleepTicks(2);
                }
            }

            if (Vars.getBit(QuestVarbits.QUEST_MISTHALIN_MYSTERY.getId()) == 65) {
                TileObject barrel = TileObjects.getNearest(30116);

                if (barrel != null && Players.getLocal().getWorldLocation().equals(new WorldPoint(1640, 4828, 0))) {
                    AccBuilderRat.status = STRINGS[53];
                    barrel.interact(STRINGS[54]);
                    Time.sleepTicks(7);
                }

                TileObject riva = TileObjects.getNearest(
                        STRINGS[55]

                );

                if (riva != null && Players.getLocal().getWorldLocation().getX() <= 1647) {
                    if (Reachable.isInteractable(riva) == false)
                    {
                        Movement.walkTo(riva);
                        Time.sleepTicks(1);
                    }

                    AccBuilderRat.status = STRINGS[56];
                    riva.interact(STRINGS[57]);
                    Time.sleepTicks(7);
                }

                TileObject stairs = TileObjects.getNearest(30150);

                if (stairs != null && houseArea.contains(Players.getLocal().getWorldLocation()) == false && Dialog.isOpen() == false) {
                    AccBuilderRat.status = STRINGS[58];
                    stairs.interact(STRINGS[59]);
                    Time.sleepTicks(6);
                }

                DialogHandler.continueDialog(dialogOptions);
            }

            if (Vars.getBit(QuestVarbits.QUEST_MISTHALIN_MYSTERY.getId()) == 70) {
                DialogHandler.continueDialog(dialogOptions);
                AccBuilderRat.status = STRINGS[60];

                if (Inventory.contains(21057)) {
                    Inventory.getFirst(21057).interact(STRINGS[61]);
                }

                if (!Inventory.contains(21057)) {
                    TileObject cabinet = TileObjects.getNearest(
                            2267

                    );

                    cabinet.interact(STRINGS[62]);
                    Time.sleepTicks(2);
                }
            }

            if (Vars.getBit(QuestVarbits.QUEST_MISTHALIN_MYSTERY.getId()) == 75) {
                int choose = Vars.getBit(4049);

                Widget chooser = Widgets.get(554, 5);

                if (chooser != null) {
                    AccBuilderRat.status = STRINGS[63];

                    if (choose == 0) {
                        Mouse.click(Widgets.get(554, 21).getClickPoint().getAwtPoint(), true);
                        Time.sleepTicks(1);

                    } else if (choose == 1) {
                        Mouse.click(Widgets.get(554, 22).getClickPoint().getAwtPoint(), true);

                    }

                    if (choose == 2) {
                        Mouse.click(Widgets.get(554, 25).getClickPoint().getAwtPoint(), true);

                    }

                    if (choose == 3) {
                        Mouse.click(Widgets.get(554, 21).getClickPoint().getAwtPoint(), true);

                    }


                }

                if (chooser == null) {
                    TileObject lunch = TileObjects.getNearest(
                            STRINGS[64]


                    );

                    lunch.interact(STRINGS[65]);
                    Time.sleepTicks(3);
                }

                if (!Inventory.contains(21054)) {
                    AccBuilderRat.status = STRINGS[66];
                    TileObject cupbourded = TileObjects.getNearest(
                            29658

                    );

                    if (cupbourded.hasAction(STRINGS[67])) {
                        cupbourded.interact(STRINGS[68]);
                        Time.sleepTicks(2);
                    }
                }
            }

            if (Vars.getBit(QuestVarbits.QUEST_MISTHALIN_MYSTERY.getId()) == 80) {

                if (!Inventory.contains(21054)) {
                    AccBuilderRat.status = STRINGS[69];
                    TileObject cupbourded = TileObjects.getNearest(
                            29658

                    );

                    if (cupbourded.hasAction(STRINGS[70])) {
                        cupbourded.interact(STRINGS[71]);
                        Time.sleepTicks(2);
                    }
                }

                if (cellarArea.contains(Players.getLocal().getWorldLocation()) == false || Players.getLocal().getWorldLocation().getX() >= 1648) {
                    TileObject gate = TileObjects.getNearest(
                            STRINGS[72]

                    );

                    AccBuilderRat.status = STRINGS[73];
                    gate.interact(STRINGS[74]);
                    Time.sleepTicks(7);
                }

                if (Players.getLocal().getWorldLocation().getX() <= 1647) {
                    TileObject lunch2 = TileObjects.getNearest(
                            30116


                    );

                    if (lunch2 != null) {
                        AccBuilderRat.status = STRINGS[75];
                        lunch2.interact(STRINGS[76]);
                        Time.sleepTicks(7);
                    }
                }

                if (basementArea.contains(Players.getLocal().getWorldLocation())) {
                    TileObject stairs = TileObjects.getNearest(
                            30117

                    );

                    if (stairs != null) {
                        AccBuilderRat.status = STRINGS[77];
                        stairs.interact(STRINGS[78]);
                        Time.sleepTicks(8);
                    }
                }
            }

            if (Vars.getBit(QuestVarbits.QUEST_MISTHALIN_MYSTERY.getId()) == 85) {

                if (Players.getLocal().getWorldLocation().distanceTo(chestPoint) > 3) {
                    AccBuilderRat.status = STRINGS[79];
                    Movement.walkTo(chestPoint);
                    Time.sleepTicks(1);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(chestPoint) <= 3) {
                    TileObject proto = TileObjects.getNearest(
                            30118

                    );

                    DialogHandler.continueDialog(dialogOptions);

                    if (proto != null) {
                        AccBuilderRat.status = STRINGS[80];
                        proto.interact(STRINGS[81]);
                        Time.sleepTicks(8);
                    }
                }

            }

            if (Vars.getBit(QuestVarbits.QUEST_MISTHALIN_MYSTERY.getId()) == 90) {
                AccBuilderRat.status = STRINGS[82];
                DialogHandler.continueDialog(dialogOptions);

                if (Inventory.contains(21058)) {
                    Inventory.getFirst(21058).interact(STRINGS[83]);
                    Time.sleepTicks(1);
                }

                if (!Inventory.contains(21058)) {
                    TileObjects.getNearest(
                            29648

                    ).interact(STRINGS[84]);
                    Time.sleepTicks(2);
                }
            }

            if (Vars.getBit(QuestVarbits.QUEST_MISTHALIN_MYSTERY.getId()) == 95) {

                if (Players.getLocal().getWorldLocation().getX() <= 1632) {
                    TileObject proto2 = TileObjects.getNearest(
                            30117

                    );

                    if (proto2 != null) {
                        AccBuilderRat.status = STRINGS[85];
                        proto2.interact(STRINGS[86]);
                        Time.sleepTicks(8);
                    }
                }

                if (Players.getLocal().getWorldLocation().getX() > 1632 && Players.getLocal().getWorldLocation().getX() <= 1640) {
                    TileObject basement = TileObjects.getNearest(
                            30116

                    );

                    if (basement != null) {
                        AccBuilderRat.status = STRINGS[87];
                        basement.interact(STRINGS[88]);
                        Time.sleepTicks(7);
                    }
                }

                if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(1643, 4832, 0)) > 1 && Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(1646, 4835, 0)) > 3) {
                    Movement.walkTo(new WorldPoint(1643, 4832, 0));
                    TileObject pillar = TileObjects.getNearest(
                            STRINGS[89]

                    );

                    if (pillar.hasAction(STRINGS[90])) {
                        pillar.interact(STRINGS[91]);
                        Time.sleepTicks(7);
                    }
                }


                if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(1646, 4835, 0)) <= 4) {
                    DialogHandler.continueDialog(dialogOptions);

                    if (Players.getLocal().getWorldLocation().getY() <= 4832) {
                        TileObject pillar3 = TileObjects.getNearest(
                                STRINGS[92]

                        );
                        if (pillar3.hasAction(STRINGS[93])) {
                            pillar3.interact(STRINGS[94]);
                            Time.sleepTicks(1);
                        }
                    }

                    TileObject trapdoor = TileObjects.getNearest(
                            STRINGS[95]

                    );

                    if (trapdoor.hasAction(STRINGS[96]) == false) {
                        AccBuilderRat.status = STRINGS[97];
                        Item item = Inventory.getFirst(946);
                        item.useOn(TileObjects.getNearest(STRINGS[98]));
                        Time.sleepTicks(3);
                    }
                }

            }

            if (Vars.getBit(QuestVarbits.QUEST_MISTHALIN_MYSTERY.getId()) == 100) {
                DialogHandler.continueDialog(dialogOptions);
                Widget altar_instance = Widgets.get(555, 2);

                if (altar_instance != null) {
                    AccBuilderRat.status = STRINGS[99];
                    int altar_varp = Vars.getBit(4050);


                    if (altar_varp == 0) {
                        Mouse.click(Widgets.get(555, 19).getClickPoint().getAwtPoint(), true);
                    } else if (altar_varp == 1) {
                        Mouse.click(Widgets.get(555, 3).getClickPoint().getAwtPoint(), true);
                    } else if (altar_varp == 2) {
                        Mouse.click(Widgets.get(555, 11).getClickPoint().getAwtPoint(), true);
                    } else if (altar_varp == 3) {
                        Mouse.click(Widgets.get(555, 23).getClickPoint().getAwtPoint(), true);
                    } else if (altar_varp == 4) {
                        Mouse.click(Widgets.get(555, 7).getClickPoint().getAwtPoint(), true);
                    } else if (altar_varp == 5) {
                        Mouse.click(Widgets.get(555, 15).getClickPoint().getAwtPoint(), true);
                    }
                }

                if (altar_instance == null && Dialog.isOpen() == false) {
                    TileObject altar2 = TileObjects.getNearest(
                            STRINGS[100]

                    );

                    if (altar2.hasAction(STRINGS[101])) {
                        AccBuilderRat.status = STRINGS[102];
                        altar2.interact(STRINGS[103]);
                        Time.sleepTicks(3);
                    }

                    if (altar2.hasAction(STRINGS[104]) == false) {
                        Item item = Inventory.getFirst(946);
                        item.useOn(TileObjects.getNearest(STRINGS[105]));
                        Time.sleepTicks(3);
                    }
                }
            }

            if (Vars.getBit(QuestVarbits.QUEST_MISTHALIN_MYSTERY.getId()) == 105) {
                if (!Inventory.contains(21055)) {
                    TileObject bucket = TileObjects.getNearest(
                            STRINGS[106]

                    );

                    if (bucket.hasAction(STRINGS[107])) {
                        AccBuilderRat.status = STRINGS[108];
                        bucket.interact(STRINGS[109]);
                        Time.sleepTicks(3);
                    }
                }

                if (Inventory.contains(21055) && Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(1627, 4829, 0)) > 4) {
                    AccBuilderRat.status = STRINGS[110];
                    Movement.walkTo(new WorldPoint(1627, 4829, 0));
                    Time.sleepTicks(1);
                }
            }

            if (Vars.getBit(QuestVarbits.QUEST_MISTHALIN_MYSTERY.getId()) == 111
                    || Vars.getBit(QuestVarbits.QUEST_MISTHALIN_MYSTERY.getId()) == 110) {
                DialogHandler.continueDialog(dialogOptions);

                if (Static.getClient().isInInstancedRegion() == false) {
                    TileObject bed = TileObjects.getNearest(STRINGS[111]);

                    bed.interact(STRINGS[112]);
                    Time.sleepTicks(6);
                }

                // remember where the player stands once the instance has started
                if (Static.getClient().isInInstancedRegion() == true && anchorPoint == null) {

                    if (NPCs.getNearest(STRINGS[113]) != null && Dialog.isOpen() == false && Vars.getBit(QuestVarbits.QUEST_MISTHALIN_MYSTERY.getId()) == 111) {
                        Time.sleepTicks(7);
                        System.out.println(STRINGS[114]);
                        anchorPoint = Players.getLocal().getWorldLocation();
                    }

                }

                // pick a standing tile from the NPC's offset to the anchor point, then attack from it
                if (anchorPoint != null) {
                    WorldPoint eastPos = new WorldPoint(anchorPoint.getX() - 1, anchorPoint.getY() - 2, 0);
                    NPC skirtles = NPCs.getNearest(STRINGS[115]);

                    if (skirtles != null) {


                        if (skirtles.getWorldLocation().equals(eastPos)) {
                            WorldPoint walk_double_east_bottom = new WorldPoint(anchorPoint.getX() - 1, anchorPoint.getY() - 3, 0);

                            if (Players.getLocal().getWorldLocation().equals(walk_double_east_bottom) == false) {
                                GameActions.walkToPoint(walk_double_east_bottom);
                                Time.sleepTicks(2);
                            }

                            if (Players.getLocal().getWorldLocation().equals(walk_double_east_bottom)) {
                                skirtles.interact(STRINGS[116]);
                                Time.sleepTicks(3);
                            }
                        }

                        WorldPoint near_east = new WorldPoint(anchorPoint.getX() - 1, anchorPoint.getY() - 1, 0);
                        if (skirtles.getWorldLocation().equals(near_east)) {
                            WorldPoint clear_path_east = new WorldPoint(anchorPoint.getX() - 1, anchorPoint.getY() - 3, 0);

                            if (Players.getLocal().getWorldLocation().equals(eastPos) == false) {
                                GameActions.walkToPoint(eastPos);
                                Time.sleepTicks(2);
                            }

                            if (Players.getLocal().getWorldLocation().equals(eastPos)) {
                                skirtles.interact(STRINGS[117]);
                                Time.sleepTicks(3);
                            }
                        }

                        WorldPoint far_east = new WorldPoint(anchorPoint.getX() - 1, anchorPoint.getY(), 0);
                        if (skirtles.getWorldLocation().equals(far_east)) {
                            WorldPoint clear_path_13 = new WorldPoint(anchorPoint.getX() - 1, anchorPoint.getY() - 1, 0);

                            if (Players.getLocal().getWorldLocation().equals(clear_path_13) == false) {
                                GameActions.walkToPoint(clear_path_13);
                                Time.sleepTicks(2);
                            }

                            if (Players.getLocal().getWorldLocation().equals(clear_path_13)) {
                                skirtles.interact(STRINGS[118]);
                                Time.sleepTicks(3);
                            }
                        }


                        WorldPoint corner_top_east = new WorldPoint(anchorPoint.getX() - 1, anchorPoint.getY() + 1, 0);
                        if (skirtles.getWorldLocation().equals(corner_top_east)) {
                            WorldPoint corner_right = new WorldPoint(
                                    anchorPoint.getX() - 2,
                                    anchorPoint.getY() + 1,
                                    0
                            );

                            if (Players.getLocal().getWorldLocation().equals(corner_right) == false) {
                                GameActions.walkToPoint(corner_right);
                                Time.sleepTicks(2);
                            }

                            if (Players.getLocal().getWorldLocation().equals(corner_right)) {
                                skirtles.interact(STRINGS[119]);
                                Time.sleepTicks(3);
                            }
                        }

                        WorldPoint north_position = new WorldPoint(anchorPoint.getX(), anchorPoint.getY() + 1, 0);
                        if (skirtles.getWorldLocation().equals(north_position)) {
                            Time.sleepTicks(15);

                            WorldPoint clear_path_nnorth = new WorldPoint(anchorPoint.getX() - 1,
                                    anchorPoint.getY() + 1,
                                    0
                            );

                            if (Players.getLocal().getWorldLocation().equals(clear_path_nnorth) == false) {
                                GameActions.walkToPoint(clear_path_nnorth);
                                Time.sleepTicks(2);
                            }

                            if (Players.getLocal().getWorldLocation().equals(clear_path_nnorth)) {
                                skirtles.interact(STRINGS[120]);
                                Time.sleepTicks(3);
                            }
                        }

                        WorldPoint corner_top_west = new WorldPoint(anchorPoint.getX() + 1,
                                anchorPoint.getY() + 1,
                                0
                        );
                        if (skirtles.getWorldLocation().equals(corner_top_west)) {
                            WorldPoint corner_tright_north = new WorldPoint(
                                    anchorPoint.getX() + 1,
                                    anchorPoint.getY() + 2,
                                    0
                            );

                            if (Players.getLocal().getWorldLocation().equals(corner_tright_north) == false) {
                                GameActions.walkToPoint(corner_tright_north);
                                Time.sleepTicks(2);
                            }

                            if (Players.getLocal().getWorldLocation().equals(corner_tright_north)) {
                                skirtles.interact(STRINGS[121]);
                                Time.sleepTicks(3);
                            }
                        }

                        WorldPoint north_west = new WorldPoint(anchorPoint.getX() + 1, anchorPoint.getY(), 0);
                        if (skirtles.getWorldLocation().equals(north_west)) {
                            Time.sleepTicks(15);
                            WorldPoint clear_path_far_west = new WorldPoint(anchorPoint.getX() + 1,
                                    anchorPoint.getY() + 1,
                                    0
                            );

                            if (Players.getLocal().getWorldLocation().equals(clear_path_far_west) == false) {
                                GameActions.walkToPoint(clear_path_far_west);
                                Time.sleepTicks(2);
                            }

                            if (Players.getLocal().getWorldLocation().equals(clear_path_far_west)) {
                                skirtles.interact(STRINGS[122]);
                                Time.sleepTicks(3);
                            }
                        }

                        WorldPoint corner_bleft_west = new WorldPoint(anchorPoint.getX() + 1,
                                anchorPoint.getY() - 1,
                                0
                        );
                        if (skirtles.getWorldLocation().equals(corner_bleft_west)) {
                            WorldPoint clear_path_south_west = new WorldPoint(
                                    anchorPoint.getX() + 1,
                                    anchorPoint.getY() + 1,
                                    0
                            );

                            if (Players.getLocal().getWorldLocation().equals(north_west) == false) {
                                GameActions.walkToPoint(north_west);
                                Time.sleepTicks(2);
                            }

                            if (Players.getLocal().getWorldLocation().equals(north_west)) {
                                skirtles.interact(STRINGS[123]);
                                Time.sleepTicks(3);
                            }
                        }

                        WorldPoint south_west = new WorldPoint(anchorPoint.getX() + 1,
                                anchorPoint.getY() - 2,
                                0
                        );
                        if (skirtles.getWorldLocation().equals(south_west)) {
                            WorldPoint clear_path_south = new WorldPoint(
                                    anchorPoint.getX() + 2,
                                    anchorPoint.getY() - 2,
                                    0
                            );

                            if (Players.getLocal().getWorldLocation().equals(clear_path_south) == false) {
                                GameActions.walkToPoint(clear_path_south);
                                Time.sleepTicks(2);
                            }

                            if (Players.getLocal().getWorldLocation().equals(clear_path_south)) {
                                skirtles.interact(STRINGS[124]);
                                Time.sleepTicks(3);
                            }
                        }

                        WorldPoint south_position = new WorldPoint(anchorPoint.getX(), anchorPoint.getY() - 2, 0);
                        if (skirtles.getWorldLocation().equals(south_position)) {
                            Time.sleepTicks(15);
                            WorldPoint clear_path_ssouth = new WorldPoint(anchorPoint.getX() + 1,
                                    anchorPoint.getY() - 2,
                                    0
                            );

                            if (Players.getLocal().getWorldLocation().equals(clear_path_ssouth) == false) {
                                GameActions.walkToPoint(clear_path_ssouth);
                                Time.sleepTicks(2);
                            }

                            if (Players.getLocal().getWorldLocation().equals(clear_path_ssouth)) {
                                skirtles.interact(STRINGS[125]);
                                Time.sleepTicks(3);
                            }
                        }

                    }
                }

            }

            if (Vars.getBit(QuestVarbits.QUEST_MISTHALIN_MYSTERY.getId()) == 115) {
                AccBuilderRat.status = STRINGS[126];
                DialogHandler.continueDialog(dialogOptions);
            }

            if (Vars.getBit(QuestVarbits.QUEST_MISTHALIN_MYSTERY.getId()) == 120) {
                AccBuilderRat.status = STRINGS[127];
                if (TileItems.getNearest(STRINGS[128]) != null) {
                    TileItems.getNearest(STRINGS[129]).interact(STRINGS[130]);
                    Time.sleepTicks(2);
                }

                if (Inventory.contains(STRINGS[131])) {
                    Inventory.getFirst(STRINGS[132]).interact(STRINGS[133]);
                }

                if (Equipment.contains(STRINGS[134])) {
                    NPCs.getNearest(STRINGS[135]).interact(STRINGS[136]);
                    Time.sleepTicks(2);
                }

                if (Dialog.isOpen()) {
                    Dialog.chooseOption(dialogOptions);
                    Time.sleepTicks(3);
                }
            }

            if (Vars.getBit(QuestVarbits.QUEST_MISTHALIN_MYSTERY.getId()) == 125) {
                if (Dialog.isOpen() == false) {
                    AccBuilderRat.status = STRINGS[137];
                    TileObject cupboard = TileObjects.getNearest(STRINGS[138]);

                    cupboard.interact(STRINGS[139]);
                    Time.sleepTicks(15);
                }
                DialogHandler.continueDialog(dialogOptions);
            }

            if (Vars.getBit(QuestVarbits.QUEST_MISTHALIN_MYSTERY.getId()) == 130) {
                AccBuilderRat.status = STRINGS[140];
                if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(1636, 4818, 0)) > 4) {
                    Movement.walkTo(new WorldPoint(1636, 4818, 0));
                    Time.sleepTicks(1);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(1636, 4818, 0)) <= 4) {

                    if (phase < 1) {
                        PlayerState.completedCount += 1;
                        PlayerState.report(AccBuilderRat.discordId);

                        phase += 1;
                        PlayerState.completedCount = 0;
                        questDone = false;
                    }

                    DialogHandler.talkToNpcAndContinue(STRINGS[141], dialogOptions, true);
                }
            }

            if (Vars.getBit(QuestVarbits.QUEST_MISTHALIN_MYSTERY.getId()) == 135) {

            }

            DialogHandler.continueDialog(new String[]{});

        }

        System.out.println(Vars.getBit(QuestVarbits.QUEST_MISTHALIN_MYSTERY.getId()));
    }

    @Subscribe
    public void onGraphicsObjectCreated(GraphicsObjectCreated e)
    {
        if (e.getGraphicsObject().getId() == 483) {
            System.out.println(e.getGraphicsObject().getLocation());
        }
    }

    private static String[] loadStrings() {
        String[] strings = new String[149];
        strings[0] = decryptDes("", "");
        strings[1] = decryptDes("",
                "");
        strings[2] = decryptXor("", "");
        strings[3] = decryptDes("", "");
        strings[4] = decryptDes("",
                "");
        strings[5] = decryptXor("", "");
        strings[6] = decryptXor("", "");
        strings[7] = decryptDes("", "");
        strings[8] = decryptDes("", "");
        strings[9] = decryptHashed("", "");
        strings[10] = decryptHashed("", "");
        strings[11] = decryptXor("", "");
        strings[12] = decryptHashed("", "");
        strings[13] = decryptDes("", "");
        strings[14] = decryptXor("", "");
        strings[15] = decryptXor("", "");
        strings[16] = decryptXor("", "");
        strings[17] = decryptDes("", "");
        strings[18] = decryptXor("", "");
        strings[19] = decryptXor("", "");
        strings[20] = decryptDes("", "");
        strings[21] = decryptHashed("", "");
        strings[22] = decryptHashed("", "");
        strings[23] = decryptHashed("", "");
        strings[24] = decryptHashed("", "");
        strings[25] = decryptXor("", "");
        strings[26] = decryptHashed("", "");
        strings[27] = decryptDes("", "");
        strings[28] = decryptHashed("", "");
        strings[29] = decryptDes("", "");
        strings[30] = decryptDes("", "");
        strings[31] = decryptHashed("", "");
        strings[32] = decryptDes("", "");
        strings[33] = decryptDes("", "");
        strings[34] = decryptHashed("", "");
        strings[35] = decryptHashed("", "");
        strings[36] = decryptHashed("", "");
        strings[37] = decryptDes("", "");
        strings[38] = decryptDes("", "");
        strings[39] = decryptXor("", "");
        strings[40] = decryptXor("", "");
        strings[41] = decryptXor("", "");
        strings[42] = decryptDes("", "");
        strings[43] = decryptHashed("", "");
        strings[44] = decryptXor("", "");
        strings[45] = decryptDes("", "");
        strings[46] = decryptXor("", "");
        strings[47] = decryptXor("", "");
        strings[48] = decryptHashed("", "");
        strings[49] = decryptDes("", "");
        strings[50] = decryptHashed("", "");
        strings[51] = decryptXor("", "");
        strings[52] = decryptHashed("", "");
        strings[53] = decryptHashed("", "");
        strings[54] = decryptDes("", "");
        strings[55] = decryptXor("", "");
        strings[56] = decryptDes("", "");
        strings[57] = decryptXor("", "");
        strings[58] = decryptHashed("", "");
        strings[59] = decryptDes("", "");
        strings[60] = decryptDes("", "");
        strings[61] = decryptDes("", "");
        strings[62] = decryptXor("", "");
        strings[63] = decryptHashed("", "");
        strings[64] = decryptDes("", "");
        strings[65] = decryptHashed("", "");
        strings[66] = decryptXor("", "");
        strings[67] = decryptXor("", "");
        strings[68] = decryptHashed("", "");
        strings[69] = decryptXor("", "");
        strings[70] = decryptXor("", "");
        strings[71] = decryptHashed("", "");
        strings[72] = decryptDes("", "");
        strings[73] = decryptXor("", "");
        strings[74] = decryptHashed("", "");
        strings[75] = decryptDes("", "");
        strings[76] = decryptDes("", "");
        strings[77] = decryptDes("", "");
        strings[78] = decryptDes("", "");
        strings[79] = decryptXor("", "");
        strings[80] = decryptXor("", "");
        strings[81] = decryptHashed("", "");
        strings[82] = decryptXor("", "");
        strings[83] = decryptDes("", "");
        strings[84] = decryptHashed("", "");
        strings[85] = decryptXor("", "");
        strings[86] = decryptHashed("", "");
        strings[87] = decryptDes("", "");
        strings[88] = decryptXor("", "");
        strings[89] = decryptDes("", "");
        strings[90] = decryptDes("", "");
        strings[91] = decryptXor("", "");
        strings[92] = decryptHashed("", "");
        strings[93] = decryptXor("", "");
        strings[94] = decryptXor("", "");
        strings[95] = decryptDes("", "");
        strings[96] = decryptDes("", "");
        strings[97] = decryptXor("", "");
        strings[98] = decryptDes("", "");
        strings[99] = decryptXor("", "");
        strings[100] = decryptHashed("", "");
        strings[101] = decryptXor("", "");
        strings[102] = decryptHashed("", "");
        strings[103] = decryptDes("", "");
        strings[104] = decryptXor("", "");
        strings[105] = decryptHashed("", "");
        strings[106] = decryptHashed("", "");
        strings[107] = decryptDes("", "");
        strings[108] = decryptDes("", "");
        strings[109] = decryptXor("", "");
        strings[110] = decryptHashed("", "");
        strings[111] = decryptHashed("", "");
        strings[112] = decryptHashed("", "");
        strings[113] = decryptHashed("", "");
        strings[114] = decryptXor("", "");
        strings[115] = decryptXor("", "");
        strings[116] = decryptXor("", "");
        strings[117] = decryptHashed("", "");
        strings[118] = decryptHashed("", "");
        strings[119] = decryptHashed("", "");
        strings[120] = decryptHashed("", "");
        strings[121] = decryptXor("", "");
        strings[122] = decryptHashed("", "");
        strings[123] = decryptXor("", "");
        strings[124] = decryptDes("", "");
        strings[125] = decryptXor("", "");
        strings[126] = decryptDes("", "");
        strings[127] = decryptXor("", "");
        strings[128] = decryptXor("", "");
        strings[129] = decryptXor("", "");
        strings[130] = decryptXor("", "");
        strings[131] = decryptXor("", "");
        strings[132] = decryptXor("", "");
        strings[133] = decryptXor("", "");
        strings[134] = decryptDes("", "");
        strings[135] = decryptHashed("", "");
        strings[136] = decryptHashed("", "");
        strings[137] = decryptHashed("", "");
        strings[138] = decryptDes("", "");
        strings[139] = decryptHashed("", "");
        strings[140] = decryptDes("", "");
        strings[141] = decryptDes("", "");
        strings[142] = decryptXor("", "");
        strings[143] = decryptDes("", "");
        strings[144] = decryptXor("", "");
        strings[145] = decryptHashed("",
                "");
        strings[146] = decryptXor("", "");
        strings[147] = decryptHashed("", "");
        strings[148] = decryptHashed("", "");
        return strings;
    }

    private static String decryptHashed(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static String decryptDes(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    // base64 decode, then xor with the key characters in turn
    private static String decryptXor(String encoded, String key) {
        encoded = new String(Base64.getDecoder()
                .decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder builder = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        for (char c : encoded.toCharArray()) {
            builder.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(builder);
    }

}
