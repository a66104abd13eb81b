/*
 * Draws one page of the feeds pager: n gets a scope, a page index and a composer, and pages 0, 1
 * and 2 draw the nearby, participate and mine lists from the UiState held in uiState. For each
 * page it builds, or takes back from composer.K(), two ViewModelCallback objects over viewModel.
 * Page 2 also builds a LoginRedirect. These objects go, with the stored callbacks, to
 * FeedComponents.FeedList or MineFeedList. Any other index draws nothing, and n always returns
 * G8.p.a.
 */
package app.feeds;

import android.content.Context;

import androidx.compose.runtime.U_2;
import androidx.compose.runtime.a0_2;

import java.util.List;

import ui.FeedComponents;

public final class PagerContent implements U8.g_2 {
    /**
     * Reaches only page 2, as the callback that LoginRedirect runs when loggedIn is true.
     */
    public final U8.a_2 $onRetry;
    /**
     * Passed only to MineFeedList, on page 2.
     */
    public final U8.a_2 onLoadMore;
    /**
     * Passed unchanged to the list on every page.
     */
    public final U8.c_2 onRefresh;

    public final a0_2 uiState;
    public final Context context;
    /**
     * Checked through composer.h on each page to decide whether the ViewModelCallback objects must
     * be rebuilt.
     */
    public final FeedsViewModel viewModel;

    public PagerContent(
            FeedsViewModel feedsViewModel,
            U8.c_2 refresh,
            a0_2 stateHolder,
            Context context,
            U8.a_2 retry,
            U8.a_2 loadMore
    ) {
        this.viewModel = feedsViewModel;
        this.onRefresh = refresh;
        this.uiState = stateHolder;
        this.context = context;
        this.$onRetry = retry;
        this.onLoadMore = loadMore;
    }

