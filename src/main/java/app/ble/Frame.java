/*
 * Holds a BLE packet header made of a length byte, a PacketHeader flag and an optional chunk
 * index, and encodes it as two or three bytes. Equality, hashing and printing cover all three
 * fields.
 */
package app.ble;

import kotlin.jvm.internal.Intrinsics;

public final class Frame {
    public final byte len;
    public final PacketHeader flag;
    public final Byte chunkIndex;  // null 时编码中不含该字节

    public Frame(byte len, PacketHeader flag, Byte chunkIndex) {
        this.len = len;
        this.flag = flag;
        this.chunkIndex = chunkIndex;
    }


    public final byte[] toBytes() {
        int sequence = this.flag.sequence;
        int cmdCode = this.flag.cmdCode;
        int direction = this.flag.direction;
        byte len = this.len;

        Byte chunkIndex = this.chunkIndex;
        // A null chunk index gives a two-byte frame. Otherwise the index is appended as a third
        // byte.
        if (chunkIndex == null) {
            // Packs the flag into one byte: direction from bit 6, cmdCode from bit 4 and the low 4
            // bits of sequence. For example, direction 1, cmdCode 2 and sequence 0x13 give
            // 0x40|0x20|0x03 = 0x63. Each field stays in its own bits only while direction and
            // cmdCode are 0..3.
            byte flagByte = (byte)(direction << 6 | cmdCode << 4 | sequence & 15);
            return new byte[]{len, flagByte};
        } else {

            byte flagByte = (byte)(direction << 6 | cmdCode << 4 | sequence & 15);
            return new byte[]{len, flagByte, chunkIndex};
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Frame)) {
            return false;
        }
        Frame other = (Frame) o;
        if (this.len != other.len) {
            return false;
        }
        if (!Intrinsics.areEqual(this.flag, other.flag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chunkIndex, other.chunkIndex)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Byte.hashCode(this.len) * 31;
        result = (this.flag.hashCode() + result) * 31;
        Byte index = this.chunkIndex;
        return result + (index == null ? 0 : index.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder out = new StringBuilder();
        out.append("len: ").append(this.len).append("\n").append("flag: ").append(this.flag).append("\n").append("chunkIndex: ");
        Byte index = this.chunkIndex;
        // With no chunk index the text reads "chunkIndex: null".
        out.append(index != null ? Byte.valueOf(index.byteValue()) : null);
        return out.toString();
    }

}
