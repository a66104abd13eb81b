/*
 * Mutable holder of position, speed and duration values that PlaybackSnapshot copies.
 */
package player;

public final class PlaybackInfoBuilder {
    public long positionUs;
    public float speed;
    public long durationUs;

    public PlaybackInfoBuilder() {
        // Starts both longs at -(2^63 - 1) and speed at -Float.MAX_VALUE.
        positionUs = -9223372036854775807L;
        speed = -3.4028235E38f;
        durationUs = -9223372036854775807L;
    }

    // Leaves every field at zero.
    public PlaybackInfoBuilder(int i) {
    }
}
