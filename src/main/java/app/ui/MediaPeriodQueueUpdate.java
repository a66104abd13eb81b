/*
 * Decompiled copy of a library internal that R8 had merged into RunnableTask as its kind 6: media3's
 * DefaultAnalyticsCollector MediaPeriodQueueTracker update (the queue of media periods copied in, with the playing,
 * reading and current period). It reads private media3 members, so this class stays out of the build (see
 * stubs/README.md); nothing of the program constructs kind 6.
 */
package app.ui;

import com.google.common.collect.D_2;
import com.google.common.collect.G_2;
import com.google.common.collect.Z_2;

import analytics.DismissEffect;
import core.ClickCallback;
import core.Player;
import media.PaymentViewModel;
import player.PlayerImpl;
import player.QueueObserver;
import tracking.HttpRequest;

public final class MediaPeriodQueueUpdate implements Runnable {
    public final Object extra;
    public final Object receiver;
    public final Object argument;

    public MediaPeriodQueueUpdate(Object receiver, Object argument, Object extra) {
        this.receiver = receiver;
        this.argument = argument;
        this.extra = extra;
    }

    @Override // java.lang.Runnable
    public final void run() {
        QueueObserver queueObserver = (QueueObserver) this.receiver;
        PaymentViewModel paymentViewModel = (PaymentViewModel) this.extra;
        queueObserver.getClass();
        // Kind 6 copies the current selection into items. Head and target change only when
        // the selection is non-empty; an empty selection leaves the previous ones in
        // place.
        Z_2 selected = ((D_2) this.argument).g();
        DismissEffect dismissEffect = queueObserver.effect;
        Player player = dismissEffect.player;
        player.getClass();
        HttpRequest httpRequest = dismissEffect.tracker;
        httpRequest.getClass();
        httpRequest.items = G_2.m(selected);
        if (!selected.isEmpty()) {
            httpRequest.head = (PaymentViewModel) selected.get(0);
            paymentViewModel.getClass();
            httpRequest.target = paymentViewModel;
        }
        // current is looked up only while it is null and kept after that.
        if (((PaymentViewModel) httpRequest.current) == null) {
            httpRequest.current = HttpRequest.findCurrent(player, (G_2) httpRequest.items, (PaymentViewModel) httpRequest.head, (ClickCallback) httpRequest.callback);
        }
        httpRequest.update(((PlayerImpl) player).currentState());
    }
}
