package agility.course;

import gg.normetro.account.AccBuilderRat;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class DialogHandler
{
    private static final int chatContinueWidget;
    private static final int chatOptionsWidget;
    private static final int chatInputWidget;
    private static final int chatNpcWidget;
    private static final int chatOptionWidget;

    private static final int[] trackedWidgetIds;

    private static String[] stringTable;

    private static int[] constants;

    static
    {
        // the constant table must be filled before anything reads from it
        initIntConstants();
        initStringTable();
        chatContinueWidget = constants[11];
        chatOptionsWidget = constants[12];
        chatInputWidget = constants[13];
        chatNpcWidget = constants[14];
        chatOptionWidget = constants[15];
        trackedWidgetIds = new int[]{
                chatOptionWidget,
                chatOptionsWidget,
                chatInputWidget,
                chatContinueWidget,
                chatNpcWidget
        };
    }

    public static void talkToNpcAndContinue(String name, String[] options, boolean shouldSell)
    {
        if (isLessThan(GameActions.getVarp(constants[0]), constants[1]) && isZero(Dialog.canContinue() ? 1 : 0) && isZero(Dialog.isViewingOptions() ? 1 : 0))
        {
            List<NPC> npcs = NPCs.getAll(new String[]{name});
            if (isPositive(npcs.size()))
            {
                npcs.get(constants[3]).interact(stringTable[constants[7]]);
                Time.sleepTicks(constants[4]);
            }
        }
        if (isZero(Dialog.isOpen() ? 1 : 0))
        {
            List<NPC> npcs = NPCs.getAll(new String[]{name});
            if (isPositive(npcs.size()))
            {
                if (isZero(Reachable.isInteractable(npcs.get(constants[3])) ? 1 : 0))
                {
                    Movement.walkTo(npcs.get(constants[3]).getWorldLocation());
                    Time.sleepTicks(constants[2]);
                }
                if (isNonZero(Reachable.isInteractable(npcs.get(constants[3])) ? 1 : 0))
                {
                    npcs.get(constants[3]).interact(stringTable[constants[8]]);
                    Time.sleepUntil(() -> Dialog.isOpen(), constants[5]);
                }
            }
        }

        if (!isZero(Dialog.isOpen() ? 1 : 0) || !isZero(Dialog.canContinue() ? 1 : 0) || !isZero(Dialog.canContinueNPC() ? 1 : 0) || isNonZero(Dialog.isViewingOptions() ? 1 : 0))
        {
            AccBuilderRat.status = stringTable[constants[4]];
            if (isNonZero(Dialog.isEnterInputOpen() ? 1 : 0)) Dialog.close();
            if (isZero(Dialog.canContinueNPC() ? 1 : 0) && isZero(Dialog.canContinue() ? 1 : 0))
            {
                Dialog.chooseOption(options);
            }
            if (!isZero(Dialog.canContinueNPC() ? 1 : 0) || isNonZero(Dialog.canContinue() ? 1 : 0))
            {
                Dialog.continueSpace();
            }
        }
    }

    private static boolean isLessThan(int a, int b)
    {
        return a < b;
    }

    public static void talkToNpcUntilDialogClosed(String name, String[] options)
    {
        if (isZero(Dialog.isOpen() ? 1 : 0))
        {
            List<NPC> npcs = NPCs.getAll(new String[]{name});
            if (isPositive(npcs.size()))
            {
                npcs.get(constants[3]).interact(stringTable[constants[9]]);
                Time.sleepUntil(() -> Dialog.isOpen(), constants[5]);
            }
        }

        // keep going while any dialog state is still active
        while (!isZero(Dialog.isOpen() ? 1 : 0) || !isZero(Dialog.canContinue() ? 1 : 0) || !isZero(Dialog.canContinueNPC() ? 1 : 0) || isNonZero(Dialog.isViewingOptions() ? 1 : 0))
        {
            try
            {
                AccBuilderRat.status = stringTable[constants[10]];
                if (isNonZero(Dialog.isEnterInputOpen() ? 1 : 0)) Dialog.close();
                if (isZero(Dialog.canContinueNPC() ? 1 : 0) && isZero(Dialog.canContinue() ? 1 : 0))
                {
                    Dialog.chooseOption(options);
                }
                if (!isZero(Dialog.canContinueNPC() ? 1 : 0) || isNonZero(Dialog.canContinue() ? 1 : 0))
                {
                    Dialog.continueSpace();
                }
                Time.sleepTicks(constants[2]);
            }
            catch (Exception ignored)
            {
            }
            Time.sleepTicks(constants[2]);
        }
    }

    public static boolean isTrackedWidgetVisible()
    {
        for (int idtoLookAt = constants[3]; isLessThan(idtoLookAt, trackedWidgetIds.length); ++idtoLookAt)
        {
            List<Widget> widgets = Widgets.get(trackedWidgetIds[idtoLookAt]);
            if (isZero(widgets.isEmpty() ? 1 : 0) && isNonZero(widgets.get(constants[3]).isVisible() ? 1 : 0))
            {
                System.out.println(trackedWidgetIds[idtoLookAt]);
                return constants[2] != 0;
            }
        }
        return constants[3] != 0;
    }

    private static void initIntConstants()
    {
        int n = 0;
        constants = new int[17];
        constants[n++] = 281;
        constants[n++] = 1000;
        constants[n++] = 1;
        constants[n++] = (0xEE ^ 0xC5) & (0xAB ^ 0x84 ^ -" ".length());
        constants[n++] = 5;
        constants[n++] = 3000;
        constants[n++] = 2;
        constants[n++] = 3;
        constants[n++] = 4;
        constants[n++] = 6;
        constants[n++] = 7;
        constants[n++] = 219;
        constants[n++] = 231;
        constants[n++] = 217;
        constants[n++] = 229;
        constants[n++] = 193;
        constants[n++] = 8;
    }

    private static boolean isZero(int n)
    {
        return n == 0;
    }

    public static void continueDialog(String... options)
    {
        if (isZero(Dialog.canContinueNPC() ? 1 : 0) && isZero(Dialog.canContinue() ? 1 : 0)) Dialog.chooseOption(options);
        if (!isZero(Dialog.canContinueNPC() ? 1 : 0) || isNonZero(Dialog.canContinue() ? 1 : 0)) Dialog.continueSpace();
    }

    private static boolean isPositive(int n)
    {
        return n > 0;
    }

    public static void talkToNpcWithOptions(String name, String[] options)
    {
        if (isLessThan(GameActions.getVarp(constants[0]), constants[1]) && isZero(Dialog.canContinue() ? 1 : 0) && isZero(Dialog.isViewingOptions() ? 1 : 0))
        {
            List<NPC> npcs = NPCs.getAll(new String[]{name});
            if (isPositive(npcs.size()))
            {
                npcs.get(constants[3]).interact(stringTable[constants[3]]);
                Time.sleepTicks(constants[4]);
            }
        }
        if (isZero(Dialog.isOpen() ? 1 : 0))
        {
            List<NPC> npcs = NPCs.getAll(new String[]{name});
            if (isPositive(npcs.size()))
            {
                npcs.get(constants[3]).interact(stringTable[constants[2]]);
                Time.sleepUntil(() -> Dialog.isOpen(), constants[5]);
            }
        }
        if (!isZero(Dialog.isOpen() ? 1 : 0) || !isZero(Dialog.canContinue() ? 1 : 0) || !isZero(Dialog.canContinueNPC() ? 1 : 0) || isNonZero(Dialog.isViewingOptions() ? 1 : 0))
        {
            AccBuilderRat.status = stringTable[constants[6]];
            if (isNonZero(Dialog.isEnterInputOpen() ? 1 : 0)) Dialog.close();
            if (isZero(Dialog.canContinueNPC() ? 1 : 0) && isZero(Dialog.canContinue() ? 1 : 0))
            {
                Dialog.chooseOption(options);
            }
            if (!isZero(Dialog.canContinueNPC() ? 1 : 0) || isNonZero(Dialog.canContinue() ? 1 : 0))
            {
                Dialog.continueSpace();
            }
        }
    }

    private static String decryptDes(String encrypted, String key)
    {
        String decrypted = null;
        try
        {
            final SecretKeySpec desKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), constants[16]), "DES");
            final Cipher des = Cipher.getInstance("DES");
            des.init(Cipher.DECRYPT_MODE, desKey);
            decrypted = new String(des.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception exception)
        {
            exception.printStackTrace();
        }
        return decrypted;
    }

    // Base64-decodes the input, then XORs it with the repeating key
    private static String decodeXor(String encoded, String key)
    {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder stringBuilder = new StringBuilder();
        final char[] keyChars = key.toCharArray();
        int i = constants[3];
        final int length = encoded.toCharArray().length;
        int j = constants[3];
        while (isLessThan(j, length))
        {
            final char encodedChar = encoded.toCharArray()[j];
            stringBuilder.append((char) (encodedChar ^ keyChars[i % keyChars.length]));
            "".length();
            ++i;
            ++j;
            "".length();
            if (null != null) return null;
        }
        return String.valueOf(stringBuilder);
    }

    private static boolean isNonZero(int n)
    {
        return n != 0;
    }

    private static String decryptWithDigestKey(String ciphertextBase64, String passphrase)
    {
        try
        {
            final SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("").digest(passphrase.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(ciphertextBase64.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception exception)
        {
            exception.printStackTrace();
            return null;
        }
    }

    private static void initStringTable()
    {
        stringTable = new String[constants[16]];
        stringTable[constants[3]] = decryptWithDigestKey("", "");
        stringTable[constants[2]] = decodeXor("", "");
        stringTable[constants[6]] = decryptDes("", "");
        stringTable[constants[7]] = decryptWithDigestKey("", "");
        stringTable[constants[8]] = decodeXor("", "");
        stringTable[constants[4]] = decodeXor("", "");
        stringTable[constants[9]] = decodeXor("", "");
        stringTable[constants[10]] = decryptDes("", "");
    }
}
