/*
 * Immutable filter state made of a CabinetApi type and a Duration, both required to be non-null.
 * SelectionHandler swaps a new one into filterState through copy. Equality compares both fields by
 * reference, and the hash combines them.
 */
package app.pages.viewmodel;

import kotlin.jvm.internal.Intrinsics;

public final class UiState {

    public final CabinetApi type;
    public final Duration duration;

    public UiState(CabinetApi type, Duration duration) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(duration, "duration");
        this.type = type;
        this.duration = duration;
    }

    // Bit 1 of mask keeps the current type, bit 2 keeps the current duration
    public static UiState copy(UiState $this, CabinetApi type, Duration duration, int mask) {
        // For example, mask 2 takes the type argument and keeps this duration. Mask 0 takes both
        // arguments, so a null argument fails the checks below. Mask 3 ignores both arguments.
        CabinetApi type2 = (mask & 1) != 0 ? $this.type : type;
        Duration duration2 = (mask & 2) != 0 ? $this.duration : duration;
        // Fails with NullPointerException on a null source state.
        $this.getClass();
        Intrinsics.checkNotNullParameter(type2, "type");
        Intrinsics.checkNotNullParameter(duration2, "duration");
        return new UiState(type2, duration2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiState)) {
            return false;
        }
        UiState state = (UiState) other;
        CabinetApi cabinetApi = this.type;
        CabinetApi cabinetApi2 = state.type;
        if (cabinetApi != cabinetApi2) {
            return false;
        }
        return this.duration == state.duration;
    }

    @Override
    public final int hashCode() {
        int result = this.type.hashCode();
        // The result is type hash × 31 plus duration hash; for example, hashes 2 and 5 give 67.
        return this.duration.hashCode() + (result * 31);
    }

    @Override
    public final String toString() {
        return "UiState(type=" + this.type + ", duration=" + this.duration + ")";
    }
}
