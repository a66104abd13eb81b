// Compile-only declaration (stubs/README.md): media3 ParsableBitArray (final: stands alone); readBoolean and
// readFlag = readBit.
package bits;

public final class BitReader {
    public int bitsLeft() {
        return 0;
    }

    public int readBits(int numBits) {
        return 0;
    }

    public boolean readBoolean() {
        return false;
    }

    public boolean readFlag() {
        return false;
    }

    public void skipBits(int numBits) {
    }
}
