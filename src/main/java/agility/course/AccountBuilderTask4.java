package agility.course;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;

public class AccountBuilderTask4 implements Task
{

    private static final int idEntryA;

    private static final int idEntryB;

    private static final int idEntryC;

    static int counterA;

    private static final int idEntryD;

    private static final int idEntryE;

    static int counterB;

    static int counterC;

    static int counterD;

    static final int idSlotA;

    static final int idSlotB;

    static final int idSlotC;

    static final int idSlotD;

    static int counterE;

    static final int idSlotE;

    static int counterF;

    static final int idSlotF;

    static final int idSlotG;

    static int counterG;

    static final int idSlotH;

    private static final WorldPoint pointAnchorA;

    private static final WorldPoint pointAnchorC;

    private static final WorldPoint pointAnchorF;

    private static final WorldPoint pointAnchorAA;

    private static final WorldPoint pointAnchorJ;

    private static final WorldPoint pointAnchorK;

    private static final WorldPoint pointAnchorL;

    private static final WorldPoint pointAnchorM;

    private static final WorldPoint pointAnchorU;

    private static final WorldPoint pointAnchorW;

    private static final WorldPoint pointAnchorX;

    private static int[] constantTable;

    private static String[] encodedStrings;

    static
    {
        fillLookupValues();
        fillSecondaryLookups();
        idEntryD = constantTable[145];
        idEntryC = constantTable[143];
        idEntryE = constantTable[49];
        idSlotD = constantTable[11];
        idSlotC = constantTable[7];
        idEntryB = constantTable[303];
        idSlotF = constantTable[10];
        idSlotB = constantTable[19];
        idEntryA = constantTable[306];
        tickLimit = constantTable[3];
        idSlotG = constantTable[1];
        idSlotH = constantTable[6];
        idSlotA = constantTable[13];
        idSlotE = constantTable[5];
        int[] setA = new int[constantTable[17]];
        setA[constantTable[0]] = constantTable[318];
        setA[constantTable[1]] = constantTable[333];
        setA[constantTable[3]] = constantTable[334];
        setA[constantTable[5]] = constantTable[335];
        setA[constantTable[6]] = constantTable[336];
        setA[constantTable[7]] = constantTable[337];
        setA[constantTable[11]] = constantTable[338];
        setA[constantTable[9]] = constantTable[339];
        setA[constantTable[13]] = constantTable[339];
        itemSetA = setA;
        int[] setC = new int[constantTable[6]];
        setC[constantTable[0]] = constantTable[316];
        setC[constantTable[1]] = constantTable[340];
        setC[constantTable[3]] = constantTable[341];
        setC[constantTable[5]] = constantTable[342];
        itemSetC = setC;
        int[] setB = new int[constantTable[17]];
        setB[constantTable[0]] = constantTable[24];
        setB[constantTable[1]] = constantTable[343];
        setB[constantTable[3]] = constantTable[344];
        setB[constantTable[5]] = constantTable[345];
        setB[constantTable[6]] = constantTable[346];
        setB[constantTable[7]] = constantTable[347];
        setB[constantTable[11]] = constantTable[348];
        setB[constantTable[9]] = constantTable[349];
        setB[constantTable[13]] = constantTable[348];
        itemSetB = setB;
        areaHome = new WorldArea(constantTable[344], constantTable[350], constantTable[26], constantTable[25], constantTable[0]);
        firstObjectTile = new WorldPoint(constantTable[351], constantTable[352], constantTable[0]);
        pointOriginWest = new WorldPoint(constantTable[351], constantTable[353], constantTable[0]);
        pointCorner = new WorldPoint(constantTable[351], constantTable[354], constantTable[0]);
        pointCornerNorthWest = new WorldPoint(constantTable[346], constantTable[354], constantTable[0]);
        pointOriginEast = new WorldPoint(constantTable[346], constantTable[353], constantTable[0]);
        fifthObjectTile = new WorldPoint(constantTable[346], constantTable[352], constantTable[0]);
        WorldPoint[] tiles = new WorldPoint[constantTable[7]];
        tiles[constantTable[0]] = new WorldPoint(constantTable[355], constantTable[356], constantTable[0]);
        tiles[constantTable[1]] = new WorldPoint(constantTable[357], constantTable[358], constantTable[0]);
        tiles[constantTable[3]] = new WorldPoint(constantTable[359], constantTable[360], constantTable[0]);
        tiles[constantTable[5]] = new WorldPoint(constantTable[361], constantTable[362], constantTable[0]);
        tiles[constantTable[6]] = new WorldPoint(constantTable[363], constantTable[364], constantTable[0]);
        pathTiles = tiles;
        pointAnchorAA = new WorldPoint(constantTable[365], constantTable[53], constantTable[0]);
        pointAnchorC = new WorldPoint(constantTable[366], constantTable[367], constantTable[0]);
        pointAnchorF = new WorldPoint(constantTable[368], constantTable[369], constantTable[0]);
        pointAnchorK = new WorldPoint(constantTable[370], constantTable[371], constantTable[0]);
        pointAnchorJ = new WorldPoint(constantTable[372], constantTable[373], constantTable[0]);
        pointAnchorL = new WorldPoint(constantTable[374], constantTable[375], constantTable[0]);
        eighthTile = new WorldPoint(constantTable[376], constantTable[377], constantTable[0]);
        pointAnchorX = new WorldPoint(constantTable[374], constantTable[378], constantTable[0]);
        pointAnchorW = new WorldPoint(constantTable[379], constantTable[380], constantTable[0]);
        mainBankTile = new WorldPoint(constantTable[379], constantTable[381], constantTable[1]);
        oreTile = new WorldPoint(constantTable[363], constantTable[382], constantTable[0]);
        millTile = new WorldPoint(constantTable[383], constantTable[384], constantTable[0]);
        gatherTile = new WorldPoint(constantTable[365], constantTable[385], constantTable[0]);
        bankChestTile = new WorldPoint(constantTable[386], constantTable[387], constantTable[0]);
        craftingTile = new WorldPoint(constantTable[388], constantTable[389], constantTable[0]);
        furnaceAreaTile = new WorldPoint(constantTable[390], constantTable[391], constantTable[0]);
        anvilTile = new WorldPoint(constantTable[392], constantTable[393], constantTable[0]);
        depositTile = new WorldPoint(constantTable[394], constantTable[395], constantTable[0]);
        dialogTile = new WorldPoint(constantTable[396], constantTable[397], constantTable[0]);
        pointAnchorH = new WorldPoint(constantTable[398], constantTable[399], constantTable[0]);
        furnaceTile = new WorldPoint(constantTable[349], constantTable[350], constantTable[0]);
        pointAnchorA = new WorldPoint(constantTable[400], constantTable[352], constantTable[0]);
        fourthTile = new WorldPoint(constantTable[400], constantTable[353], constantTable[0]);
        pathEndTile = new WorldPoint(constantTable[400], constantTable[354], constantTable[0]);
        pointAnchorU = new WorldPoint(constantTable[398], constantTable[354], constantTable[0]);
        pointAnchorM = new WorldPoint(constantTable[398], constantTable[353], constantTable[0]);
        lastTile = new WorldPoint(constantTable[398], constantTable[352], constantTable[0]);
        bankEntries = new ArrayList<>();
        areaDrop = new WorldArea(new WorldPoint(constantTable[379], constantTable[53], constantTable[0]), new WorldPoint(constantTable[368], constantTable[401], constantTable[0]));
        limitMax = constantTable[40];
        limitCount = constantTable[41];
        counterE = constantTable[0];
        counterD = constantTable[0];
        counterB = constantTable[0];
        counterF = constantTable[0];
        counterC = constantTable[0];
        counterA = constantTable[0];
        String[] items = new String[constantTable[5]];
        items[constantTable[0]] = encodedStrings[constantTable[307]];
        items[constantTable[1]] = encodedStrings[constantTable[402]];
        items[constantTable[3]] = encodedStrings[constantTable[143]];
        ignoredItems = items;
        labelPrimary = encodedStrings[constantTable[403]];
        altMessage = encodedStrings[constantTable[404]];
        bankMessage = encodedStrings[constantTable[405]];
        pointTransit = new WorldPoint(constantTable[349], constantTable[406], constantTable[0]);
        areaStorage = new WorldArea(constantTable[407], constantTable[408], constantTable[10], constantTable[84], constantTable[0]);
        pointExit = new WorldPoint(constantTable[409], constantTable[410], constantTable[0]);
        areaBank = new WorldArea(constantTable[411], constantTable[412], constantTable[82], constantTable[90], constantTable[0]);
        stateIndex = constantTable[0];
    }

