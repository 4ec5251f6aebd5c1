package agility.course;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import net.unethicalite.api.items.Bank;

public class AccountBuilderTask4 implements Task {
	private static int[] constantTable;

	private static boolean isEqual(int a, int b) {
		return a == b;
	}

	private static boolean isNotNull(Object o) {
		return o != null;
	}

	private static boolean isAtLeast(int a, int b) {
		return a >= b;
	}

	private static boolean isNonZero(int a) {
		return a != 0;
	}
	private static boolean isNotEqual(int a, int b) {
		return a != b;
	}
	private static boolean isNull(Object o) {
		return o == null;
	}

	private static String[] encodedStrings;

	public static List<ValueTriple> bankEntries;

	@Override
	public int getLoopDelay() {
		try {
			runLoop();
		} catch (Exception e) {
			e.printStackTrace();
			return constantTable[121];
		}
		return constantTable[121];
	}

	@Override
	public boolean isPaused() {
		return constantTable[0] != 0;
	}

	// Base64 text decrypted with DES, keyed by the MD5 digest of the given key
	private static String decryptString(String encoded, String key) {
		try {
			SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("MD5")
					.digest(key.getBytes(StandardCharsets.UTF_8)), constantTable[13]), "DES");
			Cipher cipher = Cipher.getInstance("DES");
			cipher.init(constantTable[3], keySpec);
			return new String(cipher.doFinal(Base64.getDecoder()
					.decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	public static void addBankEntries() {
		int[] itemIds = new int[constantTable[1]];
		itemIds[constantTable[0]] = constantTable[20];
		if (isZero(Bank.contains(itemIds) ? 1 : 0)) {
			ValueTriple bucketEntry = new ValueTriple(constantTable[20], constantTable[44], constantTable[315]);
			bankEntries.add(bucketEntry);
		}
		itemIds = new int[constantTable[1]];
		itemIds[constantTable[0]] = constantTable[316];
		if (isZero(Bank.contains(itemIds) ? 1 : 0)) {
			ValueTriple bucketEntry = new ValueTriple(constantTable[316], constantTable[7], DialogWidgetIds.widgetParentId);
			bankEntries.add(bucketEntry);
		}
		itemIds = new int[constantTable[1]];
		itemIds[constantTable[0]] = constantTable[14];
		if (isNonZero(Bank.contains(itemIds) ? 1 : 0)) {
			int[] quantityIds = new int[constantTable[1]];
			quantityIds[constantTable[0]] = constantTable[14];
			if (isBelow(Bank.getFirst(quantityIds).getQuantity(), constantTable[11])) {
				ValueTriple bucketEntry = new ValueTriple(constantTable[14], constantTable[317], constantTable[19]);
				bankEntries.add(bucketEntry);
			}
		}
		itemIds = new int[constantTable[1]];
		itemIds[constantTable[0]] = constantTable[15];
		if (isNonZero(Bank.contains(itemIds) ? 1 : 0)) {
			int[] quantityIds = new int[constantTable[1]];
			quantityIds[constantTable[0]] = constantTable[15];
			if (isBelow(Bank.getFirst(quantityIds).getQuantity(), constantTable[11])) {
				ValueTriple bucketEntry = new ValueTriple(constantTable[15], constantTable[317], constantTable[19]);
				bankEntries.add(bucketEntry);
			}
		}
		itemIds = new int[constantTable[1]];
		itemIds[constantTable[0]] = constantTable[16];
		if (isNonZero(Bank.contains(itemIds) ? 1 : 0)) {
			int[] quantityIds = new int[constantTable[1]];
			quantityIds[constantTable[0]] = constantTable[16];
			if (isBelow(Bank.getFirst(quantityIds).getQuantity(), constantTable[11])) {
				ValueTriple bucketEntry = new ValueTriple(constantTable[16], constantTable[317], constantTable[19]);
				bankEntries.add(bucketEntry);
			}
		}
		itemIds = new int[constantTable[1]];
		itemIds[constantTable[0]] = constantTable[14];
		if (isZero(Bank.contains(itemIds) ? 1 : 0)) {
			ValueTriple bucketEntry = new ValueTriple(constantTable[14], constantTable[317], constantTable[19]);
			bankEntries.add(bucketEntry);
		}
		itemIds = new int[constantTable[1]];
		itemIds[constantTable[0]] = constantTable[15];
		if (isZero(Bank.contains(itemIds) ? 1 : 0)) {
			ValueTriple bucketEntry = new ValueTriple(constantTable[15], constantTable[317], constantTable[19]);
			bankEntries.add(bucketEntry);
		}
		itemIds = new int[constantTable[1]];
		itemIds[constantTable[0]] = constantTable[16];
		if (isZero(Bank.contains(itemIds) ? 1 : 0)) {
			ValueTriple bucketEntry = new ValueTriple(constantTable[16], constantTable[317], constantTable[19]);
			bankEntries.add(bucketEntry);
		}
		itemIds = new int[constantTable[1]];
		itemIds[constantTable[0]] = constantTable[14];
		if (isZero(Bank.contains(itemIds) ? 1 : 0)) {
			ValueTriple bucketEntry = new ValueTriple(constantTable[14], constantTable[317], constantTable[19]);
			bankEntries.add(bucketEntry);
		}
		itemIds = new int[constantTable[1]];
		itemIds[constantTable[0]] = constantTable[318];
		if (isZero(Bank.contains(itemIds) ? 1 : 0)) {
			ValueTriple bucketEntry = new ValueTriple(constantTable[318], constantTable[7], constantTable[315]);
			bankEntries.add(bucketEntry);
		}
		itemIds = new int[constantTable[1]];
		itemIds[constantTable[0]] = constantTable[24];
		// The entry is skipped only when the item is banked and fails the quantity check
		addEntry: {
			if (isNonZero(Bank.contains(itemIds) ? 1 : 0)) {
				int[] recheckIds = new int[constantTable[1]];
				recheckIds[constantTable[0]] = constantTable[24];
				if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0)) {
					break addEntry;
				}
				int[] quantityIds = new int[constantTable[1]];
				quantityIds[constantTable[0]] = constantTable[24];
				if (!isBelow(Bank.getFirst(quantityIds).getQuantity(), constantTable[19])) {
					break addEntry;
				}
			}
			ValueTriple bucketEntry = new ValueTriple(constantTable[24], constantTable[19], constantTable[319]);
			bankEntries.add(bucketEntry);
		}
		itemIds = new int[constantTable[1]];
		itemIds[constantTable[0]] = constantTable[18];
		if (isZero(Bank.contains(itemIds) ? 1 : 0)) {
			ValueTriple bucketEntry = new ValueTriple(constantTable[18], constantTable[7], constantTable[320]);
			bankEntries.add(bucketEntry);
		}
		if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(encodedStrings[constantTable[326]])) ? 1 : 0)) {
			ValueTriple bucketEntry = new ValueTriple(constantTable[321], constantTable[25], constantTable[322]);
			bankEntries.add(bucketEntry);
		}
		itemIds = new int[constantTable[1]];
		itemIds[constantTable[0]] = constantTable[323];
		if (isZero(Bank.contains(itemIds) ? 1 : 0)) {
			ValueTriple bucketEntry = new ValueTriple(constantTable[323], constantTable[58], constantTable[324]);
			bankEntries.add(bucketEntry);
		}
	}


	@Override
	public boolean isIdle() {
		int b;
		if (isAtLeast(GameActions.getVarp(constantTable[10]), constantTable[19])) {
			b = constantTable[1];
		} else {
			b = constantTable[0];
		}
		if ((b & 1) == 0) {
			return false;
		}
		return true;
	}
}
