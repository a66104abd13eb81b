// Stand-in for FastBLE (com.clj.fastble), which no registry here serves: hex text to bytes and back.
package com.clj.fastble.utils;

public class HexUtil {
    private HexUtil() {
    }

    /** Two lower-case hex digits a byte, separated by a space when addSpace: {1, 90} gives "01 5a". */
    public static String formatHexString(byte[] data, boolean addSpace) {
        if (data == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (byte b : data) {
            if (addSpace && sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return sb.toString();
    }

    /** "ff01" gives {-1, 1}; an odd last digit is dropped. Null or empty text gives null. */
    public static byte[] hexStringToBytes(String hex) {
        if (hex == null || hex.isEmpty()) {
            return null;
        }
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return bytes;
    }
}
