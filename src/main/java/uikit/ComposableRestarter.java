package uikit;

import androidx.compose.runtime.p;

import app.orgdetail.StoreScreens;

import functions.ComposableRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts a composable that takes one composable content with its captured arguments; kind 11 is
 * StoreScreens.VideoSection, the only kind that the tree constructs.
 */
public final class ComposableRestarter implements Function2 {
    public final int changed;
    public final int kind;
    public final Object content;

    public ComposableRestarter(int changed, int kind, Object content) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 11:
                StoreScreens.VideoSection((ComposableRoute) this.content, (p) obj, androidx.compose.runtime.c_2.H(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no composable of kind " + this.kind);
        }
    }
}
