/*
 * Renders one page of a horizontal pager by index. The boxed four-argument invoke unboxes its
 * arguments and delegates to the typed overload. Page 0 remembers two TabActionRunner callbacks,
 * for tab 0 and tab 1, and passes them to EpScreen with the navigator and the loaded flag. Page 1
 * shows PagedListScreen and page 2 shows RedeemPage. Any other index opens and closes an empty
 * group, so nothing appears.
 */
package app.ui5;

import androidx.compose.foundation.pager.PagerScope;

import androidx.compose.foundation.pager.PagerState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import app.ep.EpScreenKt;

import app.device.ComponentsKt;

import redeem.Navigator;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class PagerContent implements Function4 {

    public final CoroutineScope coroutineScope;
    public final PagerState pagerState;
    public final Function1 navigator;
    /**
     * Forwarded unchanged to whichever screen the page index selects.
     */
    public final boolean loaded;

    public PagerContent(CoroutineScope coroutineScope, PagerState state, Function1 navigator, boolean loaded) {
        this.coroutineScope = coroutineScope;
        this.pagerState = state;
        this.navigator = navigator;
        this.loaded = loaded;
    }

    @Override
    public final Object invoke(Object pagerScope, Object pageIndex, Object composer, Object changed) {
        invoke((PagerScope) pagerScope, ((Number) pageIndex).intValue(), (androidx.compose.runtime.p) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(PagerScope pagerScope, int pageIndex, androidx.compose.runtime.p composer, int changed) {
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        if (pageIndex == 0) {
            // Each composer.Y call in this branch is closed by a matching composer.q(false): three
            // opens and three closes. Dropping one would unbalance the nesting of groups.
            composer.Y(497428892);
            composer.Y(497431849);
            CoroutineScope coroutineScope = this.coroutineScope;
            // Bitwise | runs both composer.h and composer.f even when the first one returns true.
            // A new runner is built when either returns true or when composer.K() returns l_2.a.
            // Otherwise the remembered runner is reused.
            boolean scopeChanged = composer.h(coroutineScope) | composer.f(pagerState);
            Object rememberedValue = composer.K();
            androidx.compose.runtime.U_2 composerEmpty = androidx.compose.runtime.l_2.a;
            if (scopeChanged || rememberedValue == composerEmpty) {
                rememberedValue = new TabActionRunner(0, pagerState, coroutineScope);
                composer.j0(rememberedValue);
            }
            Function0 actionCallback = (Function0) rememberedValue;
            composer.q(false);
            composer.Y(497436968);
            boolean scopeChanged2 = composer.h(coroutineScope) | composer.f(pagerState);
            Object rememberedValue2 = composer.K();
            if (scopeChanged2 || rememberedValue2 == composerEmpty) {
                // The same test is repeated for the second runner. Tab index 1 makes it launch
                // ContentDetail, while the first runner, with index 0, launches DismissEffect.
                rememberedValue2 = new TabActionRunner(1, pagerState, coroutineScope);
                composer.j0(rememberedValue2);
            }
            Function0 actionCallback2 = (Function0) rememberedValue2;
            composer.q(false);
            // Both callbacks and the navigator are cast to the types EpScreen expects. The
            // navigator passed in must therefore also be a U8.c_2, or the cast fails.
            EpScreenKt.EpScreen((U8.a_2) actionCallback, (U8.c_2) this.navigator, (U8.a_2) actionCallback2, null, this.loaded, composer, 0);
            composer.q(false);
        } else if (pageIndex == 1) {
            composer.Y(497441008);
            ComponentsKt.PagedListScreen(null, this.loaded, (obf.androidx.compose.runtime.ComposerImpl) composer, 0);
            composer.q(false);
        } else if (pageIndex == 2) {
            composer.Y(497443846);
            Navigator.RedeemPage(this.navigator, null, this.loaded, composer, 0);
            composer.q(false);
        } else {
            // Pages past 2 still emit a keyed empty group, so every index takes the same
            // start-and-end shape.
            composer.Y(-1758970301);
            composer.q(false);
        }
    }
}
