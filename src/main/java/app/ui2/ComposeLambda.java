package app.ui2;

import state.ItemsFactory;
import state.PlanFlow;
import functions.ActionCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.Unit;
import detail.ui.ItemLambdas;
import detail.ui.PlanKeyProvider;
import detail.ui.UiState;
import composables.ComposableLambda;
import composables.ComposableLambdaFactory;
import coroutines.CoroutineBuildersKt;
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
import android.os.Bundle;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import obf.androidx.paging.compose.LazyPagingItems;

import app.ep.SwapScreen;
import app.ep.viewmodel.RedemptionPaging;
import app.ep.viewmodel.RedemptionPlaceholders;
import app.checkout.CheckoutState;
import app.checkout2.OrderState;
import app.checkout.plan.DepositItemContent;
import app.checkout.ui.CheckoutScreenKt;
import app.coupon.ui.PageContentLambda;
import app.upload.UiLambda;
import app.form.ItemTextUpdater;
import app.gather.ui.AddressSearchComposables;
import app.goods2.DeviceListRoute;
import app.market.ui.UiHelpers;
import app.navigation.AppNavigator;
import app.navigation.DestinationHierarchy;
import app.navigation.NavBackStackEntry;
import app.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import app.nav.NavigatorState;
import app.placement.ItemContent;
import app.pages.viewmodel.RefreshPagesCollector;
import app.rental.ui.StateReducer;
import app.ui3.ActionRunner;
import app.login.NavGraphActionContent;
import app.login.NavGraphContent;
import app.feed2.ComposableRoute;
import app.feed2.NavArgInitializer;
import app.feed2.NavArgumentConfigurer;
import app.feed2.RouteContent2;
import api.MapperDispatch;

import com.amap.api.maps.MapView;
import com.dorravan.swap.R;
import com.dorravan.swap.core.model.resp.GoodsDetailResp;

import java.math.BigDecimal;
import java.util.List;

// One function object shared by several lambda bodies; {@code variant} selects which body runs.
public final class ComposeLambda implements Function1 {
    /**
     * Selects the branch run by invoke. Values 0 to 10 have their own branches, and any other
     * value falls through to the camera/picker branch.
     */
    public final int variant;
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;