    public static final WorldPoint pointCorner;

    public static final WorldPoint pointCornerNorthWest;

    public static final WorldPoint pointOriginEast;

    public static final WorldPoint pointOriginWest;

    public static final WorldPoint firstObjectTile;

    public static final WorldPoint fifthObjectTile;

    static WorldPoint pointTransit;

    static WorldArea areaStorage;

    static WorldPoint pointExit;

    static WorldArea areaBank;

    static int stateIndex;

    static final int tickLimit;

    private static final WorldPoint pathEndTile;

    static final WorldPoint[] pathTiles;

    public static List<ValueTriple> bankEntries;

    public static final WorldArea areaHome;

    public static WorldArea areaDrop;

    private static final WorldPoint mainBankTile;

    private static final WorldPoint oreTile;

    private static final WorldPoint bankChestTile;

    private static final WorldPoint gatherTile;

    private static final WorldPoint fourthTile;

    private static final WorldPoint millTile;

    private static final WorldPoint lastTile;

    private static final WorldPoint furnaceTile;

    private static final WorldPoint pointAnchorH;

    private static final WorldPoint furnaceAreaTile;

    private static final WorldPoint anvilTile;

    private static final WorldPoint depositTile;

    private static final WorldPoint dialogTile;

    private static final WorldPoint eighthTile;

