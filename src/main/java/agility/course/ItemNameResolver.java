/*
 * Maps an item id to a display name. resolveName first walks a fixed chain of id checks whose
 * targets and answers come from two static arrays, intConstants and stringTable, and otherwise
 * requests a page and pulls a name out of it with a regular expression from the table. Both arrays
 * are filled once by the static block, ints first, because the table's size and slot indices are
 * read from intConstants. getItemName asks the ItemManager passed to the constructor and falls
 * back to a table entry. The three decrypt helpers each Base64-decode their input before reversing
 * a cipher keyed from a password.
 */
package agility.course;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.ItemComposition;
import net.runelite.client.game.ItemManager;

public class ItemNameResolver
{
    /**
     * Holds every id, table index, array length, expected response code and cipher mode the class
     * reads, so changing one entry can move several lookups at once.
     */
    private static int[] intConstants;
    /**
     * Slots are read only through indices taken from intConstants, so any slot initStringTable
     * leaves unassigned reads as null.
     */
    private static String[] stringTable;
    /**
     * Tests run top to bottom and the first equal id wins, so branch order decides the answer. If
     * no branch matches, the fetch below returns null on an unexpected status, on no regex match
     * or on an IOException.
     */
    public static String resolveName(int _id)
    {
        if (isIntEqual(_id, intConstants[0])) {
            return stringTable[intConstants[1]];
        }
        else if (isIntEqual(_id, intConstants[2])) {
            return stringTable[intConstants[3]];
        }
        else if (isIntEqual(_id, intConstants[4])) {
            return stringTable[intConstants[5]];
        }
        else if (isIntEqual(_id, intConstants[6])) {
            return stringTable[intConstants[7]];
        }
        else if (isIntEqual(_id, intConstants[8])) {
            return stringTable[intConstants[9]];
        }
        else if (isIntEqual(_id, intConstants[2])) {
            return stringTable[intConstants[10]];
        }
        else if (isIntEqual(_id, intConstants[11])) {
            return stringTable[intConstants[12]];
        }
        else if (isIntEqual(_id, intConstants[13])) {
            return stringTable[intConstants[14]];
        }
        else if (isIntEqual(_id, intConstants[15])) {
            return stringTable[intConstants[16]];
        }
        else if (isIntEqual(_id, intConstants[17])) {
            return stringTable[intConstants[18]];
        }
        else if (isIntEqual(_id, intConstants[19])) {
            return stringTable[intConstants[20]];
        }
        else if (isIntEqual(_id, intConstants[21])) {
            return stringTable[intConstants[22]];
        }
        else if (isIntEqual(_id, intConstants[23])) {
            return stringTable[intConstants[24]];
        }
        else if (isIntEqual(_id, intConstants[25])) {
            return stringTable[intConstants[26]];
        }
        else if (isIntEqual(_id, intConstants[27])) {
            return stringTable[intConstants[28]];
        }
        else if (isIntEqual(_id, intConstants[29])) {
            return stringTable[intConstants[30]];
        }
        else if (isIntEqual(_id, intConstants[31])) {
            return stringTable[intConstants[32]];
        }
        String wikiLink = "" + _id;
        // The catch covers MalformedURLException from new URL as well as connection and read
        // failures, since all of them are IOExceptions.
        try
        {
            URL url = new URL(wikiLink);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            // The request method string is a table entry, not a literal.
            connection.setRequestMethod(stringTable[intConstants[33]]);
            // Only the status equal to intConstants[34] reads a body. Any other status falls
            // through to the final return null without opening the stream.
            if (isIntEqual(connection.getResponseCode(), intConstants[34]))
            {
                // No charset is given, so the platform default decodes the body. readLine drops
                // line terminators, so lines are joined with nothing between them and the pattern
                // must match that joined text.
                BufferedReader in = new BufferedReader(new InputStreamReader(connection.getInputStream()));
                String inputLine;
                StringBuilder response = new StringBuilder();
                try
                {
                    while (isNotNull(inputLine = in.readLine()))
                    {
                        response.append(inputLine);
                    }
                }
                finally
                {
                    // Closing in finally releases the stream even when readLine throws. The
                    // exception still reaches the outer catch.
                    in.close();
                }
                return extractName(String.valueOf(response));
            }
        }
        catch (IOException e)
        {
            // Errors are printed rather than rethrown, so the caller only ever sees null.
            e.printStackTrace();
        }
        return null;
    }
    /**
     * These helpers stand in for ==, != null and != 0 throughout the class.
     */
    private static boolean isIntEqual(int num1, int num2){return num1 == num2;}
    private static boolean isNotNull(Object obj){return obj != null;}
    private static boolean isNonZero(int num){return num != 0;}
    /**
     * Because this field is static, each new instance replaces the manager that getItemName uses
     * on every existing instance.
     */
    private static ItemManager itemManager;
    public ItemNameResolver(ItemManager itemManager)
    {
        this.itemManager = itemManager;
    }

