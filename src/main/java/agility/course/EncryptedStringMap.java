package agility.course;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

class EncryptedStringMap extends HashMap<Integer, String>
{
    private static int[]   constants;
    private static String[] strings;
    
    static {
        initConstants();
        initStrings();
    }
    
    // Decrypts a Base64 message with a key taken from the digest of the given key string
    private static String decryptDesWithKey(final String msg, final String key) {
        try {
            final SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher cipher = Cipher.getInstance("");
            cipher.init(EncryptedStringMap.constants[2], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(msg.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
    
    // Decrypts a Base64 message with DES, using the first bytes of the key string's digest as key
    private static String decryptDesWithHashedKey(final String msg, final String keyString) {
        try {
            final SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(keyString.getBytes(StandardCharsets.UTF_8)), EncryptedStringMap.constants[6]), "DES");
            final Cipher cipher = Cipher.getInstance("DES");
            cipher.init(EncryptedStringMap.constants[2], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(msg.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
    
    private static void initStrings() {
        strings = new String[EncryptedStringMap.constants[5]];
        strings[EncryptedStringMap.constants[0]] = decryptDesWithKey("", "");
        strings[EncryptedStringMap.constants[1]] = decryptDesWithKey("", "");
        strings[EncryptedStringMap.constants[2]] = decryptDesWithKey("", "");
        strings[EncryptedStringMap.constants[3]] = decryptDesWithHashedKey("", "");
        strings[EncryptedStringMap.constants[4]] = decryptDesWithHashedKey("", "");
    }
    
    EncryptedStringMap() {
        this.put(EncryptedStringMap.constants[0], EncryptedStringMap.strings[EncryptedStringMap.constants[0]]);
        this.put(EncryptedStringMap.constants[1], EncryptedStringMap.strings[EncryptedStringMap.constants[1]]);
        this.put(EncryptedStringMap.constants[2], EncryptedStringMap.strings[EncryptedStringMap.constants[2]]);
        this.put(EncryptedStringMap.constants[3], EncryptedStringMap.strings[EncryptedStringMap.constants[3]]);
        this.put(EncryptedStringMap.constants[4], EncryptedStringMap.strings[EncryptedStringMap.constants[4]]);
    }
    
    private static void initConstants() {
        constants = new int[7];
        EncryptedStringMap.constants[0] = 0;
        EncryptedStringMap.constants[1] = 1;
        EncryptedStringMap.constants[2] = 2;
        EncryptedStringMap.constants[3] = 3;
        EncryptedStringMap.constants[4] = 4;
        EncryptedStringMap.constants[5] = 5;
        EncryptedStringMap.constants[6] = 8;
    }
}
