/*
 * Variants 0, 1, 6, 7 and 9 of R8's lambda group app.ui2.ComposeLambda, with the constructor of variant 6, moved
 * here unchanged (variant 8, which ModalSheetContent builds, and the default, the photo source that
 * device/ContentDetail.PhotoPickerButton builds, are back in ComposeLambda). No built file constructs them (the only
 * constructor of 1 is app/ui2/LoadAction, out), and they name classes that no file declares (state.PlanFlow,
 * app.ui2.HeaderContent/ItemKeyLambda/ItemContentLambda, app.placement.ItemContent, detail.ui.PlanKeyProvider,
 * state.ItemsFactory, lazylist.SpanItemLambda, app.ep.viewmodel.RedemptionPlaceholders,
 * observers.MapLifecycleObserver, mapview.DisposeHandle, ...) or groups and kinds that stay out
 * (detail/ui/ItemLambdas, app.upload.UiLambda's variant 4 in app/upload/UiLambdaUncalled,
 * app/checkout/plan/DepositItemContent, app.coupon.ui.PageContentLambda's kinds 10 and 11 in
 * app/coupon/ui/PageContentLambdaUncalled, api/MapperDispatch). This class stays out of the build.
 */
package app.ui2;

import state.ItemsFactory;
import state.PlanFlow;
import functions.ActionCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import detail.ui.ItemLambdas;
import detail.ui.PlanKeyProvider;
import detail.ui.UiState;
import composables.ComposableLambda;
import kotlinx.coroutines.CoroutineScope;
import mapview.DisposeHandle;
import mapview.MapComponentCallbacks;
import observers.MapLifecycleObserver;
import lazylist.LazyListScope;
import lazylist.SpanItemLambda;
import lazygrid.GridSpan;
import lazygrid.LazyGridScope;
import indexes.IndexList;
import progress.ResultLauncher;
import media.PickVisualMediaType;
import listitems.HeaderItem;
import android.content.Context;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import obf.androidx.paging.compose.LazyPagingItems;
import app.ep.SwapScreen;
import app.ep.viewmodel.RedemptionPaging;
import app.ep.viewmodel.RedemptionPlaceholders;
import app.checkout.plan.DepositItemContent;
import app.coupon.ui.PageContentLambda;
import app.upload.UiLambda;
import app.market.ui.UiHelpers;
import app.placement.ItemContent;
import app.ui3.ClickAction;
import api.MapperDispatch;
import com.amap.api.maps.MapView;
import com.dorravan.swap.R;
import java.util.List;

/**
 * A one-argument function whose variant decides what invoke does with its argument and the four
 * captured values. Variants 0 and 6 fill a LazyColumn, 1 reacts to a Throwable, 7 registers map
 * lifecycle hooks and returns a dispose handle, and 9 fills a LazyVerticalGrid. Any other variant
 * returns Unit and does nothing.
 */
final class ComposeLambdaUncalled implements Function1 {
    public final int variant;
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;

