/*
 * Immutable time range with a speed divisor, where the start must be strictly before the end.
 * Equality compares all three fields, and hashCode is built from the same three through
 * Objects.hash.
 */
package app.media.metadata;

import java.util.Locale;
import java.util.Objects;

import runner.Executors;

import runner.Platform;

/**
 * Metadata for a slow motion section within a video.
 */
public final class SlowMotionSegment {

	public final long startTimeMs;
	public final long endTimeMs;
	public final int speedDivisor;

	public SlowMotionSegment(int speedDivisor, long startTimeMs, long endTimeMs) {
		// The check runs before any field is assigned. A start equal to the end, such as 100 and
		// 100, does not meet the condition.
		Executors.checkArgument(startTimeMs < endTimeMs);
		this.startTimeMs = startTimeMs;
		this.endTimeMs = endTimeMs;
		this.speedDivisor = speedDivisor;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null || getClass() != other.getClass()) {
			return false;
		}
		SlowMotionSegment that = (SlowMotionSegment) other;
		return startTimeMs == that.startTimeMs
				&& endTimeMs == that.endTimeMs
				&& speedDivisor == that.speedDivisor;
	}

	@Override
	public int hashCode() {
		return Objects.hash(startTimeMs, endTimeMs, speedDivisor);
	}

	@Override
	public String toString() {
		int version = Platform.version;
		Locale locale = Locale.US;
		return "Segment: startTimeMs=" + startTimeMs + ", endTimeMs=" + endTimeMs + ", speedDivisor=" + speedDivisor;
	}
}
