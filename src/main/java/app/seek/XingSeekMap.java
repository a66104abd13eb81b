/*
 * Converts between byte positions and playback times for an audio stream. It uses a 100-entry
 * table of contents: entry k is a byte position, scaled to 0..256 of dataSize, that marks k
 * percent of the duration. With no table the stream is not seekable, every seek goes to the first
 * byte after the header, and getTimeUs returns 0. Both directions interpolate linearly between
 * neighbouring entries and treat 256 as the entry after index 99. Seek targets stay inside the
 * data after the header.
 */
package app.seek;

import O2.B_2;
import O2.D_2;

import runner.Assertions;
import runner.Util;

public final class XingSeekMap implements Seeker {
    public final long dataSize;
    public final long dataStart;
    public final long durationUs;
    public final long endPosition;
    public final int frameSize;
    public final int headerSize;
    public final long[] seekTable;

    public XingSeekMap(long dataStart, int headerSize, long durationUs, int frameSize, long dataSize, long[] seekTable) {
        this.dataStart = dataStart;
        this.headerSize = headerSize;
        this.durationUs = durationUs;
        this.frameSize = frameSize;
        this.dataSize = dataSize;
        this.seekTable = seekTable;
        // A dataSize of -1 gives an end position of -1 as well.
        this.endPosition = dataSize != -1 ? dataStart + dataSize : -1L;
    }

    @Override
    public final long getEndPosition() {
        return this.endPosition;
    }

    @Override
    public final long getTimeUs(long position) {
        long nextOffset;
        double fraction;
        long offset = position - this.dataStart;
        // Positions before or inside the header, and all positions when there is no table, map to
        // time 0.
        if (isSeekable() && offset > this.headerSize) {
            long[] seekTable = this.seekTable;
            Assertions.checkNotNull(seekTable);
            long[] table = seekTable;
            // Position scaled to the 0..256 range used by the table of contents.
            double scaledOffset = (offset * 256.0) / this.dataSize;
            // The index found is used as the percent segment that contains the scaled offset.
            int index = Util.binarySearchFloor(table, (long) scaledOffset, true);
            long durationUs = this.durationUs;
            long percentScale = 100;
            // For example, with durationUs 10,000,000, index 37, table[37]=90, table[38]=100 and
            // scaledOffset 95: the segment runs from 3,700,000 to 3,800,000, the fraction is 0.5
            // and the result is 3,750,000.
            long startTimeUs = (durationUs * index) / percentScale;
            long startOffset = table[index];
            long endTimeUs = (durationUs * (index + 1)) / percentScale;
            if (index == 99) {
                nextOffset = 256;
            } else {
                nextOffset = table[index + 1];
            }
            // Equal neighbouring entries would divide by zero, so the start of the segment is
            // returned.
            if (startOffset == nextOffset) {
                fraction = 0;
            } else {
                fraction = (scaledOffset - startOffset) / (nextOffset - startOffset);
            }
            return Math.round(fraction * (endTimeUs - startTimeUs)) + startTimeUs;
        }
        return 0L;
    }

    @Override
    public final boolean isSeekable() {
        return this.seekTable != null;
    }

    @Override
    public final B_2 getSeekPoints(long timeUs) {
        double scaledPosition;
        if (!isSeekable()) {
            D_2 startPoint = new D_2(0L, this.dataStart + this.headerSize);
            return new B_2(startPoint, startPoint);
        }
        // Times outside 0..durationUs are clamped first, and the clamped time is the one reported
        // back.
        long clampedTimeUs = Util.constrainValue(timeUs, 0L, this.durationUs);
        double percent = (clampedTimeUs * 100.0) / this.durationUs;
        if (percent <= 0.0d) {
            scaledPosition = 0.0d;
        } else if (percent >= 100.0d) {
            scaledPosition = 256.0d;
        } else {
            int tableIndex = (int) percent;
            long[] seekTable = this.seekTable;
            Assertions.checkNotNull(seekTable);
            long[] table = seekTable;
            double previousPosition = table[tableIndex];
            double nextPosition = tableIndex == 99 ? 256.0d : table[tableIndex + 1];
            // For example, percent 37.5 with table[37]=90 and table[38]=100 gives 95. With
            // dataSize 25,600 that becomes byte 9,500.
            scaledPosition = previousPosition + ((nextPosition - previousPosition) * (percent - tableIndex));
        }
        // The offset is clamped to headerSize..dataSize-1, so a seek never lands in the header or
        // past the last data byte.
        long clampedPosition = Util.constrainValue(Math.round((scaledPosition / 256.0d) * this.dataSize), this.headerSize, this.dataSize - 1);
        D_2 resultPoint = new D_2(clampedTimeUs, this.dataStart + clampedPosition);
        return new B_2(resultPoint, resultPoint);
    }

    @Override
    public final int getFrameSize() {
        return this.frameSize;
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }
}