    /**
     * General constructor. The caller chooses the variant and must put each argument in the slot
     * that variant casts it from, otherwise invoke fails with ClassCastException.
     */
    public ComposeLambda(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Slots do not follow parameter order. The list goes to second and the first string to third,
     * which is where variant 3 reads them back when copying the state.
     */
    public ComposeLambda(BigDecimal bigDecimal, String str, List list, String str2) {
        this.variant = 3;
        this.first = bigDecimal;
        this.third = str;
        this.second = list;
        this.fourth = str2;
    }

    /**
     * UiState goes to second and the first Function2 to first. Variant 6 reads them from those
     * slots.
     */
    public ComposeLambda(UiState uiState, Function2 function2, Function2 function22, Function2 function23) {
        this.variant = 6;
        this.second = uiState;
        this.first = function2;
        this.third = function22;
        this.fourth = function23;
    }

    /**
     * The callback goes to fourth and the Function1 to third. Variant 8 reads them back from those
     * slots when it builds the completion handler.
     */
    public ComposeLambda(CoroutineScope coroutineScope, PlanFlow planFlow, ActionCallback actionCallback, Function1 function1) {
        this.variant = 8;
        this.first = coroutineScope;
        this.second = planFlow;
        this.fourth = actionCallback;
        this.third = function1;
    }

    /**
     * The type of the argument depends on the variant: list or grid scope, Throwable, back-stack
     * entry, state to copy, animation fraction, effect scope, Integer, navigator, or action
     * string. Branches that copy state return the new state, variant 7 returns a dispose handle,
     * and all others return Unit.
     */
    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        switch (this.variant) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                Function2 function2 = (Function2) first;
                // A header row is added only when a header composable was given. The list rows
                // follow, then a trailing retry item that is always added.
                if (function2 != null) {
                    HeaderContent headerContent = new HeaderContent(0, function2);
                    LazyListScope.item$default(lazyListScope, null, new ComposableLambda(headerContent, -2108097073, true), 3);
                }
                HeaderItem headerItem = new HeaderItem(2, (Function1) third);
                List list = (List) second;
                // Row count, keys and content all read the same list object, so they stay
                // consistent for this composition.
                lazyListScope.items(list.size(), new ItemContent(2, headerItem, list), new ItemKeyLambda(list, 0), new ComposableLambda(new ItemContentLambda(0, list, (ComposableLambda) fourth), -632812321, true));
                LazyListScope.item$default(lazyListScope, null, PagingPlaceholders.retryLambda, 3);
                return unit;
            case 1:
                Throwable th = (Throwable) arg;
                // The throwable is not inspected. The callback and the Function1 run whenever this
                // is invoked while the plan flow is not ready, whatever the throwable is.
                if (!((PlanFlow) first).isReady()) {
                    ((ActionCallback) second).run();
                    ((Function1) third).invoke(((Selection) fourth).uniqueName);
                }
                return unit;
            case 2:
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) arg;
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                ((BooleanRef) first).element = true;
                EmptyList emptyList = EmptyList.INSTANCE;
                ((NavigatorState) second).navigate((NavDestination) third, (Bundle) fourth, navBackStackEntry, emptyList);
                return unit;
            case 3:
                CheckoutState checkoutState = (CheckoutState) arg;
                Intrinsics.checkNotNullParameter(checkoutState, "$this$setState");
                BigDecimal bigDecimal = (BigDecimal) first;
                // toPlainString keeps the amount out of exponent form. A BigDecimal of 1E+3 gives
                // "1000", where toString would give "1E+3".
                String plainString = bigDecimal.toPlainString();
                Intrinsics.checkNotNullExpressionValue(plainString, "toPlainString(...)");
                // Only the amount, the two strings and the list are replaced. Every other field
                // keeps its current value.
                return CheckoutState.copy$default(checkoutState, null, null, null, null, null, null, plainString, (String) third, (List) second, (String) fourth, null, false, null, false, false, null, null, null, 1044735);
            case 4:
                return new AnimatedTransformStep(first, second, third, fourth).invoke(arg);
            case 5:
                OrderState orderState = (OrderState) arg;
                Intrinsics.checkNotNullParameter(orderState, "$this$setState");
                GoodsDetailResp goodsDetailResp = (GoodsDetailResp) first;
                Integer arrivalPay = goodsDetailResp.getArrivalPay();
                // Arrival pay is enabled only for exactly 1. Null or any other value disables it.
                boolean arrivalPayEnabled = arrivalPay != null && arrivalPay.intValue() == 1;
                String cover = goodsDetailResp.getCover();
                String name = goodsDetailResp.getName();
                // A missing name becomes an empty string. The cover is passed on as returned, null
                // included.
                if (name == null) {
                    name = "";
                }
                String selectedValue = (String) second;
                // The selected value must be non-null. A null here throws instead of producing a
                // copied state.
                Intrinsics.checkNotNull(selectedValue);
                return OrderState.copy$default(orderState, null, cover, name, (String) third, arrivalPayEnabled, (String) fourth, null, null, selectedValue, null, false, null, 15809);
            case 6:
                LazyListScope lazyListScope2 = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                // Rows are laid out in a fixed order: spacer, header content, plan summary,
                // divider, one row per plan, footer.
                LazyListScope.item$default(lazyListScope2, null, ItemLambdas.spacerLambda, 3);
                UiState uiState = (UiState) second;
                LazyListScope.item$default(lazyListScope2, null, new ComposableLambda(new UiLambda(4, (Function2) first, uiState), 1272811510, true), 3);
                LazyListScope.item$default(lazyListScope2, null, new ComposableLambda(new ContentLambda(5, uiState), 1031114197, true), 3);
                LazyListScope.item$default(lazyListScope2, null, ItemLambdas.dividerLambda, 3);
                List list2 = uiState.plans;
                PlanKeyProvider planKeyProvider = new PlanKeyProvider(0);
                // Plan rows get the UiState and the two Function2 values from third and fourth for
                // their content.
                lazyListScope2.items(list2.size(), new ItemsFactory(5, planKeyProvider, list2), new ItemKeyLambda(list2, 10), new ComposableLambda(new DepositItemContent(list2, uiState, (Function2) third, (Function2) fourth, 1), -632812321, true));
                LazyListScope.item$default(lazyListScope2, null, ItemLambdas.footerLambda, 3);
                return unit;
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
                // Both registrations happen here. The returned handle gets these same observer and
                // callbacks instances so disposal can remove exactly what was added.
                MapLifecycleObserver mapLifecycleObserver = new MapLifecycleObserver(2, mutableState, mapView);
                MapComponentCallbacks mapComponentCallbacks = new MapComponentCallbacks(mapView);
                lifecycle.addObserver(mapLifecycleObserver);
                context.registerComponentCallbacks(mapComponentCallbacks);
                return new DisposeHandle(lifecycle, mapLifecycleObserver, context, mapComponentCallbacks);
            case 8:
                // The Integer argument goes to the completion handler, not to the collector.
                int intValue = ((Integer) arg).intValue();
                RefreshPagesCollector refreshPagesCollector = new RefreshPagesCollector((PlanFlow) second, null);
                // The completion handler is attached to the launched job, so it runs once the
                // collecting coroutine ends, whether it completes, fails or is cancelled.
                CoroutineBuildersKt.launch$default((CoroutineScope) first, null, null, refreshPagesCollector, 3).invokeOnCompletion(new ItemTextUpdater(intValue, (ActionCallback) fourth, (Function1) third));
                return unit;
            case 9:
                LazyGridScope lazyGridScope = (LazyGridScope) arg;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                MapperDispatch mapperDispatch = new MapperDispatch(22);
                RedemptionPaging redemptionPaging = (RedemptionPaging) second;
                LazyGridScope.item$default(lazyGridScope, mapperDispatch, new ComposableLambda(new ContentLambda(11, redemptionPaging), 237323701, true), 5);
                ComposableLambda headerLambda = new ComposableLambda(new PageContentLambda(10, redemptionPaging, (Function1) third), 744758156, true);
                // Full-line header item; its position is recorded in the scope's header indexes
                IndexList headerIndexes = lazyGridScope.headerIndexes;
                // The index list is created on the first header and stored on the scope, so later
                // headers append to the same list.
                if (headerIndexes == null) {
                    headerIndexes = new IndexList();
                    lazyGridScope.headerIndexes = headerIndexes;
                }
                // The interval count is read before the header is added, so it equals the index
                // the header will occupy. Reading it after adding would be off by one.
                int headerIndex = lazyGridScope.intervals.size;
                headerIndexes.add(headerIndex);
                GridSpan fullLine = GridSpan.FULL_LINE;
                lazyGridScope.item(null, fullLine, null, new ComposableLambda(new SpanItemLambda(headerLambda, headerIndex, 1), 2045010142, true));
                LazyPagingItems lazyPagingItems = (LazyPagingItems) first;
                // One grid cell per loaded paging item. Its content builder gets the paging items
                // and the Function1 from fourth.
                LazyGridScope.items$default(lazyGridScope, lazyPagingItems.getItemCount(), new ComposableLambda(new PageContentLambda(11, lazyPagingItems, (Function1) fourth), -386790372, true));
                // The empty placeholder is added only when the paging items report a count of
                // zero. The footer below is added either way.
                if (lazyPagingItems.getItemCount() == 0) {
                    LazyGridScope.item$default(lazyGridScope, new MapperDispatch(23), RedemptionPlaceholders.emptyLambda, 5);
                }
                LazyGridScope.item$default(lazyGridScope, new MapperDispatch(24), RedemptionPlaceholders.footerLambda, 5);
                return unit;
            case 10:
                NavGraphBuilder navigator = (NavGraphBuilder) arg;
                Intrinsics.checkNotNullParameter(navigator, "$this$NavHost");
                final AppNavigator appNavigator = (AppNavigator) second;
                final String navArgValue = (String) first;
                final ActionCallback actionCallback = (ActionCallback) third;
                // Each navArgument name must match a placeholder in the route string, such as "id"
                // for "{id}". Otherwise the argument is never filled from the route.
                AddressSearchComposables.addComposeDestination(navigator, "media_detail/{id}", CheckoutScreenKt.singletonList2(DestinationHierarchy.navArgument("id", new NavArgumentConfigurer(navArgValue, 12))), ComposableLambdaFactory.create(-1150654432, new NavGraphContent(appNavigator, actionCallback, 6)), 252);
                AddressSearchComposables.addComposeDestination(navigator, "treasure_book_detail/{id}", CheckoutScreenKt.singletonList2(DestinationHierarchy.navArgument("id", new NavArgInitializer(navArgValue, 17))), ComposableLambdaFactory.create(-91275191, new NavGraphContent(appNavigator, actionCallback, 14)), 252);
                AddressSearchComposables.addComposeDestination(navigator, "gather_detail/{id}", CheckoutScreenKt.singletonList2(DestinationHierarchy.navArgument("id", new StateReducer(navArgValue, 29))), ComposableLambdaFactory.create(-1128391768, new NavGraphContent(appNavigator, actionCallback, 24)), 252);
                AddressSearchComposables.addComposeDestination(navigator, "gather_creation?is_edit={is_edit}&id={id}", CheckoutScreenKt.toList(DestinationHierarchy.navArgument("is_edit", new StateReducer(navArgValue, 27)), DestinationHierarchy.navArgument("id", new StateReducer(navArgValue, 28))), ComposableLambdaFactory.create(2129458951, new RouteContent2(appNavigator, actionCallback, 4)), 252);
                AddressSearchComposables.addComposeDestination(navigator, "video_creation?relation_type={relation_type}&relation_id={relation_id}", CheckoutScreenKt.toList(DestinationHierarchy.navArgument("relation_type", new NavArgInitializer(navArgValue, 20)), DestinationHierarchy.navArgument("relation_id", new NavArgInitializer(navArgValue, 21))), ComposableLambdaFactory.create(1092342374, new NavGraphActionContent(actionCallback, 14)), 252);
                AddressSearchComposables.addComposeDestination(navigator, "text_creation?relation_type={relation_type}&relation_id={relation_id}", CheckoutScreenKt.toList(DestinationHierarchy.navArgument("relation_type", new NavArgInitializer(navArgValue, 12)), DestinationHierarchy.navArgument("relation_id", new NavArgInitializer(navArgValue, 13))), ComposableLambdaFactory.create(55225797, new NavGraphActionContent(actionCallback, 21)), 252);
                AddressSearchComposables.addComposeDestination(navigator, "pics_creation?relation_type={relation_type}&relation_id={relation_id}", CheckoutScreenKt.toList(DestinationHierarchy.navArgument("relation_type", new NavArgumentConfigurer(navArgValue, 18)), DestinationHierarchy.navArgument("relation_id", new NavArgumentConfigurer(navArgValue, 19))), ComposableLambdaFactory.create(-981890780, new NavGraphActionContent(actionCallback, 26)), 252);
                AddressSearchComposables.addComposeDestination(navigator, "article_creation?relation_type={relation_type}&relation_id={relation_id}", CheckoutScreenKt.toList(DestinationHierarchy.navArgument("relation_type", new StateReducer(navArgValue, 21)), DestinationHierarchy.navArgument("relation_id", new StateReducer(navArgValue, 22))), ComposableLambdaFactory.create(-2019007357, new NavGraphActionContent(actionCallback, 27)), 252);
                // Destinations without arguments pass null instead of an argument list.
                AddressSearchComposables.addComposeDestination(navigator, "my_content", null, ComposableLambdaFactory.create(1238843362, new RouteContent2(appNavigator, actionCallback, 16)), 254);
                AddressSearchComposables.addComposeDestination(navigator, "user_index/{id}", CheckoutScreenKt.singletonList2(DestinationHierarchy.navArgument("id", new NavArgInitializer(navArgValue, 19))), ComposableLambdaFactory.create(201726785, new NavGraphContent(appNavigator, actionCallback, 3)), 252);
                AddressSearchComposables.addComposeDestination(navigator, "index_edit/{id}", CheckoutScreenKt.singletonList2(DestinationHierarchy.navArgument("id", new NavArgumentConfigurer(navArgValue, 4))), ComposableLambdaFactory.create(-878553131, new NavGraphActionContent(actionCallback, 1)), 252);
                AddressSearchComposables.addComposeDestination(navigator, "wallet", null, ComposableLambdaFactory.create(-1915669708, new NavGraphContent(appNavigator, actionCallback, 4)), 254);
                AddressSearchComposables.addComposeDestination(navigator, "withdraw_record", null, ComposableLambdaFactory.create(1342181011, new NavGraphActionContent(actionCallback, 2)), 254);
                AddressSearchComposables.addComposeDestination(navigator, "my_income", null, ComposableLambdaFactory.create(305064434, new NavGraphActionContent(actionCallback, 3)), 254);
                AddressSearchComposables.addComposeDestination(navigator, "img_preview?paths={paths}&index={index}", CheckoutScreenKt.toList(DestinationHierarchy.navArgument("paths", new NavArgumentConfigurer(navArgValue, 2)), DestinationHierarchy.navArgument("index", new NavArgumentConfigurer(navArgValue, 3))), ComposableLambdaFactory.create(-732052143, new NavGraphActionContent(actionCallback, 4)), 252);
                AddressSearchComposables.addComposeDestination(navigator, "text_desc_list/{type}", CheckoutScreenKt.singletonList2(DestinationHierarchy.navArgument("type", new NavArgInitializer(navArgValue, 14))), ComposableLambdaFactory.create(-1769168720, new NavGraphActionContent(actionCallback, 5)), 252);
                AddressSearchComposables.addComposeDestination(navigator, "product_detail/{id}", CheckoutScreenKt.singletonList2(DestinationHierarchy.navArgument("id", new NavArgumentConfigurer(navArgValue, 21))), ComposableLambdaFactory.create(1488681999, new NavGraphActionContent(actionCallback, 6)), 252);
                AddressSearchComposables.addComposeDestination(navigator, "swap_map", null, ComposableLambdaFactory.create(451565422, new NavGraphActionContent(actionCallback, 7)), 254);
                AddressSearchComposables.addComposeDestination(navigator, "device_status?id={id}&type={type}", CheckoutScreenKt.toList(DestinationHierarchy.navArgument("id", new StateReducer(navArgValue, 24)), DestinationHierarchy.navArgument("type", new StateReducer(navArgValue, 25))), ComposableLambdaFactory.create(-585551155, new NavGraphContent(appNavigator, actionCallback, 5)), 252);
                AddressSearchComposables.addComposeDestination(navigator, "advertisement/{is_ad}", CheckoutScreenKt.singletonList2(DestinationHierarchy.navArgument("is_ad", new StateReducer(navArgValue, 20))), ComposableLambdaFactory.create(-1622667732, new NavGraphContent(appNavigator, actionCallback, 7)), 252);
                AddressSearchComposables.addComposeDestination(navigator, "token_history/{id}", CheckoutScreenKt.singletonList2(DestinationHierarchy.navArgument("id", new NavArgInitializer(navArgValue, 15))), ComposableLambdaFactory.create(1330571350, new NavGraphActionContent(actionCallback, 8)), 252);
                AddressSearchComposables.addComposeDestination(navigator, "plan_selection", null, ComposableLambdaFactory.create(293454773, new NavGraphContent(appNavigator, actionCallback, 8)), 254);
                // This builder also receives the shared argument value itself, not just the
                // navigator and callback.
                AddressSearchComposables.addComposeDestination(navigator, "plan_checkout/{checkout_data}", CheckoutScreenKt.singletonList2(DestinationHierarchy.navArgument("checkout_data", new NavArgumentConfigurer(navArgValue, 20))), ComposableLambdaFactory.create(-743661804, new ComposableRoute(appNavigator, navArgValue, actionCallback, 0)), 252);
                AddressSearchComposables.addComposeDestination(navigator, "goods_detail?id={id}&type={type}", CheckoutScreenKt.toList(DestinationHierarchy.navArgument("id", new NavArgumentConfigurer(navArgValue, 0)), DestinationHierarchy.navArgument("type", new NavArgumentConfigurer(navArgValue, 1))), ComposableLambdaFactory.create(-1780778381, new NavGraphContent(appNavigator, actionCallback, 9)), 252);
                AddressSearchComposables.addComposeDestination(navigator, "pic_grid/{pic_urls}", CheckoutScreenKt.singletonList2(DestinationHierarchy.navArgument("pic_urls", new NavArgumentConfigurer(navArgValue, 16))), ComposableLambdaFactory.create(1477072338, new NavGraphContent(appNavigator, actionCallback, 10)), 252);
                AddressSearchComposables.addComposeDestination(navigator, "market_order/{goods_id}", CheckoutScreenKt.singletonList2(DestinationHierarchy.navArgument("goods_id", new NavArgumentConfigurer(navArgValue, 10))), ComposableLambdaFactory.create(439955761, new NavGraphContent(appNavigator, actionCallback, 11)), 252);
                AddressSearchComposables.addComposeDestination(navigator, "select_address/{id}", CheckoutScreenKt.singletonList2(DestinationHierarchy.navArgument("id", new NavArgInitializer(navArgValue, 9))), ComposableLambdaFactory.create(-597160816, new NavGraphContent(appNavigator, actionCallback, 12)), 252);
                AddressSearchComposables.addComposeDestination(navigator, "saved_address", null, ComposableLambdaFactory.create(-1634277393, new NavGraphContent(appNavigator, actionCallback, 13)), 254);
                AddressSearchComposables.addComposeDestination(navigator, "add_address/{id}", CheckoutScreenKt.singletonList2(DestinationHierarchy.navArgument("id", new StateReducer(navArgValue, 19))), ComposableLambdaFactory.create(1623573326, new NavGraphActionContent(actionCallback, 9)), 252);
                AddressSearchComposables.addComposeDestination(navigator, "store_management", null, ComposableLambdaFactory.create(586456749, new NavGraphContent(appNavigator, actionCallback, 15)), 254);
                AddressSearchComposables.addComposeDestination(navigator, "store_detail/{id}", CheckoutScreenKt.singletonList2(DestinationHierarchy.navArgument("id", new NavArgInitializer(navArgValue, 10))), ComposableLambdaFactory.create(-755271465, new NavGraphContent(appNavigator, actionCallback, 16)), 252);
                AddressSearchComposables.addComposeDestination(navigator, "store_edit/{id}", CheckoutScreenKt.singletonList2(DestinationHierarchy.navArgument("id", new NavArgInitializer(navArgValue, 11))), ComposableLambdaFactory.create(-1792388042, new NavGraphContent(appNavigator, actionCallback, 17)), 252);
                AddressSearchComposables.addComposeDestination(navigator, "managed_goods_list/{type}", CheckoutScreenKt.singletonList2(DestinationHierarchy.navArgument("type", new NavArgumentConfigurer(navArgValue, 9))), ComposableLambdaFactory.create(1465462677, new NavGraphContent(appNavigator, actionCallback, 18)), 252);
                AddressSearchComposables.addComposeDestination(navigator, "pub_goods_category/{type}", CheckoutScreenKt.singletonList2(DestinationHierarchy.navArgument("type", new NavArgumentConfigurer(navArgValue, 22))), ComposableLambdaFactory.create(428346100, new NavGraphContent(appNavigator, actionCallback, 19)), 252);
                AddressSearchComposables.addComposeDestination(navigator, "publish_goods?category_id_arg={category_id_arg}&goods_id={goods_id}&type={type}", CheckoutScreenKt.toList(DestinationHierarchy.navArgument("category_id_arg", new NavArgumentConfigurer(navArgValue, 23)), DestinationHierarchy.navArgument("goods_id", new NavArgumentConfigurer(navArgValue, 24)), DestinationHierarchy.navArgument("type", new NavArgumentConfigurer(navArgValue, 25))), ComposableLambdaFactory.create(-608770477, new NavGraphContent(appNavigator, actionCallback, 20)), 252);
                AddressSearchComposables.addComposeDestination(navigator, "image_text_creator", null, ComposableLambdaFactory.create(-1645887054, new NavGraphContent(appNavigator, actionCallback, 21)), 254);
                AddressSearchComposables.addComposeDestination(navigator, "market_orders", null, ComposableLambdaFactory.create(1611963665, new NavGraphContent(appNavigator, actionCallback, 22)), 254);
                AddressSearchComposables.addComposeDestination(navigator, "market_order_detail/{id}", CheckoutScreenKt.singletonList2(DestinationHierarchy.navArgument("id", new NavArgumentConfigurer(navArgValue, 11))), ComposableLambdaFactory.create(574847088, new NavGraphContent(appNavigator, actionCallback, 23)), 252);
                AddressSearchComposables.addComposeDestination(navigator, "update_order_info/{id}", CheckoutScreenKt.singletonList2(DestinationHierarchy.navArgument("id", new NavArgInitializer(navArgValue, 18))), ComposableLambdaFactory.create(-462269489, new NavGraphActionContent(actionCallback, 10)), 252);
                AddressSearchComposables.addComposeDestination(navigator, "settings", null, ComposableLambdaFactory.create(-1499386066, new NavGraphContent(appNavigator, actionCallback, 25)), 254);
                // Some content builders take the callback before the navigator. The order must
                // match what each builder's constructor expects.
                AddressSearchComposables.addComposeDestination(navigator, "orders", null, ComposableLambdaFactory.create(1453853016, new NavGraphContent(actionCallback, appNavigator, 26)), 254);
                AddressSearchComposables.addComposeDestination(navigator, "recharge", null, ComposableLambdaFactory.create(416736439, new NavGraphContent(appNavigator, actionCallback, 27)), 254);
                AddressSearchComposables.addComposeDestination(navigator, "enrgi_point", null, ComposableLambdaFactory.create(-620380138, new NavGraphContent(actionCallback, appNavigator, 28)), 254);
                AddressSearchComposables.addComposeDestination(navigator, "ep_redemption_detail/{id}", CheckoutScreenKt.singletonList2(DestinationHierarchy.navArgument("id", new StateReducer(navArgValue, 26))), ComposableLambdaFactory.create(-1657496715, new NavGraphContent(appNavigator, actionCallback, 29)), 252);
                AddressSearchComposables.addComposeDestination(navigator, "rental_store_list", null, ComposableLambdaFactory.create(1600354004, new RouteContent2(appNavigator, actionCallback, 0)), 254);
                AddressSearchComposables.addComposeDestination(navigator, "rental_store_detail/{id}", CheckoutScreenKt.singletonList2(DestinationHierarchy.navArgument("id", new NavArgInitializer(navArgValue, 1))), ComposableLambdaFactory.create(563237427, new RouteContent2(actionCallback, appNavigator, 1)), 252);
                AddressSearchComposables.addComposeDestination(navigator, "rental_plan_detail?plan_id={plan_id}&store_id={store_id}", CheckoutScreenKt.toList(DestinationHierarchy.navArgument("plan_id", new NavArgumentConfigurer(navArgValue, 29)), DestinationHierarchy.navArgument("store_id", new NavArgInitializer(navArgValue, 0))), ComposableLambdaFactory.create(-473879150, new RouteContent2(actionCallback, appNavigator, 2)), 252);
                AddressSearchComposables.addComposeDestination(navigator, "rental_order?plan_id={plan_id}&store_id={store_id}", CheckoutScreenKt.toList(DestinationHierarchy.navArgument("plan_id", new NavArgumentConfigurer(navArgValue, 27)), DestinationHierarchy.navArgument("store_id", new NavArgumentConfigurer(navArgValue, 28))), ComposableLambdaFactory.create(-1510995727, new ComposableRoute(appNavigator, navArgValue, actionCallback, 1)), 252);
                AddressSearchComposables.addComposeDestination(navigator, "rental_late_fee", null, ComposableLambdaFactory.create(1746854992, new RouteContent2(appNavigator, actionCallback, 3)), 254);
                AddressSearchComposables.addComposeDestination(navigator, "swap_late_fee", null, ComposableLambdaFactory.create(709738415, new RouteContent2(appNavigator, actionCallback, 5)), 254);
                AddressSearchComposables.addComposeDestination(navigator, "store_chooser", null, ComposableLambdaFactory.create(-631989799, new RouteContent2(appNavigator, actionCallback, 6)), 254);
                AddressSearchComposables.addComposeDestination(navigator, "pickup_store_detail/{id}", CheckoutScreenKt.singletonList2(DestinationHierarchy.navArgument("id", new NavArgumentConfigurer(navArgValue, 17))), ComposableLambdaFactory.create(-1669106376, new RouteContent2(appNavigator, actionCallback, 7)), 252);
                AddressSearchComposables.addComposeDestination(navigator, "scooter_pickup/{id}", CheckoutScreenKt.singletonList2(DestinationHierarchy.navArgument("id", new NavArgInitializer(navArgValue, 8))), ComposableLambdaFactory.create(1588744343, new ComposableRoute(appNavigator, navArgValue, actionCallback, 2)), 252);
                AddressSearchComposables.addComposeDestination(navigator, "return_store_chooser?e_scooter_sn={e_scooter_sn}&e_cm_id={e_cm_id}", CheckoutScreenKt.toList(DestinationHierarchy.navArgument("e_scooter_sn", new NavArgInitializer(navArgValue, 6)), DestinationHierarchy.navArgument("e_cm_id", new NavArgInitializer(navArgValue, 7))), ComposableLambdaFactory.create(551627766, new RouteContent2(actionCallback, appNavigator, 8)), 252);
                AddressSearchComposables.addComposeDestination(navigator, "return_e_scooter?e_scooter_sn={e_scooter_sn}&store_id={store_id}&store_name={store_name}", CheckoutScreenKt.toList(DestinationHierarchy.navArgument("e_scooter_sn", new NavArgInitializer(navArgValue, 2)), DestinationHierarchy.navArgument("store_id", new NavArgInitializer(navArgValue, 3)), DestinationHierarchy.navArgument("store_name", new NavArgInitializer(navArgValue, 4))), ComposableLambdaFactory.create(-485488811, new NavGraphActionContent(actionCallback, 11)), 252);
                AddressSearchComposables.addComposeDestination(navigator, "poi_chooser", null, ComposableLambdaFactory.create(-1522605388, new RouteContent2(appNavigator, actionCallback, 9)), 254);
                AddressSearchComposables.addComposeDestination(navigator, "pickup_return_records", null, ComposableLambdaFactory.create(1735245331, new NavGraphActionContent(actionCallback, 12)), 254);
                AddressSearchComposables.addComposeDestination(navigator, "transaction_record?type={type}", CheckoutScreenKt.singletonList2(DestinationHierarchy.navArgument("type", new NavArgInitializer(navArgValue, 16))), ComposableLambdaFactory.create(698128754, new NavGraphActionContent(actionCallback, 13)), 252);
                AddressSearchComposables.addComposeDestination(navigator, "account_settings", null, ComposableLambdaFactory.create(-338987823, new RouteContent2(appNavigator, actionCallback, 10)), 254);
                AddressSearchComposables.addComposeDestination(navigator, "unregister", null, ComposableLambdaFactory.create(-1376104400, new NavGraphActionContent(actionCallback, 15)), 254);
                AddressSearchComposables.addComposeDestination(navigator, "real_name_auth?type={type}", CheckoutScreenKt.singletonList2(DestinationHierarchy.navArgument("type", new NavArgumentConfigurer(navArgValue, 26))), ComposableLambdaFactory.create(1577134682, new NavGraphActionContent(actionCallback, 16)), 252);
                AddressSearchComposables.addComposeDestination(navigator, "return_pause/{type}", CheckoutScreenKt.singletonList2(DestinationHierarchy.navArgument("type", new NavArgInitializer(navArgValue, 5))), ComposableLambdaFactory.create(540018105, new RouteContent2(appNavigator, actionCallback, 11)), 252);
                AddressSearchComposables.addComposeDestination(navigator, "battery_location", null, ComposableLambdaFactory.create(-497098472, new NavGraphActionContent(actionCallback, 17)), 254);
                AddressSearchComposables.addComposeDestination(navigator, "battery_pause_record", null, ComposableLambdaFactory.create(-1534215049, new NavGraphActionContent(actionCallback, 18)), 254);
                AddressSearchComposables.addComposeDestination(navigator, "deposit_refund", null, ComposableLambdaFactory.create(1723635670, new RouteContent2(appNavigator, actionCallback, 12)), 254);
                AddressSearchComposables.addComposeDestination(navigator, "swap_records", null, ComposableLambdaFactory.create(686519093, new NavGraphActionContent(actionCallback, 19)), 254);
                AddressSearchComposables.addComposeDestination(navigator, "swap_order_detail?id={id}&is_freeze={is_freeze}&is_rental={is_rental}", CheckoutScreenKt.toList(DestinationHierarchy.navArgument("id", new NavArgumentConfigurer(navArgValue, 13)), DestinationHierarchy.navArgument("is_freeze", new NavArgumentConfigurer(navArgValue, 14)), DestinationHierarchy.navArgument("is_rental", new NavArgumentConfigurer(navArgValue, 15))), ComposableLambdaFactory.create(-350597484, new RouteContent2(appNavigator, actionCallback, 13)), 252);
                AddressSearchComposables.addComposeDestination(navigator, "my_coupons", null, ComposableLambdaFactory.create(-1387714061, new RouteContent2(appNavigator, actionCallback, 14)), 254);
                AddressSearchComposables.addComposeDestination(navigator, "float_window_settings", null, ComposableLambdaFactory.create(1870136658, new NavGraphActionContent(actionCallback, 20)), 254);
                AddressSearchComposables.addComposeDestination(navigator, "about_us", null, ComposableLambdaFactory.create(833020081, new NavGraphActionContent(actionCallback, 22)), 254);
                AddressSearchComposables.addComposeDestination(navigator, "my_battery", null, ComposableLambdaFactory.create(-508708133, new NavGraphActionContent(actionCallback, 23)), 254);
                AddressSearchComposables.addComposeDestination(navigator, "my_devices", null, ComposableLambdaFactory.create(-1545824710, new DeviceListRoute(appNavigator, navigator, actionCallback, 2)), 254);
                AddressSearchComposables.addComposeDestination(navigator, "renting_escooters", null, ComposableLambdaFactory.create(1712026009, new RouteContent2(appNavigator, actionCallback, 15)), 254);
                // This destination builds its content from the callback in fourth. Every other
                // destination in this graph uses the one from third.
                AddressSearchComposables.addComposeDestination(navigator, "cabinet_detail/{sn}", CheckoutScreenKt.singletonList2(DestinationHierarchy.navArgument("sn", new StateReducer(navArgValue, 23))), ComposableLambdaFactory.create(674909432, new NavGraphActionContent((ActionCallback) fourth, 24)), 252);
                AddressSearchComposables.addComposeDestination(navigator, "feedback", null, ComposableLambdaFactory.create(-362207145, new NavGraphActionContent(actionCallback, 25)), 254);
                return unit;
            default:
                String action = (String) arg;
                Intrinsics.checkNotNullParameter(action, "it");
                // Only "camera" and "picker" do anything. Any other string returns Unit with no
                // effect.
                if (action.equals("camera")) {
                    String[] permissions = {"android.permission.CAMERA"};
                    Context context2 = (Context) first;
                    String title = context2.getString(R.string.common_permission_camera);
                    String description = context2.getString(R.string.permission_desc_take_photo_camera);
                    Intrinsics.checkNotNullExpressionValue(description, "getString(...)");
                    // The follow-up action gets the context, the launcher from third and the state
                    // from fourth. The picker branch instead uses the launcher in second.
                    SwapScreen.requestPermissions(permissions, context2, title, description, new ActionRunner(context2, (ResultLauncher) third, (MutableState) fourth, 19), 8);
                } else if (action.equals("picker")) {
                    ((ResultLauncher) second).launch(UiHelpers.createPickImagesRequest(PickVisualMediaType.IMAGE_ONLY));
                }
                return unit;
        }
    }
}
