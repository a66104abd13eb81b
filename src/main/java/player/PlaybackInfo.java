/*
 * Immutable holder of a k period id, a long contentPositionUs and a float playbackSpeed, all set
 * once by the constructor.
 */
package player;

import z2.k;

public final class PlaybackInfo {
    public final k periodId;
    public final long contentPositionUs;
    public final float playbackSpeed;

    public PlaybackInfo(k periodId, long contentPositionUs, float playbackSpeed, boolean isDynamic, long dynamicTimeShiftUs) {
        this.periodId = periodId;
        this.contentPositionUs = contentPositionUs;
        this.playbackSpeed = playbackSpeed;
    }
}
