package app.keys;

import java.util.Arrays;

public final class KeyBytes extends KeyBase {

    public final byte[] bytes;

    public KeyBytes(byte[] bytes) {
        // Call super constructor with bytes.copy, start index 0 and end index
        // 25
        super(Arrays.copyOfRange(bytes, 0, 25));
        // The base gets a 25-byte copy, zero-padded if the input is shorter. This field keeps the
        // caller's array, not that copy.
        this.bytes = bytes;
    }

    @Override
    public final byte[] getBytes() {
        return this.bytes;
    }
}
