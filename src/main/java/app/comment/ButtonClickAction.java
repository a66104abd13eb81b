/*
 * Callback that takes a player event, casts it to s_2 and, for each of the first four constants,
 * writes an empty BleLog entry and calls b() on the onDone target when the event's own b() returns
 * true. The kind chosen at construction selects a switch branch, but kind 0 and every other kind
 * run the same steps. An ordinal past 3 throws NoWhenBranchMatchedException; every handled event
 * returns Unit.
 */
package app.comment;

import J0.a1_2;

import J0.t0_2;

import app.market.ui.BleLog;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import o0.r_2;

import o0.s_2;

import app.logging.AppLogger;

public final class ButtonClickAction implements Function1 {
    /**
     * May be null; with a null target, an event whose b() is true still only logs.
     */
    public final a1_2 onDone;
    public final int kind;

    public ButtonClickAction(a1_2 onDone, int kind) {
        this.kind = kind;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object obj) {
        r_2 playerEvent = (r_2) obj;
        switch (this.kind) {
            case 0:
                // A null event fails here with Kotlin's null-parameter exception before ordinal()
                // is reached.
                Intrinsics.checkNotNullParameter(playerEvent, "it");
                AppLogger.logger.getClass();
                switch (((s_2) playerEvent).ordinal()) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                        BleLog.log(new Object[0]);
                        // The target is notified only when b() is true; otherwise the event is
                        // only logged.
                        if (((s_2) playerEvent).b()) {
                            a1_2 doneTarget = this.onDone;
                            if (doneTarget != null) {
                                ((t0_2) doneTarget).b();
                            }
                            break;
                        }
                        break;
                    default:
                        // Reached for ordinal 4 or above; invoke then throws instead of returning
                        // Unit.
                        throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(playerEvent, "it");
                AppLogger.logger.getClass();
                switch (((s_2) playerEvent).ordinal()) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                        BleLog.log(new Object[0]);
                        if (((s_2) playerEvent).b()) {
                            a1_2 doneTarget2 = this.onDone;
                            if (doneTarget2 != null) {
                                ((t0_2) doneTarget2).b();
                            }
                            break;
                        }
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
        }
    }
}
