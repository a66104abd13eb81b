/*
 * Zero-argument callback that launches a coroutine in the stored scope through BuildersKt.x each
 * time it is called. Tab index 0 starts DismissEffect on the pager state, and every other index
 * starts ContentDetail. invoke returns Unit right after launching, without waiting for the
 * coroutine, and each call starts a new one.
 */
package app.ui5;

import kotlinx.coroutines.CoroutineScope;

import concurrent.BuildersKt;

import androidx.compose.foundation.pager.PagerState;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class TabActionRunner implements Function0 {

    public final CoroutineScope coroutineScope;
    public final PagerState pagerState;
    public final int tabIndex;

    public TabActionRunner(int tabIndex, PagerState pagerState, CoroutineScope coroutineScope) {
        this.tabIndex = tabIndex;
        this.coroutineScope = coroutineScope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        switch (tabIndex) {
            case 0:
                // The effect gets null as its continuation here; the launch call supplies the
                // running coroutine.
                DismissEffect dismissEffect = new DismissEffect(pagerState, null);
                BuildersKt.x(coroutineScope, null, null, dismissEffect, 3);
                return Unit.INSTANCE;
            default:
                ContentDetail contentDetail = new ContentDetail(pagerState, null);
                BuildersKt.x(coroutineScope, null, null, contentDetail, 3);
                return Unit.INSTANCE;
        }
    }
}
