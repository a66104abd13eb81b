/*
 * Holds an int bit set and a type code, with abstract start, end, padding and total-space getters
 * that each subclass fills in for its axis. Flags only gain bits through addFlags, and toString
 * shows them as four characters only when type is 1.
 */
package app.carousel;

public abstract class AxisHelper {

    public int flags;
    public final int type;

    public AxisHelper() {
        // The no-argument constructor leaves flags at 0 and sets type 2, so toString uses the
        // Object form.
        type = 2;
    }

    abstract public int getStartAfterPadding();

    abstract public int getEndAfterPadding();

    abstract public int getStart();

    abstract public int getEnd();

    abstract public int getTotalSpace();

    public AxisHelper(int flags, int type) {
        this.type = type;
        this.flags = flags;
    }

    /**
     * Puts the four bytes of value into four chars, high byte first; for example 0x41424344 gives
     * "ABCD".
     */
    public static String intToFourCc(int value) {
        return "" + (char) (value >> 24 & 255) + (char) (value >> 16 & 255) + (char) (value >> 8 & 255) + (char) (value & 255);
    }

    public void addFlags(int mask) {
        this.flags |= mask;
    }

    public boolean hasFlags(int mask) {
        // True only if every bit of mask is set: flags 0b101 passes mask 0b100 but fails 0b110,
        // and mask 0 always passes.
        return (this.flags & mask) == mask;
    }

    @Override
    public String toString() {
        switch (type) {
            case 1:
                return intToFourCc(this.flags);
            default:
                return super.toString();
        }
    }
}
