package agility.course;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import net.runelite.api.coords.WorldArea;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.quests.QuestVarbits;

public class StringTable implements Task {


    private static int[] indices;
    static WorldArea areaThree;

    // Base64-decodes the input, then XORs it with the repeating key
    private static String xorDecode(String encoded, String key) {
        // The Base64 bytes are read back as UTF-8 text first, so the XOR works on chars, not raw
        // bytes.
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder decodedResult = new StringBuilder();
        char[] keyArr = key.toCharArray();
        // The key position starts at indices[9], the same value isEnabled checks, rather than at
        // zero.
        int ctr = indices[9];
        for (char ch : encoded.toCharArray()) {
            decodedResult.append((char) (ch ^ keyArr[ctr % keyArr.length]));
            ctr++;
        }
        return String.valueOf(decodedResult);
    }

    private static String desDecrypt(String encrypted, String secret) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            // The 16-byte MD5 digest is cut to indices[22] bytes to form the DES key.
            byte[] keyBytes = Arrays.copyOf(md.digest(secret.getBytes(StandardCharsets.UTF_8)), indices[22]);
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            // The cipher mode comes from indices[5].
            cipher.init(indices[5], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Any failure prints the stack trace and returns null.
        return null;
    }

    @Override
    public boolean isPaused() {
        return indices[9] != 0;
    }

    private static boolean isPositive(int i) {
        return i > 0;
    }

    @Override
    public boolean isIdle() {
        int shouldComplete = indices[9];
        if (atLeast(Vars.getBit(QuestVarbits.QUEST_THE_CORSAIR_CURSE.getId()), indices[91])) {
            // When the quest varbit reaches indices[91] and the local player is outside areaThree,
            // the flag is replaced by indices[4]; otherwise it keeps the indices[9] value.
            shouldComplete = ((isZero(areaThree.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) ? indices[4] : shouldComplete);
        }
        // Only the lowest bit of the flag decides the result.
        return (shouldComplete & 1) != 0;
    }

    private static boolean atMost(int i, int i1) {
        return i <= i1;
    }

    private static String blowfishDecrypt(String encrypted, String secret) {
        try {
            // Blowfish takes the whole 16-byte MD5 digest as its key.
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest
                    .getInstance("MD5")
                    .digest(secret.getBytes(StandardCharsets.UTF_8)),
                    "Blowfish");
            Cipher cipher = Cipher.getInstance("Blowfish");
            cipher.init(indices[5], keySpec);
            return new String(cipher.doFinal(Base64
                    .getDecoder()
                    .decode(encrypted
                            .getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static boolean isNull(Object o) {
        return o == null;
    }

    private static boolean lessThan(int i, int i1) {
        return i < i1;
    }

    @Override
    public int getLoopDelay() {
        try {
            runCorsairCurseStep();
        } catch (Exception e) {
            // A thrown step yields the same code as a normal run, so failures go unreported.
            return indices[145];
        }
        return indices[145];
    }

    private static boolean isNonZero(int i) {
        return i != 0;
    }

    private static boolean equalTo(int i, int i1) {
        return i == i1;
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

}
