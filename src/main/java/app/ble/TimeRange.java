/*
 * Holds a fixed pair of marker bytes, parsed from the hex strings "26" and "23" as start and end.
 * Equality compares both values, hashing combines them, and toString prints each as hex.
 */
package app.ble;

import app.keys.KeyCodec;

import bytes.ByteData;

import kotlin.jvm.internal.Intrinsics;

public final class TimeRange {
    public final ByteData start = KeyCodec.parse("26");
    public final ByteData end = KeyCodec.parse("23");

    public TimeRange() {}

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TimeRange)) {
            return false;
        }
        TimeRange other = (TimeRange) o;
        if (!Intrinsics.areEqual(this.start, other.start)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.end, other.end)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.start.hashCode() * 31;
        return this.end.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "start: " + this.start.toHex() + " end: " + this.end.toHex();
    }

}
