package agility.course;

public class ItemIds2
{
    /** The light sources, any one of which the varp-65 quest takes along. */
    public static final int[] requiredItems = NumericTable.lookupTable1;
}
