/*
 * Adapts a lifecycle (owner, event) callback into a single trigger: each invocation compares the
 * event with the one fixed by kind and, on a match, calls the ActionCallback with no arguments.
 * Kind 0 fires on ON_RESUME, kind 1 on ON_START, and every other kind writes a debug log line and
 * then fires on ON_RESUME. The owner is only null-checked, and every path returns Unit.
 */
package app.ui;

import app.market.ui.BleLog;

import functions.ActionCallback;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import logging.AppLogger;

import kotlin.Unit;

// Runs the callback when the lifecycle reaches the event selected by kind.
public final class LifecycleEventHandler implements Function2 {
    public final int kind;
    public final ActionCallback callback;

    public LifecycleEventHandler(ActionCallback actionCallback, int i) {
        this.kind = i;
        this.callback = actionCallback;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        BleLog bleLog;
        androidx.lifecycle.x_2 owner = (androidx.lifecycle.x_2) obj;
        androidx.lifecycle.o_2 event = (androidx.lifecycle.o_2) obj2;
        switch (this.kind) {
            case 0:
                // Both arguments are null-checked first, so a null owner or event throws before
                // the callback is considered.
                Intrinsics.checkNotNullParameter(owner, "<unused var>");
                Intrinsics.checkNotNullParameter(event, "event");
                if (event == androidx.lifecycle.o_2.ON_RESUME) {
                    this.callback.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(owner, "<unused var>");
                Intrinsics.checkNotNullParameter(event, "event");
                if (event == androidx.lifecycle.o_2.ON_START) {
                    this.callback.invoke();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(owner, "<unused var>");
                Intrinsics.checkNotNullParameter(event, "event");
                bleLog = AppLogger.logger;
                event.toString();
                Object[] objArr = new Object[0];
                bleLog.getClass();
                BleLog.debug(objArr);
                // Only ON_RESUME fires here; every other event reaches the empty default after
                // being logged.
                switch (event) {
                    case ON_RESUME:
                        this.callback.invoke();
                        break;
                    default:
                        break;
                }
                return Unit.INSTANCE;
        }
    }
}
