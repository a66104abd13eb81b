package app.tile;

// Spec with a fixed duration of 200 and an interval of 8; all instances are equal.
public final class TileAnimationSpec {
    public static final TileAnimationSpec DEFAULT = new TileAnimationSpec();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TileAnimationSpec)) {
            return false;
        }
        // Any other instance is equal because the class holds no state; hashCode agrees by hashing
        // only the fixed 200 and 8.
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(200L) * 31 + Long.hashCode(8L);
    }

    @Override
    public final String toString() {
        return "TileAnimationSpec(duration=200, interval=8)";
    }
}
