/*
 * Decompiled copy of a library internal that R8 had merged into RunnableTask as its default kind: media3's
 * MediaSourceEventListener.EventDispatcher dispatch of one event to a listener (window index and media period id
 * from the pair, the load data). It reads private media3 members, so this class stays out of the build (see
 * stubs/README.md); nothing of the program constructs RunnableTask with such a kind.
 */
package app.ui;

import android.util.Pair;

import analytics.DismissEffect;
import media.LoadData;
import media.PaymentViewModel;
import player.EventForwarder;

public final class MediaEventDispatch implements Runnable {
    public final Object extra;
    public final Object receiver;
    public final Object argument;

    public MediaEventDispatch(Object receiver, Object argument, Object extra) {
        this.receiver = receiver;
        this.argument = argument;
        this.extra = extra;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Every kind not matched above lands here. pair.first must be an Integer and
        // pair.second a PaymentViewModel.
        Pair pair = (Pair) this.argument;
        LoadData signResultInfo = (LoadData) this.extra;
        ((DismissEffect) ((EventForwarder) this.receiver).owner.listener).dispatch((Integer) pair.first, (PaymentViewModel) pair.second, signResultInfo);
    }
}
