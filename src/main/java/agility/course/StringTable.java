package agility.course;
import java.util.ArrayList;
import java.util.List;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;

public class StringTable implements Task
{
    public static boolean enabled;
    private static int[] indices;
    private static String[] lookupStrings;

    static boolean boardedShip;
    static boolean finishedDialog;
    static boolean enteredCave;
    static int ropeUses;
    static boolean checkedChart;
    static boolean checkedMap;
    static boolean answeredQuiz;
    static int counter;

    static boolean flagC;
    static boolean flagCp;
    static boolean flagD;
    static boolean flagE;
    static boolean flagH;
    static boolean flagK;
    static boolean flagM;

    static WorldPoint startPoint;
    static WorldPoint endPoint;
    static WorldPoint anchorPoint;
    static WorldPoint gangplankPoint;
    static WorldPoint deckPoint;
    static WorldPoint altarPoint;
    static WorldPoint cavePoint;
    static WorldArea areaOne;
    static WorldArea areaTwo;
    static WorldArea areaThree;
    static String[] fallbackActions;
    public static List<ValueTriple> entries;

    // Every constant below is read through the shared index table, which has to be filled first.
    static
    {
        // A failure in either table setup surfaces as an ExceptionInInitializerError, and every
        // later use of this class then fails with NoClassDefFoundError.
        initValues();
        initStrings();
        entries=new ArrayList<>();
        // All seven points take their plane from the same slot, so they always lie on one plane.
        startPoint=new WorldPoint(indices[254],indices[255],indices[9]);
        endPoint=new WorldPoint(indices[256],indices[257],indices[9]);
        anchorPoint=new WorldPoint(indices[46],indices[47],indices[9]);
        gangplankPoint=new WorldPoint(indices[182],indices[105],indices[9]);
        deckPoint=new WorldPoint(indices[101],indices[183],indices[9]);
        altarPoint=new WorldPoint(indices[25],indices[121],indices[9]);
        cavePoint=new WorldPoint(indices[108],indices[258],indices[9]);
        // The WorldArea arguments are x, y, width, height and plane; the three areas share the
        // plane slot.
        areaOne=new WorldArea(indices[259],indices[34],indices[17],indices[23],indices[4]);
        areaTwo=new WorldArea(indices[260],indices[261],indices[23],indices[23],indices[4]);
        areaThree=new WorldArea(indices[262],indices[263],indices[24],indices[23],indices[4]);
        // Any slot of this array that no assignment below reaches stays null.
        String[] actions=new String[indices[50]];
        actions[indices[9]]=lookupStrings[indices[264]];
        actions[indices[4]]=lookupStrings[indices[265]];
        actions[indices[5]]=lookupStrings[indices[266]];
        actions[indices[6]]=lookupStrings[indices[267]];
        actions[indices[7]]=lookupStrings[indices[268]];
        actions[indices[11]]=lookupStrings[indices[269]];
        actions[indices[8]]=lookupStrings[indices[270]];
        actions[indices[21]]=lookupStrings[indices[271]];
        actions[indices[22]]=lookupStrings[indices[272]];
        actions[indices[23]]=lookupStrings[indices[273]];
        actions[indices[17]]=lookupStrings[indices[274]];
        actions[indices[27]]=lookupStrings[indices[275]];
        actions[indices[28]]=lookupStrings[indices[276]];
        actions[indices[29]]=lookupStrings[indices[277]];
        actions[indices[30]]=lookupStrings[indices[278]];
        actions[indices[24]]=lookupStrings[indices[279]];
        actions[indices[48]]=lookupStrings[indices[280]];
        actions[indices[49]]=lookupStrings[indices[281]];
        // The array is published only after it has been filled, so readers never see a partly
        // built one.
        fallbackActions=actions;
        counter=indices[9];
    }

    private static boolean isZero(int value)
    {
        return value==0;
    }

    @Override
    public String getTaskName()
    {
        // The label is looked up on every call; nothing caches it.
        return lookupStrings[indices[252]];
    }
}