    /**
     * The general constructor takes variant last. What first to fourth must hold depends on the
     * variant, because invoke casts them per case.
     */
    ComposeLambdaUncalled(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes variant 6. The UiState goes into second, not first, and the three Function2s fill
     * first, third and fourth.
     */
    public ComposeLambdaUncalled(UiState uiState, Function2 function2, Function2 function22, Function2 function23) {
        this.variant = 6;
        this.second = uiState;
        this.first = function2;
        this.third = function22;
        this.fourth = function23;
    }

    @Override
    public final Object invoke(Object arg) {
        // Unit is the result of every variant except 7, which returns a DisposeHandle instead.
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        switch (this.variant) {
            // Variant 0 first adds a header item, but only when first is non-null. It then adds
            // one item per element of the list in second, with third wrapped in a HeaderItem and
            // fourth drawing each row, and ends with the retry placeholder.
            case 0:
                LazyListScope lazyListScope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                Function2 function2 = (Function2) first;
                if (function2 != null) {
                    HeaderContent headerContent = new HeaderContent(0, function2);
                    LazyListScope.item$default(lazyListScope, null, new ComposableLambda(headerContent, -2108097073, true), 3);
                }
                HeaderItem headerItem = new HeaderItem(2, (Function1) third);
                List list = (List) second;
                lazyListScope.items(list.size(), new ItemContent(2, headerItem, list), new ItemKeyLambda(list, 0), new ComposableLambda(new ItemContentLambda(0, list, (ComposableLambda) fourth), -632812321, true));
                // The retry placeholder is added after the rows even when the list is empty.
                LazyListScope.item$default(lazyListScope, null, PagingPlaceholders.retryLambda, 3);
                return unit;
            // Variant 1 does not read the Throwable. Only when the PlanFlow in first is not ready
            // does it run the callback in second and then pass the uniqueName from fourth to the
            // Function1 in third. When the flow is ready, nothing happens.
            case 1:
                Throwable th = (Throwable) arg;
                if (!((PlanFlow) first).isReady()) {
                    ((ActionCallback) second).run();
                    ((Function1) third).invoke(((Selection) fourth).uniqueName);
                }
                return unit;
            // Variant 6 builds the list in a fixed order: spacer, a header from first and the
            // state, a content item from the state, a divider, one row per entry of uiState.plans,
            // and a footer.
            case 6:
                LazyListScope lazyListScope2 = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                LazyListScope.item$default(lazyListScope2, null, ItemLambdas.spacerLambda, 3);
                UiState uiState = (UiState) second;
                LazyListScope.item$default(lazyListScope2, null, new ComposableLambda(new UiLambda(4, (Function2) first, uiState), 1272811510, true), 3);
                LazyListScope.item$default(lazyListScope2, null, new ComposableLambda(new ContentLambda(5, uiState), 1031114197, true), 3);
                LazyListScope.item$default(lazyListScope2, null, ItemLambdas.dividerLambda, 3);
                List list2 = uiState.plans;
                PlanKeyProvider planKeyProvider = new PlanKeyProvider(0);
                // Each plan row receives the plan list, the state and the Function2s from third
                // and fourth through DepositItemContent. Row keys come from ItemKeyLambda with the
                // value 10.
                lazyListScope2.items(list2.size(), new ItemsFactory(5, planKeyProvider, list2), new ItemKeyLambda(list2, 10), new ComposableLambda(new DepositItemContent(list2, uiState, (Function2) third, (Function2) fourth, 1), -632812321, true));
                LazyListScope.item$default(lazyListScope2, null, ItemLambdas.footerLambda, 3);
                return unit;
            // Variant 7 expects a DisposableEffectScope argument, with first a MapView, second a
            // MutableState, third a Lifecycle and fourth a Context. Each of them is checked for
            // null before use, and a null value throws.
            case 7:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) arg;
                MapView mapView = (MapView) first;
                Intrinsics.checkNotNullParameter(mapView, "$mapView");
                MutableState mutableState = (MutableState) second;
                Intrinsics.checkNotNullParameter(mutableState, "$previousState");
                Lifecycle lifecycle = (Lifecycle) third;
                Intrinsics.checkNotNullParameter(lifecycle, "$lifecycle");
                Context context = (Context) fourth;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                MapLifecycleObserver mapLifecycleObserver = new MapLifecycleObserver(2, mutableState, mapView);
                MapComponentCallbacks mapComponentCallbacks = new MapComponentCallbacks(mapView);
                // The observer is added to the lifecycle and the callbacks are registered on the
                // context before the handle is built. The returned DisposeHandle receives both
                // pairs: the lifecycle with its observer, and the context with its callbacks.
                lifecycle.addObserver(mapLifecycleObserver);
                context.registerComponentCallbacks(mapComponentCallbacks);
                return new DisposeHandle(lifecycle, mapLifecycleObserver, context, mapComponentCallbacks);
            // Variant 9 adds a keyed top item over the paging state in second, then a full-line
            // header, then the paged items from first, then an empty placeholder only when there
            // are no items, and finally a footer.
            case 9:
                LazyGridScope lazyGridScope = (LazyGridScope) arg;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                MapperDispatch mapperDispatch = new MapperDispatch(22);
                RedemptionPaging redemptionPaging = (RedemptionPaging) second;
                LazyGridScope.item$default(lazyGridScope, mapperDispatch, new ComposableLambda(new ContentLambda(11, redemptionPaging), 237323701, true), 5);
                ComposableLambda headerLambda = new ComposableLambda(new PageContentLambda(10, redemptionPaging, (Function1) third), 744758156, true);
                // Full-line header item; its position is recorded in the scope's header indexes
                IndexList headerIndexes = lazyGridScope.headerIndexes;
                // The header index list is created on first use and then kept on the scope, so
                // later headers append to the same list.
                if (headerIndexes == null) {
                    headerIndexes = new IndexList();
                    lazyGridScope.headerIndexes = headerIndexes;
                }
                // The index is read before lazyGridScope.item adds the header, so it equals the
                // interval count at that moment. That is the position the header is about to take.
                int headerIndex = lazyGridScope.intervals.size;
                headerIndexes.add(headerIndex);
                GridSpan fullLine = GridSpan.FULL_LINE;
                lazyGridScope.item(null, fullLine, null, new ComposableLambda(new SpanItemLambda(headerLambda, headerIndex, 1), 2045010142, true));
                LazyPagingItems lazyPagingItems = (LazyPagingItems) first;
                // The item count is read when invoke runs. The rows added here reflect the paging
                // items as they stand at that call.
                LazyGridScope.items$default(lazyGridScope, lazyPagingItems.getItemCount(), new ComposableLambda(new PageContentLambda(11, lazyPagingItems, (Function1) fourth), -386790372, true));
                // The empty placeholder is added only when the paging count is zero at this call.
                // The footer below is added in both cases.
                if (lazyPagingItems.getItemCount() == 0) {
                    LazyGridScope.item$default(lazyGridScope, new MapperDispatch(23), RedemptionPlaceholders.emptyLambda, 5);
                }
                LazyGridScope.item$default(lazyGridScope, new MapperDispatch(24), RedemptionPlaceholders.footerLambda, 5);
                return unit;
        }
        return unit;
    }
}
