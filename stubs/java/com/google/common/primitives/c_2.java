// Stand-in (stubs/README.md): Guava's Longs.AsciiDigits table under R8's name: a[c] is the value of the ASCII
// digit or letter c in base 36, -1 for any other character.
package com.google.common.primitives;

import java.util.Arrays;

public final class c_2 {
    public static final byte[] a = new byte[128];

    static {
        Arrays.fill(a, (byte) -1);
        for (int i = 0; i < 10; i++) {
            a['0' + i] = (byte) i;
        }
        for (int i = 0; i < 26; i++) {
            a['A' + i] = (byte) (10 + i);
            a['a' + i] = (byte) (10 + i);
        }
    }

    private c_2() {
    }
}
