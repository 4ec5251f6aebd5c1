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
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class TutorialScript implements Task
{
    public static boolean buyingRequirements;
    static String[] fallbackActions;
    static int questVarp;
    static WorldPoint stagePoint;
    static boolean reported;
    static int attempts;
    public static List<ValueTriple> tasks;
    // Encrypted string table, decoded once when the class loads
    private static String[] strings;
    static WorldPoint homePoint;

    static
    {
        initStrings();
        tasks = new ArrayList<>();
        questVarp = 130;
        homePoint = new WorldPoint(2958, 3340, 2);
        stagePoint = new WorldPoint(3016, 3513, 0);
        String[] options = new String[4];
        options[0] = strings[111];
        options[1] = strings[112];
        options[2] = strings[113];
        options[3] = strings[114];
        fallbackActions = options;
    }

    @Override
    public boolean isPaused()
    {
        return false;
    }

    @Override
    public String getTaskName()
    {
        return strings[97];
    }

    private static String decryptCipher(String encoded, String key)
    {
        try
        {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            return null;
        }
    }

    @Override
    public int getLoopDelay()
    {
        try
        {
            execute();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            return 100;
        }
        return 100;
    }

    private static void initStrings()
    {
        strings = new String[115];
        strings[0] = decryptDes("", "");
        strings[1] = decryptXor("", "");
        strings[2] = decryptCipher("", "");
        strings[3] = decryptXor("", "");
        strings[4] = decryptXor("", "");
        strings[5] = decryptCipher("", "");
        strings[6] = decryptDes("", "");
        strings[7] = decryptXor("", "");
        strings[8] = decryptXor("", "");
        strings[9] = decryptCipher("", "");
        strings[10] = decryptCipher("", "");
        strings[11] = decryptCipher("", "");
        strings[12] = decryptCipher("", "");
        strings[13] = decryptDes("", "");
        strings[14] = decryptCipher("", "");
        strings[15] = decryptXor("", "");
        strings[16] = decryptCipher("", "");
        strings[17] = decryptDes("", "");
        strings[18] = decryptCipher("", "");
        strings[19] = decryptXor("", "");
        strings[20] = decryptXor("", "");
        strings[21] = decryptXor("", "");
        strings[22] = decryptXor("", "");
        strings[23] = decryptDes("", "");
        strings[24] = decryptCipher("", "");
        strings[25] = decryptDes("", "");
        strings[26] = decryptXor("", "");
        strings[27] = decryptCipher("", "");
        strings[28] = decryptCipher("", "");
        strings[29] = decryptXor("", "");
        strings[30] = decryptDes("", "");
        strings[31] = decryptCipher("", "");
        strings[32] = decryptDes("", "");
        strings[33] = decryptCipher("", "");
        strings[34] = decryptCipher("", "");
        strings[35] = decryptXor("", "");
        strings[36] = decryptXor("", "");
        strings[37] = decryptDes("", "");
        strings[38] = decryptDes("", "");
        strings[39] = decryptCipher("", "");
        strings[40] = decryptDes("", "");
        strings[41] = decryptXor("", "");
        strings[42] = decryptXor("", "");
        strings[43] = decryptDes("", "");
        strings[44] = decryptCipher("", "");
        strings[45] = decryptXor("", "");
        strings[46] = decryptDes("", "");
        strings[47] = decryptCipher("", "");
        strings[48] = decryptCipher("", "");
        strings[49] = decryptCipher("", "");
        strings[50] = decryptDes("", "");
        strings[51] = decryptXor("", "");
        strings[52] = decryptDes("", "");
        strings[53] = decryptCipher("", "");
        strings[54] = decryptDes("", "");
        strings[55] = decryptXor("", "");
        strings[56] = decryptCipher("", "");
        strings[57] = decryptCipher("", "");
        strings[58] = decryptCipher("", "");
        strings[59] = decryptXor("", "");
        strings[60] = decryptDes("", "");
        strings[61] = decryptXor("", "");
        strings[62] = decryptCipher("", "");
        strings[63] = decryptCipher("", "");
        strings[64] = decryptCipher("", "");
        strings[65] = decryptCipher("", "");
        strings[66] = decryptXor("", "");
        strings[67] = decryptCipher("", "");
        strings[68] = decryptDes("", "");
        strings[69] = decryptDes("", "");
        strings[70] = decryptDes("", "");
        strings[71] = decryptXor("", "");
        strings[72] = decryptDes("", "");
        strings[73] = decryptDes("", "");
        strings[74] = decryptCipher("", "");
        strings[75] = decryptXor("", "");
        strings[76] = decryptXor("", "");
        strings[77] = decryptXor("", "");
        strings[78] = decryptXor("", "");
        strings[79] = decryptXor("", "");
        strings[80] = decryptXor("", "");
        strings[81] = decryptDes("", "");
        strings[82] = decryptXor("", "");
        strings[83] = decryptDes("", "");
        strings[84] = decryptCipher("", "");
        strings[85] = decryptXor("", "");
        strings[86] = decryptXor("", "");
        strings[87] = decryptCipher("", "");
        strings[88] = decryptDes("", "");
        strings[89] = decryptXor("", "");
        strings[90] = decryptDes("", "");
        strings[91] = decryptCipher("", "");
        strings[92] = decryptDes("", "");
        strings[93] = decryptDes("", "");
        strings[94] = decryptDes("", "");
        strings[95] = decryptXor("", "");
        strings[96] = decryptXor("", "");
        strings[97] = decryptCipher("", "");
        strings[98] = decryptCipher("", "");
        strings[99] = decryptXor("", "");
        strings[100] = decryptXor("", "");
        strings[101] = decryptXor("", "");
        strings[102] = decryptXor("", "");
        strings[103] = decryptDes("", "");
        strings[104] = decryptDes("", "");
        strings[105] = decryptXor("", "");
        strings[106] = decryptDes("", "");
        strings[107] = decryptCipher("", "");
        strings[108] = decryptXor("", "");
        strings[109] = decryptXor("", "");
        strings[110] = decryptDes("", "");
        strings[111] = decryptDes("", "");
        strings[112] = decryptCipher("", "");
        strings[113] = decryptDes("", "");
        strings[114] = decryptXor("", "");
    }

    // Queues every missing quest item for purchase
    private static void addMissingRequirements()
    {
        if (!Bank.contains(1101))
        {
            tasks.add(new ValueTriple(1101, 1, 9920));
        }
        if (!Bank.contains(1965))
        {
            tasks.add(new ValueTriple(1965, 1, 9920));
        }
        if (!Bank.contains(1139))
        {
            tasks.add(new ValueTriple(1139, 1, 9920));
        }
        if (!Bank.contains(8009) || Bank.getFirst(8009).getQuantity() < 5)
        {
            tasks.add(new ValueTriple(8009, 10, 1920));
        }
        if (!Bank.contains(379) || Bank.getFirst(379).getQuantity() < 5)
        {
            tasks.add(new ValueTriple(379, 10, 300));
        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[98])))
        {
            tasks.add(new ValueTriple(11980, 5, 25000));
        }
        if (!Bank.contains(12625))
        {
            tasks.add(new ValueTriple(12625, 4, DialogWidgetIds.buyPrice));
        }
        if (!Bank.contains(8007) || Bank.getFirst(8007).getQuantity() < 15)
        {
            tasks.add(new ValueTriple(8007, 40, 1900));
        }
    }

    public static void execute()
    {
        if (buyingRequirements)
        {
            GeFlipper.runFlipLoop(tasks);
            if (tasks.size() < 1)
            {
                System.out.println(strings[0]);
                buyingRequirements = false;
            }
        }
        if (!buyingRequirements)
        {
            if (GameActions.getQuestPoints() < 12)
            {
                System.out.println(strings[1]);
                AccBuilderRat.paused = true;
                return;
            }
            if (!hasQuestItems() && GameActions.getVarp(questVarp) < 1 && GameActions.getQuestPoints() >= 12)
            {
                BankLocation nearest = BankLocation.getNearest();
                if (nearest != null && !nearest.getArea().contains(Players.getLocal().getWorldLocation()))
                {
                    AccBuilderRat.status = strings[2];
                    BankNavigator.walkToBankLocation(nearest);
                }
                if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation()))
                {
                    if (!Bank.isOpen())
                    {
                        BankNavigator.navigateToBank();
                        Time.sleepUntil(() -> Bank.isOpen(), 5000);
                    }
                    if (Bank.isOpen())
                    {
                        AccBuilderRat.status = strings[3];
                        if (Inventory.getAll().size() > 0)
                        {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }
                        if (Equipment.getAll().size() > 0)
                        {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }
                        if (!GameActions.bankContainsAll(new int[]{8007, 8009, 1965, 1101, 1139}))
                        {
                            addMissingRequirements();
                            System.out.println(strings[4]);
                            buyingRequirements = true;
                            return;
                        }
                        if (GameActions.bankContainsAll(new int[]{8007, 8009, 1965, 1101, 1139}))
                        {
                            BankNavigator.withdrawItem(8007, 10);
                            BankNavigator.withdrawItem(8009, 10);
                            BankNavigator.withdrawItem(1965, 1);
                            BankNavigator.withdrawItem(1101, 1);
                            BankNavigator.withdrawItem(1139, 1);
                            BankNavigator.withdrawItem(12625, 1);
                            BankNavigator.withdrawItem(379, 15);
                        }
                    }
                }
            }
            if (Inventory.contains(NumericTable.staminaPotions) && Movement.getRunEnergy() < 50)
            {
                Inventory.getFirst(NumericTable.staminaPotions).interact(strings[5]);
                Time.sleepTicks(1);
            }
            if (Inventory.contains(379) && GameActions.getHealthPercent() < 50.0)
            {
                Inventory.getFirst(379).interact(strings[6]);
                Time.sleepTicks(2);
            }
            if (hasQuestItems() && GameActions.getVarp(questVarp) == 0)
            {
                if (Players.getLocal().getWorldLocation().distanceTo(homePoint) > 5
                        || Players.getLocal().getWorldLocation().getPlane() != 2)
                {
                    AccBuilderRat.status = strings[7];
                    if (Dialog.isOpen())
                    {
                        Dialog.close();
                    }
                    Movement.walkTo(homePoint);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(homePoint) <= 5)
                {
                    DialogHandler.talkToNpcWithOptions(strings[8], fallbackActions);
                }
            }
            if (GameActions.getVarp(questVarp) == 1)
            {
                attempts = 0;
                WorldArea area = new WorldArea(3013, 3515, 6, 2, 0);
                WorldArea area1 = new WorldArea(3006, 3502, 30, 20, 1);
                WorldArea area2 = new WorldArea(3006, 3503, 29, 19, 2);
                WorldArea area3 = new WorldArea(3007, 3515, 24, 6, 0);
                WorldArea area4 = new WorldArea(3025, 3506, 9, 13, 0);
                WorldArea area5 = new WorldArea(3021, 3510, 11, 9, 0);
                if (!area.contains(Players.getLocal().getWorldLocation())
                        && !area1.contains(Players.getLocal().getWorldLocation())
                        && !area2.contains(Players.getLocal().getWorldLocation())
                        && !area3.contains(Players.getLocal().getWorldLocation())
                        && !area4.contains(Players.getLocal().getWorldLocation())
                        && !area5.contains(Players.getLocal().getWorldLocation()))
                {
                    if (Players.getLocal().getWorldLocation().distanceTo(stagePoint) > 2)
                    {
                        AccBuilderRat.status = strings[9];
                        GameActions.enableRun();
                        Movement.walkTo(stagePoint);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(stagePoint) <= 2)
                    {
                        if (!Equipment.contains(strings[10]) || !Equipment.contains(strings[11]))
                        {
                            if (Inventory.contains(strings[12]))
                            {
                                Inventory.getFirst(strings[13]).interact(strings[14]);
                            }
                            if (Inventory.contains(strings[15]))
                            {
                                Inventory.getFirst(strings[16]).interact(strings[17]);
                            }
                        }
                        if (Inventory.contains(NumericTable.staminaPotions))
                        {
                            Inventory.getFirst(NumericTable.staminaPotions).interact(strings[18]);
                        }
                        if (Equipment.contains(strings[19]))
                        {
                            if (Equipment.contains(strings[20]))
                            {
                                TileObjects.getNearest(strings[21]).interact(strings[22]);
                                Time.sleepTicks(4);
                            }
                        }
                    }
                }
                if (area.contains(Players.getLocal().getWorldLocation()))
                {
                    AccBuilderRat.status = strings[23];
                    TileObjects.getNearest(strings[24]).interact(strings[25]);
                    Time.sleepTicks(2);
                }
                WorldArea area6 = new WorldArea(3014, 3517, 4, 3, 0);
                WorldArea area7 = new WorldArea(3014, 3517, 4, 3, 1);
                if (area6.contains(Players.getLocal().getWorldLocation()))
                {
                    AccBuilderRat.status = strings[26];
                    TileObjects.getNearest(object -> object.getName().equalsIgnoreCase(strings[109])
                            && object.hasAction(strings[110])).interact(strings[27]);
                    Time.sleepTicks(2);
                }
                if (area7.contains(Players.getLocal().getWorldLocation()))
                {
                    AccBuilderRat.status = strings[28];
                    TileObjects.getNearest(object -> object.getName().equalsIgnoreCase(strings[107])
                            && object.hasAction(strings[108])).interact(strings[29]);
                    Time.sleepTicks(2);
                }
                WorldArea area8 = new WorldArea(3013, 3514, 6, 6, 2);
                WorldPoint point = new WorldPoint(3017, 3515, 2);
                if (area8.contains(Players.getLocal().getWorldLocation()))
                {
                    AccBuilderRat.status = strings[30];
                    if (Players.getLocal().getWorldLocation().distanceTo(point) > 1)
                    {
                        Movement.walkTo(point);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(point) <= 1)
                    {
                        TileObjects.getNearest(object -> object.getName().equalsIgnoreCase(strings[105])
                                && object.hasAction(strings[106])).interact(strings[31]);
                        Time.sleepTicks(2);
                    }
                }
                if (new WorldArea(3015, 3512, 10, 5, 1).contains(Players.getLocal().getWorldLocation()))
                {
                    AccBuilderRat.status = strings[32];
                    TileObject nearest = TileObjects.getNearest(strings[33]);
                    if (nearest.hasAction(strings[34]))
                    {
                        TileObjects.getNearest(strings[35]).interact(strings[36]);
                        Time.sleepTicks(3);
                    }
                    TileObject nearest1 = TileObjects.getNearest(strings[37]);
                    if (!nearest1.hasAction(strings[38]))
                    {
                        if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(3023, 3514, 1)) > 2)
                        {
                            Movement.walkTo(new WorldPoint(3023, 3514, 1));
                            Time.sleepTicks(1);
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(3023, 3514, 1)) <= 2)
                        {
                            TileObjects.getNearest(strings[39]).interact(strings[40]);
                            Time.sleepTicks(2);
                        }
                    }
                }
                if (new WorldArea(3021, 3511, 7, 6, 2).contains(Players.getLocal().getWorldLocation()))
                {
                    AccBuilderRat.status = strings[41];
                    if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(3025, 3514, 2)) > 1)
                    {
                        Movement.walkTo(new WorldPoint(3025, 3514, 2));
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(3025, 3514, 2)) <= 1)
                    {
                        TileObjects.getNearest(strings[42]).interact(strings[43]);
                        Time.sleepTicks(3);
                    }
                }
                WorldArea area9 = new WorldArea(3025, 3510, 5, 7, 1);
                WorldArea area10 = new WorldArea(3020, 3509, 7, 4, 1);
                WorldArea area11 = new WorldArea(3020, 3506, 6, 7, 1);
                if (Players.getLocal().getWorldLocation().equals(new WorldPoint(3025, 3514, 1)))
                {
                    TileObject nearest = TileObjects.getNearest(strings[44]);
                    if (nearest.hasAction(strings[45]))
                    {
                        TileObjects.getNearest(strings[46]).interact(strings[47]);
                        Time.sleepTicks(3);
                    }
                }
                if (area10.contains(Players.getLocal().getWorldLocation())
                        || area9.contains(Players.getLocal().getWorldLocation()))
                {
                    if (area10.contains(Players.getLocal().getWorldLocation()))
                    {
                        TileObject nearest = TileObjects.getNearest(strings[48]);
                        if (nearest.hasAction(strings[49]))
                        {
                            TileObjects.getNearest(strings[50]).interact(strings[51]);
                            Time.sleepTicks(3);
                        }
                    }
                    if (area11.contains(Players.getLocal().getWorldLocation()))
                    {
                        TileObjects.getNearest(object -> object.getName().equalsIgnoreCase(strings[103])
                                && object.hasAction(strings[104])).interact(strings[52]);
                        Time.sleepTicks(3);
                    }
                }
                WorldArea area12 = new WorldArea(3020, 3510, 7, 1, 0);
                WorldArea area13 = new WorldArea(3025, 3506, 2, 5, 0);
                if (area12.contains(Players.getLocal().getWorldLocation())
                        || area13.contains(Players.getLocal().getWorldLocation()))
                {
                    if (!Dialog.isOpen())
                    {
                        TileObjects.getNearest(strings[53]).interact(strings[54]);
                        Time.sleepTicks(3);
                    }
                    DialogHandler.continueDialog(fallbackActions);
                }
            }
            if (GameActions.getVarp(questVarp) == 2)
            {
                if (Players.getLocal().getWorldLocation().equals(new WorldPoint(3026, 3507, 0)))
                {
                    AccBuilderRat.status = strings[55];
                    TileObjects.getNearest(strings[56]).interact(strings[57]);
                    Time.sleepTicks(2);
                }
                WorldArea area = new WorldArea(3019, 3509, 6, 4, 1);
                WorldPoint point = new WorldPoint(3025, 3511, 1);
                WorldPoint point1 = new WorldPoint(3025, 3510, 1);
                WorldPoint point2 = new WorldPoint(3025, 3512, 1);
                if (Players.getLocal().getWorldLocation().equals(new WorldPoint(3022, 3510, 1))
                        || area.contains(Players.getLocal().getWorldLocation())
                        || Players.getLocal().getWorldLocation().equals(point)
                        || Players.getLocal().getWorldLocation().equals(point1)
                        || Players.getLocal().getWorldLocation().equals(point2))
                {
                    AccBuilderRat.status = strings[58];
                    TileObjects.getNearest(strings[59]).interact(strings[60]);
                    Time.sleepTicks(2);
                }
                if (Players.getLocal().getWorldLocation().equals(new WorldPoint(3026, 3511, 1)))
                {
                    AccBuilderRat.status = strings[61];
                    Time.sleepTicks(3);
                    TileObjects.getNearest(strings[62]).interact(strings[63]);
                    Time.sleepTicks(2);
                }
                if (Players.getLocal().getWorldLocation().equals(new WorldPoint(3025, 3514, 2)))
                {
                    AccBuilderRat.status = strings[64];
                    Movement.walkTo(new WorldPoint(3023, 3514, 2));
                    Time.sleepTicks(2);
                }
                if (Players.getLocal().getWorldLocation().equals(new WorldPoint(3023, 3514, 2)))
                {
                    AccBuilderRat.status = strings[65];
                    TileObjects.getNearest(strings[66]).interact(strings[67]);
                    Time.sleepTicks(2);
                }
                if (new WorldArea(3015, 3512, 10, 5, 1).contains(Players.getLocal().getWorldLocation()))
                {
                    TileObject nearest = TileObjects.getNearest(strings[68]);
                    if (nearest.hasAction(strings[69]))
                    {
                        TileObjects.getNearest(strings[70]).interact(strings[71]);
                        Time.sleepTicks(2);
                    }
                    TileObject nearest1 = TileObjects.getNearest(strings[72]);
                    if (!nearest1.hasAction(strings[73]))
                    {
                        if (!Players.getLocal().getWorldLocation().equals(new WorldPoint(3017, 3515, 1)))
                        {
                            Movement.walkTo(new WorldPoint(3017, 3515, 1));
                            Time.sleepTicks(1);
                        }
                        if (Players.getLocal().getWorldLocation().equals(new WorldPoint(3017, 3515, 1)))
                        {
                            TileObjects.getNearest(strings[74]).interact(strings[75]);
                            Time.sleepTicks(2);
                        }
                    }
                }
                if (Players.getLocal().getWorldLocation().equals(new WorldPoint(3017, 3515, 2)))
                {
                    Movement.walkTo(3016, 3518, 2);
                    Time.sleepTicks(2);
                }
                if (Players.getLocal().getWorldLocation().equals(new WorldPoint(3016, 3518, 2)))
                {
                    TileObjects.getNearest(strings[76]).interact(strings[77]);
                    Time.sleepTicks(2);
                }
                if (Players.getLocal().getWorldLocation().equals(new WorldPoint(3016, 3518, 1)))
                {
                    Time.sleepTicks(2);
                    TileObjects.getNearest(object -> object.getName().equalsIgnoreCase(strings[101])
                            && object.hasAction(strings[102])).interact(strings[78]);
                    Time.sleepTicks(2);
                }
                if (Players.getLocal().getWorldLocation().equals(new WorldPoint(3015, 3518, 0)))
                {
                    Time.sleepTicks(2);
                    TileObjects.getNearest(strings[79]).interact(strings[80]);
                    Time.sleepTicks(2);
                }
                if (Players.getLocal().getWorldLocation().equals(new WorldPoint(3016, 3516, 0)))
                {
                    Time.sleepTicks(2);
                    TileObjects.getNearest(strings[81]).interact(strings[82]);
                    Time.sleepTicks(2);
                }
                WorldArea area1 = new WorldArea(3007, 3515, 13, 2, 0);
                NPC nearest = NPCs.getNearest(npc -> npc.getName().contains(strings[100])
                        && npc.getWorldLocation().distanceTo(new WorldPoint(3019, 3515, 0)) <= 1
                        && npc.getInteracting() == Players.getLocal());
                if (area1.contains(Players.getLocal().getWorldLocation()) && nearest != null)
                {
                    AccBuilderRat.status = strings[83];
                    GameActions.walkToPoint(new WorldPoint(3012, 3515, 0));
                    Time.sleepTicks(9);
                }
                if (Players.getLocal().getWorldLocation().equals(new WorldPoint(3019, 3515, 0))
                        || area1.contains(Players.getLocal().getWorldLocation()))
                {
                    NPC nearest1 = NPCs.getNearest(npc -> npc.getName().contains(strings[99])
                            && npc.getWorldLocation().distanceTo(new WorldPoint(3019, 3515, 0)) <= 2
                            && npc.getInteracting() == Players.getLocal());
                    if (!Dialog.isOpen() && nearest1 == null)
                    {
                        TileObjects.getNearest(strings[84]).interact(strings[85]);
                        Time.sleepTicks(1);
                    }
                    while (Dialog.isOpen())
                    {
                        DialogHandler.continueDialog(fallbackActions);
                        Time.sleep(50L);
                    }
                }
                if (Players.getLocal().getWorldLocation().equals(new WorldPoint(3020, 3515, 0)))
                {
                    Time.sleepTicks(2);
                    TileObjects.getNearest(strings[86]).interact(strings[87]);
                    Time.sleepTicks(2);
                }
                WorldArea area2 = new WorldArea(3022, 3517, 11, 3, 1);
                WorldArea area3 = new WorldArea(3029, 3511, 4, 9, 1);
                if (Players.getLocal().getWorldLocation().equals(new WorldPoint(3022, 3517, 1))
                        || area2.contains(Players.getLocal().getWorldLocation())
                        || area3.contains(Players.getLocal().getWorldLocation()))
                {
                    if (Inventory.contains(NumericTable.staminaPotions) && Movement.getRunEnergy() < 65)
                    {
                        Inventory.getFirst(NumericTable.staminaPotions).interact(strings[88]);
                        Time.sleepTicks(2);
                    }
                    Time.sleepTicks(2);
                    TileObjects.getNearest(strings[89]).interact(strings[90]);
                    Time.sleepTicks(2);
                }
                if (new WorldArea(3025, 3503, 9, 7, 1).contains(Players.getLocal().getWorldLocation())
                        && !Dialog.isOpen())
                {
                    if (Inventory.contains(strings[91]) && !Players.getLocal().isMoving())
                    {
                        Item first = Inventory.getFirst(strings[92]);
                        first.useOn(TileObjects.getNearest(strings[93]));
                        Time.sleepTicks(2);
                    }
                }
                DialogHandler.continueDialog(fallbackActions);
            }
            if (GameActions.getVarp(questVarp) == 3)
            {
                WorldArea area = new WorldArea(3025, 3503, 9, 7, 1);
                if (area.contains(Players.getLocal().getWorldLocation()))
                {
                    Inventory.getFirst(8009).interact(strings[94]);
                    Time.sleepTicks(5);
                }
                if (!area.contains(Players.getLocal().getWorldLocation()))
                {
                    if (Players.getLocal().getWorldLocation().distanceTo(homePoint) > 5
                            || Players.getLocal().getWorldLocation().getPlane() != 2)
                    {
                        AccBuilderRat.status = strings[95];
                        if (Dialog.isOpen())
                        {
                            Dialog.close();
                        }
                        GameActions.enableRun();
                        Movement.walkTo(homePoint);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(homePoint) <= 5)
                    {
                        // Report completion only once
                        if (attempts < 1)
                        {
                            PlayerState.completedCount += 1;
                            PlayerState.report(AccBuilderRat.discordId);
                            attempts += 1;
                            PlayerState.completedCount = 0;
                            reported = false;
                        }
                        DialogHandler.talkToNpcWithOptions(strings[96], fallbackActions);
                    }
                }
            }
            DialogHandler.continueDialog(new String[0]);
        }
    }

    private static String decryptDes(String encoded, String key)
    {
        try
        {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            return null;
        }
    }

    @Override
    public boolean isIdle()
    {
        return GameActions.getVarp(questVarp) >= 4;
    }

    // True only when every quest item is in the inventory
    private static boolean hasQuestItems()
    {
        int[] items = {8007, 8009, 1965, 1101, 1139};
        for (int i = 0; i < items.length; i++)
        {
            if (!Inventory.contains(items[i]))
            {
                return false;
            }
        }
        return true;
    }

    private static String decryptXor(String encoded, String key)
    {
        encoded = new String(Base64.getDecoder()
                .decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        char[] chars = encoded.toCharArray();
        for (int i = 0; i < chars.length; i++)
        {
            sb.append((char) (chars[i] ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(sb);
    }
}
