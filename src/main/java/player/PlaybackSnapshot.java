/*
 * Immutable copy of a PlaybackInfoBuilder's three values, taken at construction, so later changes
 * to the builder do not affect it. Equality and hashing use those three values.
 */
package player;

import java.util.Objects;

public final class PlaybackSnapshot {

	public final long positionUs;
	public final float speed;
	public final long durationUs;

	public PlaybackSnapshot(PlaybackInfoBuilder builder) {
		this.positionUs = builder.positionUs;
		this.speed = builder.speed;
		this.durationUs = builder.durationUs;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof PlaybackSnapshot)) {
			return false;
		}
		PlaybackSnapshot that = (PlaybackSnapshot) o;
		return this.positionUs == that.positionUs
				&& this.speed == that.speed
				&& this.durationUs == that.durationUs;
	}

	@Override
	public final int hashCode() {
		return Objects.hash(positionUs, speed, durationUs);
	}
}