    /**
     * Returns capture group intConstants[3], which is " ".length(), i.e. group 1, of the first
     * match, or null when nothing matches. Matcher.group throws IndexOutOfBoundsException if the
     * pattern defines no group 1.
     */
    private static String extractName(String html)
    {
        String name = null;
        Pattern pattern = Pattern.compile(stringTable[intConstants[35]]);
        Matcher matcher = pattern.matcher(html);
        // The boolean is turned into 1 or 0 and tested for non-zero, which is the same as testing
        // find() directly.
        if (isNonZero(matcher.find() ? 1 : 0)) {
            name = matcher.group(intConstants[3]);
        }
        return name;
    }
    public String getItemName(int itemId)
    {
        ItemComposition itemComposition = itemManager.getItemComposition(itemId);
        // Check if the item composition is not null
        return (isNotNull(itemComposition)) ?
                // If not null, return the name of the item
                itemComposition.getName() :
                // If null, return the stored fallback name
                stringTable[intConstants[36]];
    }

    /**
     * The key is the digest of the UTF-8 password, and the message is Base64 text of the
     * ciphertext. intConstants[5] is "  ".length(), i.e. 2, the value of Cipher.DECRYPT_MODE. Any
     * failure, such as an unknown algorithm, a bad key length, bad padding or bad Base64, is
     * printed and yields null, so the table slot it fills stays null.
     */
    private static String decryptAes(String message, String password) {
        try {
            byte[] keyBytes = MessageDigest.getInstance("").digest(password.getBytes(StandardCharsets.UTF_8));
            SecretKey secretKey = new SecretKeySpec(keyBytes, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intConstants[5], secretKey);
            byte[] encryptedBytes = Base64.getDecoder().decode(message.getBytes(StandardCharsets.UTF_8));
            byte[] decryptedBytes = cipher.doFinal(encryptedBytes);
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
    private static String decryptDes(String message, String password) {
        try {
            byte[] keyBytes = MessageDigest.getInstance("").digest(password.getBytes(StandardCharsets.UTF_8));
            // Arrays.copyOf truncates the digest, or pads it with zeros, to exactly
            // intConstants[16] bytes before it is wrapped as a DES key.
            keyBytes = Arrays.copyOf(keyBytes, intConstants[16]);
            SecretKey secretKey = new SecretKeySpec(keyBytes, "DES");
            // A bare "DES" transformation takes the provider's default mode and padding.
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[5], secretKey);
            byte[] encryptedBytes = Base64.getDecoder().decode(message.getBytes(StandardCharsets.UTF_8));
            byte[] decryptedBytes = cipher.doFinal(encryptedBytes);
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Unlike the other two helpers, this one catches nothing, so bad Base64 throws to the caller.
     */
    private static String decryptXor(String message, String password) {
        // The decoded bytes are turned into UTF-8 text first, so the XOR below works on UTF-16
        // chars, not on raw bytes.
        message = new String(Base64.getDecoder().decode(message.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder decryptedMessage = new StringBuilder();
        char[] keyChars = password.toCharArray();
        int keyIndex = intConstants[1];
        for (char c : message.toCharArray()) {
            // Key chars cycle. For example, with key "ab" and decoded text "xyz", the chars are
            // XORed with a, b, a in turn, offset by the starting keyIndex.
            decryptedMessage.append((char) (c ^ keyChars[keyIndex++ % keyChars.length]));
        }
        return String.valueOf(decryptedMessage);
    }

    /**
     * The array length comes from intConstants[37]. Each index written here must equal an index
     * read in resolveName, extractName or getItemName.
     */
    private static void initStringTable()
    {
        stringTable = new String[intConstants[37]];
        stringTable[intConstants[1]] = decryptDes("", "");
        stringTable[intConstants[3]] = decryptDes("", "");
        stringTable[intConstants[5]] = decryptAes("", "");
        stringTable[intConstants[7]] = decryptAes("", "");
        stringTable[intConstants[9]] = decryptAes("", "");
        stringTable[intConstants[10]] = decryptDes("", "");
        stringTable[intConstants[12]] = decryptAes("", "");
        stringTable[intConstants[14]] = decryptDes("", "");
        stringTable[intConstants[16]] = decryptAes("", "");
        stringTable[intConstants[18]] = decryptXor("", "");
        stringTable[intConstants[20]] = decryptDes("", "");
        stringTable[intConstants[22]] = decryptDes("", "");
        stringTable[intConstants[24]] = decryptXor("", "");
        stringTable[intConstants[26]] = decryptAes("", "");
        stringTable[intConstants[28]] = decryptDes("", "");
        stringTable[intConstants[30]] = decryptXor("", "");
        stringTable[intConstants[32]] = decryptDes("", "");
        stringTable[intConstants[33]] = decryptAes("", "");
        stringTable[intConstants[35]] = decryptXor("", "");
        stringTable[intConstants[36]] = decryptDes("", "");
    }
    private static void initIntConstants()
    {
        // The array needs 38 slots because index 37, the table length, is the highest one read.
        intConstants = new int[38];
        intConstants[0] = -(~0x2109 & 0x310B) & (~0x4100 & 0x7FCD);
        intConstants[1] = ((0xAE ^ 0xB6) & ~(0x95 ^ 0x8D));
        intConstants[2] = -(~0x20CE & 0x29CF) & (~0x2000 & 0x2FEF);
        intConstants[3] = " ".length();
        intConstants[4] = ~0x1948 & 0x1B79;
        intConstants[5] = "  ".length();
        intConstants[6] = ((99 + 236 - 218 + 131 ^ 87 + 112 - 90 + 89));
        intConstants[7] = "   ".length();
        intConstants[8] = ~0x4911 & 0x7B75;
        intConstants[9] = (9 ^ 0 ^ (0x17 ^ 0x1A));
        intConstants[10] = ((120 + 102 - 196 + 133 ^ 138 + 46 - 109 + 79));
        intConstants[11] = ~0x7811 & 0x7A1F;
        intConstants[12] = ((22 + 70 - 48 + 95 ^ 106 + 129 - 120 + 26));
        intConstants[13] = ~0x5804 & 0x5DED;
        intConstants[14] = ((187 + 43 - 133 + 100 ^ 62 + 118 - 28 + 42));
        intConstants[15] = (0x2C2B & ~0x200A);
        intConstants[16] = ((100 + 135 - 176 + 85 ^ 16 + 78 - 62 + 120));
        intConstants[17] = -(~0x2980 & 0x7985) & (~0x808 & 0x5DFF);
        intConstants[18] = (0x72 ^ 0x7E ^ (0x24 ^ 0x21));
        intConstants[19] = (~0x1A2E & 0x1B3E) | 0x1;
        intConstants[20] = (141 + 138 - 252 + 175 ^ 43 + 182 - 150 + 117);
        intConstants[21] = -(~0xF66 & 0x6F7F) & (~0x80 & 0x7FDF);
        intConstants[22] = (0x9A ^ 0x91);
        intConstants[23] = -(~0x1F68 & 0x3FFF) & (~0x0 & 0x3FDF);
        intConstants[24] = (0x99 ^ 0x95);
        intConstants[25] = ~0x4015 & 0x5F5F;
        intConstants[26] = (0x11 ^ 0x6B ^ (0xE ^ 0x79));
        intConstants[27] = ((0x3FCB & ~0x2080) & (~0x0 & 0x3FCB));
        intConstants[28] = (0x7E ^ 0x70);
        intConstants[29] = (~0x2240 & 0x6EE6) | 0x1;
        intConstants[30] = (0x7D ^ 0x72);
        intConstants[31] = (0x3FCA & ~0x380A) | 0x1;
        intConstants[32] = (0x3B ^ 0x68 ^ (0xED ^ 0xAE));
        intConstants[33] = (0x36 ^ 0x27);
        intConstants[34] = ((0x18 ^ 0x36) + (0xBE ^ 0x9D) - (0x74 ^ 0x79) + (36 + 74 - 24 + 46));
        intConstants[35] = (159 + 15 - 26 + 31 ^ 8 + 146 - 29 + 36);
        intConstants[36] = (0x75 ^ 0x57 ^ (0x98 ^ 0xA9));
        intConstants[37] = (0xAA ^ 0xBE);
    }
    static {
        // This call must stay ahead of initStringTable, which reads these constants for its size
        // and slot positions.
        initIntConstants();
        initStringTable();
    }

}
