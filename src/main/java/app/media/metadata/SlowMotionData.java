/*
 * Holds a list of slow-motion segments and checks, when it is built, that no segment starts before
 * the previous one ends. Equality, hashing and printing all delegate to the list.
 */
package app.media.metadata;

import java.util.ArrayList;

import media.Writable;

import runner.Executors;

/**
 * Metadata describing the slow motion sections of a video.
 */
public final class SlowMotionData implements Writable {
	/**
	 * Elements are read as SlowMotionSegment, and the list is kept by reference.
	 */
	public final ArrayList segments;

	public SlowMotionData(ArrayList segments) {
		this.segments = segments;
		// Each segment must start no earlier than the previous one ends.
		boolean hasOverlappingSegments = false;
		if (!segments.isEmpty()) {
			// Each segment is compared only with the one just before it. [0,100] then [100,200]
			// passes, because touching ends are allowed, while [0,100] then [50,150] sets the
			// flag. An empty or one-element list never enters the loop.
			long previousSegmentEnd = ((SlowMotionSegment) segments.get(0)).endTimeMs;
			for (int i = 1; i < segments.size(); i++) {
				if (((SlowMotionSegment) segments.get(i)).startTimeMs < previousSegmentEnd) {
					hasOverlappingSegments = true;
					break;
				}
				previousSegmentEnd = ((SlowMotionSegment) segments.get(i)).endTimeMs;
			}
		}
		Executors.checkArgument(!hasOverlappingSegments);
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null || getClass() != other.getClass()) {
			return false;
		}
		SlowMotionData that = (SlowMotionData) other;
		return segments.equals(that.segments);
	}

	@Override
	public int hashCode() {
		return segments.hashCode();
	}

	@Override
	public String toString() {
		return "SlowMotion: segments=" + segments;
	}
}