    public static int limitMax;

    public static int limitCount;

    private static final WorldPoint craftingTile;

    public static boolean readyFlag;

    static String[] ignoredItems;

    static String labelPrimary;

    static String altMessage;

    static String bankMessage;

    public static final int[] itemSetA;

    public static final int[] itemSetC;

    public static final int[] itemSetB;

    static boolean enabledFlag;

    private static boolean isAtMost(int value, int max)
    {
        return value <= max;
    }

    private static boolean isBelow(int value, int max)
    {
        return value < max;
    }

    private static String decryptBlowfish(final String encoded, final String key)
    {
        try
        {
            final MessageDigest md = MessageDigest.getInstance("MD5");
            final byte[] hashedKey = md.digest(key.getBytes(StandardCharsets.UTF_8));
            final SecretKeySpec keySpec = new SecretKeySpec(hashedKey, "Blowfish");
            final Cipher cipher = Cipher.getInstance("Blowfish");
            cipher.init(constantTable[3], keySpec);
            final byte[] decoded = Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8));
            final byte[] decrypted = cipher.doFinal(decoded);
            return new String(decrypted, StandardCharsets.UTF_8);
        } catch (final Exception e)
        {
            e.printStackTrace();
        }
        return null;
    }

    private static String xorDecode(String data, final String key)
    {
        data = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder out = new StringBuilder();
        final char[] keyArray = key.toCharArray();
        int index = constantTable[0];
        for (final char c : data.toCharArray())
        {
            out.append((char) (c ^ keyArray[index % keyArray.length]));
            index++;
        }
        return String.valueOf(out);
    }

    private static boolean hasRequiredItems()
    {
        int[] ids = new int[constantTable[1]];
        ids[constantTable[0]] = constantTable[20];
        if (isNonZero(Inventory.contains(ids) ? 1 : 0) && isNonZero(Inventory.contains(ItemIds2.requiredItems) ? 1 : 0))
        {
            // the primary gear must be worn; the secondary gear must be carried or worn
            if (isZero(Inventory.contains(NumericTable.mainGear) ? 1 : 0))
            {
                if (!isNonZero(Equipment.contains(NumericTable.mainGear) ? 1 : 0)
                        || isZero(Inventory.contains(NumericTable.extraGear) ? 1 : 0) && !isNonZero(Equipment.contains(NumericTable.extraGear) ? 1 : 0))
                {
                    return (constantTable[0] & 1) != 0;
                }
                String[] names = new String[constantTable[1]];
                names[constantTable[0]] = encodedStrings[constantTable[314]];
                if (!isNonZero(Inventory.contains(names) ? 1 : 0))
                {
                    return (constantTable[0] & 1) != 0;
                }
            }
            return (constantTable[1] & 1) != 0;
        }
        return (constantTable[0] & 1) != 0;
    }

    private static boolean isAbove(int value, int min)
    {
        return value > min;
    }

    private static boolean isZero(int value)
    {
        return value == 0;
    }

}
