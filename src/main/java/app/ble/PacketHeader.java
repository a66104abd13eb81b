/*
 * Value type for the three fields that Frame packs into its flag byte (direction, command code and
 * sequence number). It provides field-by-field equality, a combined hash and a multi-line
 * toString. No masking happens here, so out-of-range values are stored as given.
 */
package app.ble;

import compose.ComposeComposer;

public final class PacketHeader {
    public final int direction;
    public final int cmdCode;
    public final int sequence;

    public PacketHeader(int direction, int cmdCode, int sequence) {
        this.direction = direction;
        this.cmdCode = cmdCode;
        this.sequence = sequence;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PacketHeader)) {
            return false;
        }
        PacketHeader other = (PacketHeader) o;
        if (this.direction != other.direction) {
            return false;
        }
        if (this.cmdCode != other.cmdCode) {
            return false;
        }
        return this.sequence == other.sequence;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.direction) * 31;
        // cmdCode is mixed in through ComposeComposer.hashStep with factor 31 before sequence is
        // added.
        int combined = ComposeComposer.hashStep(this.cmdCode, result, 31);
        return Integer.hashCode(this.sequence) + combined;
    }

    @Override
    public final String toString() {
        return "direction: " + this.direction + "\n"
                + "cmdCode: " + this.cmdCode + "\n" + "sequence: " + this.sequence;
    }
}
