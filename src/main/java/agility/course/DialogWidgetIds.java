package agility.course;

public class DialogWidgetIds
{
    public static int buyPrice;
    public static int widgetChildId;

    public static int widgetChildIndex;

    private static int[] valueTable;

    static
    {
        initValues();
        buyPrice = valueTable[0];
        widgetChildId = valueTable[1];
        widgetChildIndex = valueTable[2];
    }

    private static void initValues()
    {
        int n = 0;
        valueTable = new int[3];
        valueTable[n++] = 14000;
        valueTable[n++] = 125000;
        valueTable[n++] = 10000000;
    }
}
