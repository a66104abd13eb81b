/*
 * Item renderer called with an item, a composer and a flags int, and kind picks what it draws.
 * Kind 0 calls feedItemCard, kind 1 NullArgumentHelper.feedListItem, kind 2
 * ComposeScreens.bookItem, and any other kind SwapComposables.swapItem. The three Feed branches
 * wrap the held callback in an ItemSelectAction (kinds 0, 3 and 5, all of which send the feed's
 * id) and keep it in the composer between calls. The book branch passes the callback on directly.
 */
package app.ui3;

import kotlin.Unit;
import helpers.NullArgumentHelper;
import functions.ActionCallback;
import functions.ComposeActionCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.books.BookItem;
import app.feed2.Feed;
import app.ui.layout.LayoutHelpersKt;
import app.coupon.ui2.SwapComposables;
import app.ui4.ComposeScreens;

public final class PageStateLambda implements ComposeActionCallback {
    public final int kind;
    public final Function1 callback;

    public PageStateLambda(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                Feed feed = (Feed) a1;
                // A null item throws here, before the composer is used.
                Intrinsics.checkNotNullParameter(feed, "it");
                androidx.compose.runtime.p composer = (androidx.compose.runtime.p) a2;
                int intValue = ((Number) a3).intValue();
                composer.Y(139299405);
                // The non-short-circuit | makes f and h both run every time, even when f already
                // returns true.
                boolean changed = composer.f(this.callback) | composer.h(feed);
                Object remembered = composer.K();
                // A new ItemSelectAction is built and handed to j0 when either check returned true
                // or K returned l_2.a. Otherwise the object from K is reused.
                if (changed || remembered == androidx.compose.runtime.l_2.a) {
                    remembered = new ItemSelectAction(this.callback, feed, 0);
                    composer.j0(remembered);
                }
                ActionCallback actionCallback = (ActionCallback) remembered;
                composer.q(false);
                // The flags int is shifted left 3 and masked to 0x70. For example, 6 becomes 48,
                // and 15 gives 120 & 112 = 112.
                LayoutHelpersKt.feedItemCard(null, feed, actionCallback, null, null, false, false, false, composer, intValue << 3 & 0x70, 249);
                return Unit.INSTANCE;
            case 1:
                Feed feed2 = (Feed) a1;
                Intrinsics.checkNotNullParameter(feed2, "it");
                androidx.compose.runtime.p composer2 = (androidx.compose.runtime.p) a2;
                int intValue2 = ((Number) a3).intValue();
                composer2.Y(-30370935);
                boolean changed2 = composer2.f(this.callback) | composer2.h(feed2);
                Object remembered2 = composer2.K();
                if (changed2 || remembered2 == androidx.compose.runtime.l_2.a) {
                    remembered2 = new ItemSelectAction(this.callback, feed2, 3);
                    composer2.j0(remembered2);
                }
                ActionCallback actionCallback2 = (ActionCallback) remembered2;
                composer2.q(false);
                // The flags keep only bits 1 to 3 and then have 0x180 added. For example, 7 gives
                // 6 | 384 = 390.
                NullArgumentHelper.feedListItem(feed2, actionCallback2, true, composer2, intValue2 & 0xe | 0x180, 0);
                return Unit.INSTANCE;
            case 2:
                BookItem book = (BookItem) a1;
                Intrinsics.checkNotNullParameter(book, "it");
                androidx.compose.runtime.p composer3 = (androidx.compose.runtime.p) a2;
                int intValue3 = ((Number) a3).intValue();
                // There is no ItemSelectAction here: bookItem gets the raw callback, with flags
                // masked to 0xe, so 7 becomes 6.
                ComposeScreens.bookItem(book, this.callback, composer3, intValue3 & 0xe);
                return Unit.INSTANCE;
            default:
                Feed item = (Feed) a1;
                Intrinsics.checkNotNullParameter(item, "it");
                androidx.compose.runtime.p composer4 = (androidx.compose.runtime.p) a2;
                int intValue4 = ((Number) a3).intValue();
                composer4.Y(1011399043);
                boolean changed3 = composer4.f(this.callback) | composer4.h(item);
                Object remembered3 = composer4.K();
                if (changed3 || remembered3 == androidx.compose.runtime.l_2.a) {
                    remembered3 = new ItemSelectAction(this.callback, item, 5);
                    composer4.j0(remembered3);
                }
                ActionCallback actionCallback3 = (ActionCallback) remembered3;
                composer4.q(false);
                SwapComposables.swapItem(item, actionCallback3, composer4, intValue4 & 0xe);
                return Unit.INSTANCE;
        }
    }
}
