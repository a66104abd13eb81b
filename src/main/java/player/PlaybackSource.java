/*
 * Source contract: a listener, a snapshot and a duration, with isLive defaulting to false.
 */
package player;

import r2.E_2;

public interface PlaybackSource {
    default boolean isLive() {
        return false;
    }

    void setListener(E_2 listener);

    E_2 getSnapshot();

    long getDurationUs();
}
