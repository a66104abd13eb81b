package uikit;

import androidx.compose.runtime.p;

import app.orgdetail.StoreScreens;

import functions.ActionCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts a composable that takes one click callback with its captured arguments; kind 6 is
 * StoreScreens.ManagementEntry, the only kind that the tree constructs.
 */
public final class RealNameAuthForm implements Function2 {
    public final int changed;
    public final int kind;
    public final Object onClick;

    public RealNameAuthForm(int changed, int kind, Object onClick) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 6:
                StoreScreens.ManagementEntry((ActionCallback) this.onClick, (p) obj, androidx.compose.runtime.c_2.H(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no composable of kind " + this.kind);
        }
    }
}
