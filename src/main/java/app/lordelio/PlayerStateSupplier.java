/*
 * Computes the derived values of a PlayerStateHolder, one per kind, and each is read back through
 * the holder's derived states. Kind 6 (default) builds the list of window ranges as (start,
 * duration) pairs; kind 1 picks the current range's start and kind 2 its end. Kinds 0 and 4 add
 * that start to a position read from the player, kind 3 decides whether per-window ranges are
 * used, and kind 5 combines the playback state with bufferedPercentage. The current range is found
 * by using the value of playerState.playbackState as an index into the range list.
 */
package app.lordelio;

import androidx.compose.runtime.N0_2;

import java.util.ArrayList;
import java.util.List;

import player.X_2;

public final class PlayerStateSupplier extends V8.k implements U8.a_2 {
    public final int kind;
    public final PlayerStateHolder holder;

    public PlayerStateSupplier(final PlayerStateHolder holder, final int kind) {
        super(0);
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default: {
                // Each entry pairs a window's start offset with its duration in ms.
                final PlayerStateHolder holder = this.holder;
                PlayerStateHolder2 playerState = holder.getPlayerState();
                // Stays null, so the holder sees no ranges, when there is no player state or when
                // timeline.p() is true.
                List ranges = null;
                if (playerState != null) {
                    if (playerState.getTimeline().p()) {
                        playerState = null;
                    }
                    if (playerState != null) {
                        // In multi-window mode the windows are laid end to end: each start is the
                        // previous start plus the previous duration, and the first starts at 0.
                        // Example: durations 10000 and 5000 give (0, 10000) and (10000, 5000).
                        if (holder.isMultiWindow()) {
                            final r2.N_2 timeline = playerState.getTimeline();
                            final ContentDetail windowsBlock = new ContentDetail(timeline, holder, null);
                            final ArrayList multiWindowRanges = new ArrayList<>();
                            ranges = multiWindowRanges;
                            final d9.h_2 windows = b2.o_2.b0(windowsBlock);
                            while (windows.hasNext()) {
                                final r2.M_2 window = (r2.M_2) windows.next();
                                // The code treats a null result from I8.o_2.P0 as the first
                                // window, which starts at 0.
                                final G8.h_2 previous = (G8.h_2) I8.o_2.P0(ranges);
                                long start;
                                if (previous == null) {
                                    start = 0L;
                                }
                                else {
                                    final long previousStart = ((Number) previous.a).longValue();
                                    start = ((Number) previous.b).longValue() + previousStart;
                                }
                                final Long startValue = start;
                                final Long duration = u2.v_2.N(window.l);
                                multiWindowRanges.add(new G8.h_2(startValue, duration));
                            }
                        }
                        else {
                            // Otherwise every window is mapped by WindowStartEndMapper to a pair
                            // starting at 0, so each range is relative to its own window.
                            final r2.N_2 timeline = playerState.getTimeline();
                            final ContentDetail windowsBlock = new ContentDetail(timeline, holder, null);
                            final I8.u_2 windowSequence = new I8.u_2(windowsBlock);
                            final WindowStartEndMapper mapper = WindowStartEndMapper.INSTANCE;
                            ranges = d9.i_2.r0(new d9.l_2(windowSequence, mapper, 1));
                        }
                    }
                }
                return ranges;
            }
            case 5: {
                final PlayerStateHolder2 playerState = this.holder.getPlayerState();
                // True only with a non-null player state whose playback state is neither 4 nor 1
                // and whose bufferedPercentage state holds true.
                return playerState != null && playerState.getPlaybackState() != 4 && playerState.getPlaybackState() != 1 && (Boolean) ((N0_2) playerState.bufferedPercentage).getValue();
            }
            case 4: {
                final PlayerStateHolder holder = this.holder;
                // Read only so that this value is recomputed when the state changes.
                ((Number) ((N0_2) holder.scrubPositionState).getValue()).longValue();
                final PlayerStateHolder2 playerState = holder.getPlayerState();
                long n2;
                if (playerState == null) {
                    n2 = 0L;
                }
                else {
                    // windowsState holds kind 1's result, the start of the current range, so the
                    // player's value is shifted onto the range list's positions.
                    final long windowOffset = ((Number) holder.windowsState.getValue()).longValue();
                    final player.B_2 player = (player.B_2) playerState.player;
                    player.C();
                    // Example: a current range starting at 10000 and player.e(player.h0) returning
                    // 2500 give 12500.
                    n2 = player.e(player.h0) + windowOffset;
                }
                return n2;
            }
            case 3: {
                final PlayerStateHolder holder = this.holder;
                // Kind 3 is true only while scrubbing, and then only when every window has a known
                // duration.
                if ((Boolean) ((N0_2) holder.isScrubbing).getValue()) {
                    final PlayerStateHolder2 playerState = holder.getPlayerState();
                    if (playerState != null) {
                        final r2.N_2 timeline = playerState.getTimeline();
                        // A null timeline, or one whose o() exceeds 100, returns false without
                        // scanning the windows.
                        if (timeline != null && timeline.o() <= 100) {
                            final d9.h_2 windows = b2.o_2.b0(new ContentDetail(timeline, holder, null));
                            while (windows.hasNext()) {
                                // A window without a known duration.
                                if (((r2.M_2) windows.next()).l == -9223372036854775807L) {
                                    return false;
                                }
                            }
                            return true;
                        }
                    }
                }
                return false;
            }
            case 2: {
                final PlayerStateHolder holder = this.holder;
                final List ranges = (List) holder.windowRangesState.getValue();
                // This value is returned when no end can be found; it is the same marker that kind
                // 3 treats as an unknown duration.
                long n4 = -9223372036854775807L;
                if (ranges != null) {
                    final boolean multiWindow = holder.isMultiWindow();
                    Integer index = null;
                    Long end = null;
                    // In multi-window mode the end is the last range's start plus its duration, so
                    // (10000, 5000) gives 15000; with no last range, the marker stays.
                    if (multiWindow) {
                        final G8.h_2 last = (G8.h_2) I8.o_2.P0(ranges);
                        if (last != null) {
                            final long start = ((Number) last.a).longValue();
                            end = ((Number) last.b).longValue() + start;
                        }
                    }
                    else {
                        // In single-window mode every start is 0, so the end is the current
                        // range's duration, looked up by the index read from playbackState.
                        final PlayerStateHolder2 playerState = holder.getPlayerState();
                        if (playerState != null) {
                            index = ((Number) ((N0_2) playerState.playbackState).getValue()).intValue();
                        }
                        V8.j.c(index);
                        end = (Long) ((G8.h_2) ranges.get(index)).b;
                    }
                    if (end != null) {
                        n4 = end;
                    }
                }
                return n4;
            }
            case 1: {
                final PlayerStateHolder holder = this.holder;
                final List ranges = (List) holder.windowRangesState.getValue();
                // The start defaults to 0 when there are no ranges, or when the chosen range or
                // its start is null.
                long start = 0L;
                if (ranges != null) {
                    final PlayerStateHolder2 playerState = holder.getPlayerState();
                    Integer index;
                    if (playerState == null) {
                        index = null;
                    }
                    else {
                        index = ((Number) ((N0_2) playerState.playbackState).getValue()).intValue();
                    }
                    V8.j.c(index);
                    // Here too the index comes from playerState.playbackState; index is null when
                    // there is no player state.
                    final G8.h_2 range = (G8.h_2) ranges.get(index);
                    if (range != null) {
                        final Long rangeStart = (Long) range.a;
                        if (rangeStart != null) {
                            start = rangeStart;
                        }
                    }
                }
                return start;
            }
            case 0: {
                // Read only so that this value is recomputed when the state changes.
                ((Number) ((N0_2) this.holder.scrubPositionState).getValue()).longValue();
                final PlayerStateHolder2 playerState = this.holder.getPlayerState();
                long value = 0L;
                if (playerState != null) {
                    final long windowOffset = ((Number) this.holder.windowsState.getValue()).longValue();
                    final player.B_2 player = (player.B_2) playerState.player;
                    player.C();
                    long contentPosition;
                    // The player's content buffered position (R8 had inlined its getter over private fields).
                    contentPosition = player.getContentBufferedPosition();
                    // Example: a current range starting at 10000 with a buffered position of 3000
                    // yields 13000; with no player state the result is 0.
                    value = windowOffset + contentPosition;
                }
                return value;
            }
        }
    }
}
