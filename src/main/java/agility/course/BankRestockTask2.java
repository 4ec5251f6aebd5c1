package agility.course;

import gg.normetro.account.AccBuilderRat;

/**
 * The quest tracked by varp 160, which AccountBuilderTask5 needs done first. This build has no script
 * for it.
 */
public class BankRestockTask2
{
    public static void run()
    {
        System.out.println("The quest tracked by varp 160 must be done first; this build has no script for it");
        AccBuilderRat.paused = true;
    }
}
