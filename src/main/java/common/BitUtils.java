package common;

public class BitUtils {

	// Counts the set bits among the low 16 bits of the field.
	public static int countBits(int byteField) {
		int count = 0;
		for (int i = 0; i < 16; i++) {
			if ((byteField & (1 << i)) != 0)
				count += 1;
		}
		return count;
	}

	/**
	 * The shift uses only the low five bits of testingBit, so 32 tests bit 0 again.
	 */
	public static boolean testBit(int byteField, int testingBit) {
		return (byteField & (1 << testingBit)) != 0;
	}
}