    @Override
    public final Object n(Object scopeObj, Object pageIndexObj, Object composerObj, Object changeFlagsObj) {
        F.z_2 scope = (F.z_2) scopeObj;
        // Read through Number, so an Integer or a Long index both work. Only 0, 1 and 2 draw
        // anything.
        int pageIndex = ((Number) pageIndexObj).intValue();
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerObj;
        ((Number) changeFlagsObj).intValue();

        V8.j.f(scope, "$this$HorizontalPager");

        // Sentinel compared with what composer.K() returns. When K returns it, a fresh callback is
        // built, just as when the view model check reports a change.
        U_2 emptyMarker = androidx.compose.runtime.l_2.a;

        FeedsViewModel feedsViewModel = viewModel;
        a0_2 uiState = this.uiState;

        // Every composer.Y in this switch is followed by a composer.q(false) in the same block,
        // and the pairs nest like brackets. A new step must go inside the pair it belongs to, and
        // each branch must close every pair it opens.
        switch (pageIndex) {
            case 0: {
                composer.Y(1753469349); // nearby

                // Each field comes from its own uiState.getValue() call rather than from one
                // shared read.
                List nearbyFeeds = ((UiState) uiState.getValue()).nearbyFeeds;
                boolean refreshing = ((UiState) uiState.getValue()).isNearbyRefreshing;
                boolean loadingMore = ((UiState) uiState.getValue()).isNearbyLoadingMore;
                boolean canLoadMore = ((UiState) uiState.getValue()).isNearbyCanLoadMore;

                // The object returned by composer.K() is reused unless composer.h(feedsViewModel)
                // is true or K returned emptyMarker. In that case a new ViewModelCallback of kind
                // 0 is built and handed to composer.j0. Kind 0 calls
                // FeedsViewModel.Companion.refreshAll.
                composer.Y(1753477777);
                boolean hasViewModel = composer.h(feedsViewModel);
                Object nextLoadingAction = composer.K();
                if (hasViewModel || nextLoadingAction == emptyMarker) {
                    nextLoadingAction = new ViewModelCallback(feedsViewModel, 0);
                    composer.j0(nextLoadingAction);
                }
                U8.a_2 action = (U8.a_2) nextLoadingAction;
                composer.q(false);

                // Same reuse pattern with kind 1, which calls refreshCurrentTab on the view model.
                composer.Y(1753479634);
                boolean hasVm = composer.h(feedsViewModel);
                Object nextRefreshingAction = composer.K();
                if (hasVm || nextRefreshingAction == emptyMarker) {
                    nextRefreshingAction = new ViewModelCallback(feedsViewModel, 1);
                    composer.j0(nextRefreshingAction);
                }
                U8.a_2 nextRefreshingAction_ = (U8.a_2) nextRefreshingAction;
                composer.q(false);

                // pageIndex=0
                boolean isNearby = true;

                FeedComponents.FeedList(
                        nearbyFeeds,
                        refreshing,
                        loadingMore,
                        canLoadMore,
                        action,
                        nextRefreshingAction_,
                        onRefresh,
                        isNearby,
                        composer,
                        12582912
                );

                composer.q(false);
                break;
            }
            // Participate page, the same shape as page 0. It uses the participate fields and
            // callback kinds 2 and 3, which behave like kinds 0 and 1, and passes false as the
            // list flag.
            case 1: {
                composer.Y(1753484794);

                List participateFeeds = ((UiState) uiState.getValue()).participateFeeds;
                boolean refreshing = ((UiState) uiState.getValue()).isParticipateRefreshing;
                boolean loadingMore = ((UiState) uiState.getValue()).isParticipateLoadingMore;
                boolean canLoadMore = ((UiState) uiState.getValue()).isParticipateCanLoadMore;

                composer.Y(1753493841);
                boolean hasViewModel = composer.h(feedsViewModel);
                Object next = composer.K();
                if (hasViewModel || next == emptyMarker) {
                    next = new ViewModelCallback(feedsViewModel, 2);
                    composer.j0(next);
                }
                U8.a_2 action = (U8.a_2) next;
                composer.q(false);

                composer.Y(1753495698);
                boolean hasVm = composer.h(feedsViewModel);
                Object nextAction = composer.K();
                if (hasVm || nextAction == emptyMarker) {
                    nextAction = new ViewModelCallback(feedsViewModel, 3);
                    composer.j0(nextAction);
                }
                U8.a_2 nextAction_ = (U8.a_2) nextAction;
                composer.q(false);

                boolean isParticipate = false;

                FeedComponents.FeedList(
                        participateFeeds,
                        refreshing,
                        loadingMore,
                        canLoadMore,
                        action,
                        nextAction_,
                        onRefresh,
                        isParticipate,
                        composer,
                        12582912
                );

                composer.q(false);
                break;
            }
            // Mine page. It also reads the Statics value, builds a third callback and draws with
            // MineFeedList, which also receives onLoadMore.
            case 2: {
                composer.Y(1753501178);

                List mineFeeds = ((UiState) uiState.getValue()).mineFeeds;
                Statics statics = ((UiState) uiState.getValue()).statics;
                boolean refreshing = ((UiState) uiState.getValue()).isMineRefreshing;
                boolean loadingMore = ((UiState) uiState.getValue()).isMineLoadingMore;
                boolean canLoadMore = ((UiState) uiState.getValue()).isMineCanLoadMore;

                composer.Y(1753510417);
                boolean hasViewModel = composer.h(feedsViewModel);
                Object next = composer.K();
                if (hasViewModel || next == emptyMarker) {
                    next = new ViewModelCallback(feedsViewModel, 4);
                    composer.j0(next);
                }
                U8.a_2 action = (U8.a_2) next;
                composer.q(false);

                composer.Y(1753512274);
                boolean hasVm = composer.h(feedsViewModel);
                Object nextAction = composer.K();
                if (hasVm || nextAction == emptyMarker) {
                    nextAction = new ViewModelCallback(feedsViewModel, 5);
                    composer.j0(nextAction);
                }
                U8.a_2 nextAction_ = (U8.a_2) nextAction;
                composer.q(false);

                // The three change checks are joined with | rather than ||, so
                // composer.f(uiState), composer.h(context) and composer.f(retry) all run on every
                // pass. With || the later calls would be skipped once one returned true.
                composer.Y(1753515809);

                boolean isPublish1 = composer.f(uiState);
                Context context = this.context;
                boolean isPublish = isPublish1 | composer.h(context);
                U8.a_2 retry = $onRetry;
                boolean hasRetryAction = isPublish | composer.f(retry);
                Object nextRetryAction = composer.K();
                if (hasRetryAction || nextRetryAction == emptyMarker) {
                    // LoginRedirect kind 0 reads loggedIn from uiState each time it runs. When
                    // true it calls $onRetry; when false it starts LoginActivity with context.
                    nextRetryAction = new LoginRedirect(context, retry, uiState, 0);
                    composer.j0(nextRetryAction);
                }
                U8.a_2 validate = (U8.a_2) nextRetryAction;
                composer.q(false);

                FeedComponents.MineFeedList(
                        mineFeeds,
                        statics,
                        refreshing,
                        loadingMore,
                        canLoadMore,
                        action,
                        nextAction_,
                        onRefresh,
                        validate,
                        onLoadMore,
                        composer,
                        0
                );

                composer.q(false);
                break;
            }
            // Any other index, including a negative one, opens and closes an empty pair and draws
            // nothing.
            default: {
                composer.Y(-1475286392);

                composer.q(false);
                break;
            }
        }

        return G8.p.a;
    }
}
