/*
 * Holds one BLE message: a Frame header, a payload, a CRC and a start/end marker pair. Equality
 * and hashing cover all four fields. The marker is never taken from the caller, because each
 * instance builds its own TimeRange.
 */
package app.ble;

import bytes.ByteData;

import kotlin.jvm.internal.Intrinsics;

public final class Message2 {
    public final Frame header;       // 2-3字节
    public final ByteData payload;  // 不定
    public final ByteData crc;
    public final TimeRange marker;  // 26...23

    public Message2(Frame header, ByteData payload, ByteData crc) {
        this.header = header;
        this.payload = payload;
        this.crc = crc;
        // Every message gets the same fixed marker bytes, whatever the header or payload.
        this.marker = new TimeRange();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Message2)) {
            return false;
        }
        Message2 other = (Message2) o;
        if (!Intrinsics.areEqual(this.header, other.header)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payload, other.payload)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.crc, other.crc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.marker, other.marker)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.header.hashCode() * 31;
        result = (this.payload.hashCode() + result) * 31;
        result = (this.crc.hashCode() + result) * 31;
        return this.marker.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The payload and CRC print as hex through ByteData.toHex, and the header prints on its
        // own lines.
        return "header: " + this.header + '\n' + "payload: " + this.payload.toHex() + '\n'
                + "crc: " + this.crc.toHex() + '\n' + "marker: " + this.marker;
    }
}
