/*
 * Implements one Kotlin Function1 whose invoke switches on an int chosen at construction, so each
 * instance carries up to four captured objects and runs one of several unrelated bodies. The
 * bodies are a flag-then-navigate step, two setState reducers for checkout and order state, a
 * coroutine launch with a completion handler, the registration of the app's NavHost routes, and a
 * camera-or-picker choice. Constructors only store the captures, and all fields are final, so an
 * instance never changes after it is built. invoke reads the fields, casts them and the argument
 * to the types the chosen branch expects, and returns either Unit or a new state object. A caller
 * must pair the variant with captures of matching types, or a cast in invoke throws
 * ClassCastException.
 */
package app.ui2;

import functions.ActionCallback;
import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.ep.SwapScreen;
import app.market.ui.UiHelpers;
import app.ui3.ClickAction;
import com.dorravan.swap.R;
import media.PickVisualMediaType;
import progress.ResultLauncher;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.Unit;
import android.os.Bundle;
import app.checkout.CheckoutState;
import app.checkout2.OrderState;
import app.navigation.NavBackStackEntry;
import app.navigation.NavDestination;
import app.nav.NavigatorState;
import com.dorravan.swap.core.model.resp.GoodsDetailResp;
import java.math.BigDecimal;
import java.util.List;
import androidx.navigation.NavGraphBuilder;
import app.checkout.ui.CheckoutScreenKt;
import app.composelambda.ComposableLambda;
import app.feed2.ComposableRoute;
import app.feed2.NavArgInitializer;
import app.feed2.RouteArguments;
import app.feed2.RouteContent2;
import app.goods2.DeviceListRoute;
import app.login.NavGraphActionContent;
import app.login.NavGraphContent;
import app.navigation.AppNavigator;
import app.navigation.DestinationHierarchy;
import app.navigationcompose.ComposeSupport;
import app.rental.ui.RouteArgumentDefaults;
import app.form.ItemTextUpdater;
import app.pages.viewmodel.RefreshPagesCollector;
import coroutines.CoroutineBuildersKt;
import kotlinx.coroutines.CoroutineScope;
import material.PlanFlow;

// One function object shared by several lambda bodies; {@code variant} selects which body runs.
public final class ComposeLambda implements Function1 {
    /**
     * Selects the branch run by invoke. Variants 2, 3, 5, 8, 10 and the default (11, the photo
     * source chosen) have their branches here; the others were moved out of the build (ComposeLambdaUncalled).
     */
    public final int variant;
    /**
     * Second capture. It is the NavigatorState in variant 2, the List in 3 and a String that must
     * not be null in 5. It is the PlanFlow in 8, the AppNavigator in 10, and the ResultLauncher
     * used for the image picker in the default branch.
     */
    public final Object second;
    /**
     * First capture. It is the BooleanRef flag in variant 2, the BigDecimal amount in 3, the
     * GoodsDetailResp in 5 and the CoroutineScope in 8. It is the String handed to every route
     * argument initializer and ComposableRoute in 10, and the Context in the default branch.
     */
    public final Object first;
    /**
     * Third capture. It is the NavDestination in variant 2, a String in 3 and 5, and the Function1
     * given to the completion handler in 8. It is the ActionCallback shared by nearly every route
     * in 10, and the ResultLauncher passed to the camera ClickAction in the default branch.
     */
    public final Object third;
    /**
     * Fourth capture. It is the Bundle in variant 2, a String in 3 and 5, and the ActionCallback
     * in 8. In 10 it is used by the cabinet_detail route only. In the default branch it is the
     * MutableState passed to the camera ClickAction.
     */
    public final Object fourth;

    /**
     * Stores all four values as given, with no type or null checks. The checks happen only later,
     * as casts and Intrinsics calls inside invoke, so a wrong capture surfaces only when the
     * function is invoked.
     */
    public ComposeLambda(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes variant 3. The String goes to third and the List to second, so the fields don't follow
     * the parameter order. invoke reads them back in the order CheckoutState.copy$default takes
     * them: third (String), then second (List), then fourth (String).
     */
    public ComposeLambda(BigDecimal bigDecimal, String str, List list, String str2) {
        this.variant = 3;
        this.first = bigDecimal;
        this.third = str;
        this.second = list;
        this.fourth = str2;
    }

    /**
     * Fixes variant 8. The ActionCallback lands in fourth and the Function1 in third, which are
     * the slots case 8 reads when it builds the ItemTextUpdater.
     */
    public ComposeLambda(CoroutineScope coroutineScope, PlanFlow planFlow, ActionCallback actionCallback, Function1 function1) {
        this.variant = 8;
        this.first = coroutineScope;
        this.second = planFlow;
        this.fourth = actionCallback;
        this.third = function1;
    }

    /**
     * The argument's type depends on the variant: a NavBackStackEntry, CheckoutState, OrderState,
     * Integer, NavGraphBuilder or String. Variants 3 and 5 return a fresh state object, and every
     * other branch returns Unit.
     */
    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        // Only 2, 3, 5, 8 and 10 have their own cases. Any other variant number runs the default
        // branch and therefore casts the argument to String.
        switch (this.variant) {
            case 2:
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) arg;
                // A null entry throws here, before anything else happens. After the check the
                // shared BooleanRef is set to true before navigate runs, so code holding the same
                // Ref sees true even if navigate throws. navigate receives the destination, the
                // Bundle, this entry and an empty list as its last argument.
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                ((BooleanRef) first).element = true;
                EmptyList emptyList = EmptyList.INSTANCE;
                ((NavigatorState) second).navigate((NavDestination) third, (Bundle) fourth, navBackStackEntry, emptyList);
                return unit;
            case 3:
                // Acts as a setState reducer: it receives the current CheckoutState as receiver
                // and returns a modified copy, leaving the original object as it was.
                CheckoutState checkoutState = (CheckoutState) arg;
                Intrinsics.checkNotNullParameter(checkoutState, "$this$setState");
                BigDecimal bigDecimal = (BigDecimal) first;
                // toPlainString never uses exponent notation. A BigDecimal such as 1E+3 becomes
                // "1000" rather than "1E+3", and 12.50 keeps its scale as "12.50". The Intrinsics
                // check below only asserts the result is non-null.
                String plainString = bigDecimal.toPlainString();
                Intrinsics.checkNotNullExpressionValue(plainString, "toPlainString(...)");
                // Under Kotlin's copy$default convention, the trailing int mask marks which
                // arguments fall back to the receiver's current values. So the null and false
                // placeholders don't overwrite state. The values set here are the plain amount
                // string, third, the second list and fourth, in that order.
                return CheckoutState.copy$default(checkoutState, null, null, null, null, null, null, plainString, (String) third, (List) second, (String) fourth, null, false, null, false, false, null, null, null, 1044735);
            case 5:
                // Second setState reducer. It builds a new OrderState from the goods detail in
                // first plus the three String captures.
                OrderState orderState = (OrderState) arg;
                Intrinsics.checkNotNullParameter(orderState, "$this$setState");
                GoodsDetailResp goodsDetailResp = (GoodsDetailResp) first;
                Integer arrivalPay = goodsDetailResp.getArrivalPay();
                // Only an arrivalPay of exactly 1 enables the flag. For example, null gives false,
                // 0 gives false, 1 gives true and 2 gives false, so a missing value behaves like
                // disabled.
                boolean arrivalPayEnabled = arrivalPay != null && arrivalPay.intValue() == 1;
                String cover = goodsDetailResp.getCover();
                String name = goodsDetailResp.getName();
                // A missing name becomes the empty string so the state always holds a non-null
                // name. The cover is passed through as returned and may be null.
                if (name == null) {
                    name = "";
                }
                String selectedValue = (String) second;
                // Throws NullPointerException when second is null, so variant 5 must be built with
                // a non-null selected value. The goods fields read above are used only after this
                // check passes.
                Intrinsics.checkNotNull(selectedValue);
                // Places cover, name, third, the arrival-pay flag, fourth and the selected value
                // into the copy. The trailing int is passed through as given.
                return OrderState.copy(orderState, null, cover, name, (String) third, arrivalPayEnabled, (String) fourth, null, null, selectedValue, null, false, null, 15809);
            // Variant 4 (zoomimage's animated transform step) moved unchanged to app/ui2/AnimatedTransformStep.java
            // (out: library copy); variants 0, 1, 6, 7, 8, 9 and the default moved unchanged to
            // app/ui2/ComposeLambdaUncalled.java (out: built files construct none of them, and they name classes no
            // file declares or groups that stay out).
            case 8:
                // Unboxing throws NullPointerException if the argument is null. The number is only
                // handed to the completion handler and is not used by the launched work.
                int intValue = ((Integer) arg).intValue();
                // The collector works on the PlanFlow from second. Its second constructor argument
                // is passed as null.
                RefreshPagesCollector refreshPagesCollector = new RefreshPagesCollector((PlanFlow) second, null);
                // launch returns its Job at once, so invoke returns before the collection
                // finishes. invokeOnCompletion runs the ItemTextUpdater when the job ends, whether
                // normally, by failure or by cancellation. The updater receives the number, the
                // fourth callback and the third function.
                CoroutineBuildersKt.launch$default((CoroutineScope) first, null, null, refreshPagesCollector, 3).invokeOnCompletion(new ItemTextUpdater(intValue, (ActionCallback) fourth, (Function1) third));
                return unit;
            case 10:
                // Runs as the NavHost builder block, registering every destination on the receiver
                // in one pass. Routes are added in source order, and each call pairs a route
                // pattern, its argument list and a composable content lambda.
                NavGraphBuilder navigator = (NavGraphBuilder) arg;
                Intrinsics.checkNotNullParameter(navigator, "$this$NavHost");
                final AppNavigator appNavigator = (AppNavigator) second;
                final String navArgValue = (String) first;
                final ActionCallback actionCallback = (ActionCallback) third;
                // Each brace placeholder in a pattern, whether a path segment like {id} or a query
                // value like is_edit={is_edit}, is matched by a navArgument of the same name.
                // Renaming one without the other breaks argument lookup for that route. Every
                // argument initializer receives the same navArgValue plus an int selecting its
                // setup.
                ComposeSupport.addComposeDestination$default(navigator, "media_detail/{id}", CheckoutScreenKt.singletonList2(DestinationHierarchy.navArgument("id", new RouteArguments(navArgValue, 12))), new ComposableLambda(new NavGraphContent(appNavigator, actionCallback, 6), -1150654432, true), 252);
                ComposeSupport.addComposeDestination$default(navigator, "treasure_book_detail/{id}", CheckoutScreenKt.singletonList2(DestinationHierarchy.navArgument("id", new NavArgInitializer(navArgValue, 17))), new ComposableLambda(new NavGraphContent(appNavigator, actionCallback, 14), -91275191, true), 252);
                ComposeSupport.addComposeDestination$default(navigator, "gather_detail/{id}", CheckoutScreenKt.singletonList2(DestinationHierarchy.navArgument("id", new RouteArgumentDefaults(navArgValue, 29))), new ComposableLambda(new NavGraphContent(appNavigator, actionCallback, 24), -1128391768, true), 252);
                // Routes with several query arguments collect them with toList, in the order they
                // appear in the pattern. Routes with one argument use singletonList2.
                ComposeSupport.addComposeDestination$default(navigator, "gather_creation?is_edit={is_edit}&id={id}", CheckoutScreenKt.toList(DestinationHierarchy.navArgument("is_edit", new RouteArgumentDefaults(navArgValue, 27)), DestinationHierarchy.navArgument("id", new RouteArgumentDefaults(navArgValue, 28))), new ComposableLambda(new RouteContent2(appNavigator, actionCallback, 4), 2129458951, true), 252);
                ComposeSupport.addComposeDestination$default(navigator, "video_creation?relation_type={relation_type}&relation_id={relation_id}", CheckoutScreenKt.toList(DestinationHierarchy.navArgument("relation_type", new NavArgInitializer(navArgValue, 20)), DestinationHierarchy.navArgument("relation_id", new NavArgInitializer(navArgValue, 21))), new ComposableLambda(new NavGraphActionContent(actionCallback, 14), 1092342374, true), 252);
                ComposeSupport.addComposeDestination$default(navigator, "text_creation?relation_type={relation_type}&relation_id={relation_id}", CheckoutScreenKt.toList(DestinationHierarchy.navArgument("relation_type", new NavArgInitializer(navArgValue, 12)), DestinationHierarchy.navArgument("relation_id", new NavArgInitializer(navArgValue, 13))), new ComposableLambda(new NavGraphActionContent(actionCallback, 21), 55225797, true), 252);
                ComposeSupport.addComposeDestination$default(navigator, "pics_creation?relation_type={relation_type}&relation_id={relation_id}", CheckoutScreenKt.toList(DestinationHierarchy.navArgument("relation_type", new RouteArguments(navArgValue, 18)), DestinationHierarchy.navArgument("relation_id", new RouteArguments(navArgValue, 19))), new ComposableLambda(new NavGraphActionContent(actionCallback, 26), -981890780, true), 252);
                ComposeSupport.addComposeDestination$default(navigator, "article_creation?relation_type={relation_type}&relation_id={relation_id}", CheckoutScreenKt.toList(DestinationHierarchy.navArgument("relation_type", new RouteArgumentDefaults(navArgValue, 21)), DestinationHierarchy.navArgument("relation_id", new RouteArgumentDefaults(navArgValue, 22))), new ComposableLambda(new NavGraphActionContent(actionCallback, 27), -2019007357, true), 252);
                // Routes without arguments pass null instead of a list. Throughout this block
                // those calls use 254 as the trailing value, and calls with a list use 252.
                ComposeSupport.addComposeDestination$default(navigator, "my_content", null, new ComposableLambda(new RouteContent2(appNavigator, actionCallback, 16), 1238843362, true), 254);
                ComposeSupport.addComposeDestination$default(navigator, "user_index/{id}", CheckoutScreenKt.singletonList2(DestinationHierarchy.navArgument("id", new NavArgInitializer(navArgValue, 19))), new ComposableLambda(new NavGraphContent(appNavigator, actionCallback, 3), 201726785, true), 252);
                ComposeSupport.addComposeDestination$default(navigator, "index_edit/{id}", CheckoutScreenKt.singletonList2(DestinationHierarchy.navArgument("id", new RouteArguments(navArgValue, 4))), new ComposableLambda(new NavGraphActionContent(actionCallback, 1), -878553131, true), 252);
                ComposeSupport.addComposeDestination$default(navigator, "wallet", null, new ComposableLambda(new NavGraphContent(appNavigator, actionCallback, 4), -1915669708, true), 254);
                ComposeSupport.addComposeDestination$default(navigator, "withdraw_record", null, new ComposableLambda(new NavGraphActionContent(actionCallback, 2), 1342181011, true), 254);
                ComposeSupport.addComposeDestination$default(navigator, "my_income", null, new ComposableLambda(new NavGraphActionContent(actionCallback, 3), 305064434, true), 254);
                ComposeSupport.addComposeDestination$default(navigator, "img_preview?paths={paths}&index={index}", CheckoutScreenKt.toList(DestinationHierarchy.navArgument("paths", new RouteArguments(navArgValue, 2)), DestinationHierarchy.navArgument("index", new RouteArguments(navArgValue, 3))), new ComposableLambda(new NavGraphActionContent(actionCallback, 4), -732052143, true), 252);
                ComposeSupport.addComposeDestination$default(navigator, "text_desc_list/{type}", CheckoutScreenKt.singletonList2(DestinationHierarchy.navArgument("type", new NavArgInitializer(navArgValue, 14))), new ComposableLambda(new NavGraphActionContent(actionCallback, 5), -1769168720, true), 252);
                ComposeSupport.addComposeDestination$default(navigator, "product_detail/{id}", CheckoutScreenKt.singletonList2(DestinationHierarchy.navArgument("id", new RouteArguments(navArgValue, 21))), new ComposableLambda(new NavGraphActionContent(actionCallback, 6), 1488681999, true), 252);
                ComposeSupport.addComposeDestination$default(navigator, "swap_map", null, new ComposableLambda(new NavGraphActionContent(actionCallback, 7), 451565422, true), 254);
                ComposeSupport.addComposeDestination$default(navigator, "device_status?id={id}&type={type}", CheckoutScreenKt.toList(DestinationHierarchy.navArgument("id", new RouteArgumentDefaults(navArgValue, 24)), DestinationHierarchy.navArgument("type", new RouteArgumentDefaults(navArgValue, 25))), new ComposableLambda(new NavGraphContent(appNavigator, actionCallback, 5), -585551155, true), 252);
                ComposeSupport.addComposeDestination$default(navigator, "advertisement/{is_ad}", CheckoutScreenKt.singletonList2(DestinationHierarchy.navArgument("is_ad", new RouteArgumentDefaults(navArgValue, 20))), new ComposableLambda(new NavGraphContent(appNavigator, actionCallback, 7), -1622667732, true), 252);
                ComposeSupport.addComposeDestination$default(navigator, "token_history/{id}", CheckoutScreenKt.singletonList2(DestinationHierarchy.navArgument("id", new NavArgInitializer(navArgValue, 15))), new ComposableLambda(new NavGraphActionContent(actionCallback, 8), 1330571350, true), 252);
                ComposeSupport.addComposeDestination$default(navigator, "plan_selection", null, new ComposableLambda(new NavGraphContent(appNavigator, actionCallback, 8), 293454773, true), 254);
                // ComposableRoute content also receives navArgValue, as do the rental_order and
                // scooter_pickup entries further down. Most other content lambdas get only the
                // navigator and callback.
                ComposeSupport.addComposeDestination$default(navigator, "plan_checkout/{checkout_data}", CheckoutScreenKt.singletonList2(DestinationHierarchy.navArgument("checkout_data", new RouteArguments(navArgValue, 20))), new ComposableLambda(new ComposableRoute(appNavigator, navArgValue, actionCallback, 0), -743661804, true), 252);
                ComposeSupport.addComposeDestination$default(navigator, "goods_detail?id={id}&type={type}", CheckoutScreenKt.toList(DestinationHierarchy.navArgument("id", new RouteArguments(navArgValue, 0)), DestinationHierarchy.navArgument("type", new RouteArguments(navArgValue, 1))), new ComposableLambda(new NavGraphContent(appNavigator, actionCallback, 9), -1780778381, true), 252);
                ComposeSupport.addComposeDestination$default(navigator, "pic_grid/{pic_urls}", CheckoutScreenKt.singletonList2(DestinationHierarchy.navArgument("pic_urls", new RouteArguments(navArgValue, 16))), new ComposableLambda(new NavGraphContent(appNavigator, actionCallback, 10), 1477072338, true), 252);
                ComposeSupport.addComposeDestination$default(navigator, "market_order/{goods_id}", CheckoutScreenKt.singletonList2(DestinationHierarchy.navArgument("goods_id", new RouteArguments(navArgValue, 10))), new ComposableLambda(new NavGraphContent(appNavigator, actionCallback, 11), 439955761, true), 252);
                ComposeSupport.addComposeDestination$default(navigator, "select_address/{id}", CheckoutScreenKt.singletonList2(DestinationHierarchy.navArgument("id", new NavArgInitializer(navArgValue, 9))), new ComposableLambda(new NavGraphContent(appNavigator, actionCallback, 12), -597160816, true), 252);
                ComposeSupport.addComposeDestination$default(navigator, "saved_address", null, new ComposableLambda(new NavGraphContent(appNavigator, actionCallback, 13), -1634277393, true), 254);
                ComposeSupport.addComposeDestination$default(navigator, "add_address/{id}", CheckoutScreenKt.singletonList2(DestinationHierarchy.navArgument("id", new RouteArgumentDefaults(navArgValue, 19))), new ComposableLambda(new NavGraphActionContent(actionCallback, 9), 1623573326, true), 252);
                ComposeSupport.addComposeDestination$default(navigator, "store_management", null, new ComposableLambda(new NavGraphContent(appNavigator, actionCallback, 15), 586456749, true), 254);
                ComposeSupport.addComposeDestination$default(navigator, "store_detail/{id}", CheckoutScreenKt.singletonList2(DestinationHierarchy.navArgument("id", new NavArgInitializer(navArgValue, 10))), new ComposableLambda(new NavGraphContent(appNavigator, actionCallback, 16), -755271465, true), 252);
                ComposeSupport.addComposeDestination$default(navigator, "store_edit/{id}", CheckoutScreenKt.singletonList2(DestinationHierarchy.navArgument("id", new NavArgInitializer(navArgValue, 11))), new ComposableLambda(new NavGraphContent(appNavigator, actionCallback, 17), -1792388042, true), 252);
                ComposeSupport.addComposeDestination$default(navigator, "managed_goods_list/{type}", CheckoutScreenKt.singletonList2(DestinationHierarchy.navArgument("type", new RouteArguments(navArgValue, 9))), new ComposableLambda(new NavGraphContent(appNavigator, actionCallback, 18), 1465462677, true), 252);
                ComposeSupport.addComposeDestination$default(navigator, "pub_goods_category/{type}", CheckoutScreenKt.singletonList2(DestinationHierarchy.navArgument("type", new RouteArguments(navArgValue, 22))), new ComposableLambda(new NavGraphContent(appNavigator, actionCallback, 19), 428346100, true), 252);
                ComposeSupport.addComposeDestination$default(navigator, "publish_goods?category_id_arg={category_id_arg}&goods_id={goods_id}&type={type}", CheckoutScreenKt.toList(DestinationHierarchy.navArgument("category_id_arg", new RouteArguments(navArgValue, 23)), DestinationHierarchy.navArgument("goods_id", new RouteArguments(navArgValue, 24)), DestinationHierarchy.navArgument("type", new RouteArguments(navArgValue, 25))), new ComposableLambda(new NavGraphContent(appNavigator, actionCallback, 20), -608770477, true), 252);
                ComposeSupport.addComposeDestination$default(navigator, "image_text_creator", null, new ComposableLambda(new NavGraphContent(appNavigator, actionCallback, 21), -1645887054, true), 254);
                ComposeSupport.addComposeDestination$default(navigator, "market_orders", null, new ComposableLambda(new NavGraphContent(appNavigator, actionCallback, 22), 1611963665, true), 254);
                ComposeSupport.addComposeDestination$default(navigator, "market_order_detail/{id}", CheckoutScreenKt.singletonList2(DestinationHierarchy.navArgument("id", new RouteArguments(navArgValue, 11))), new ComposableLambda(new NavGraphContent(appNavigator, actionCallback, 23), 574847088, true), 252);
                ComposeSupport.addComposeDestination$default(navigator, "update_order_info/{id}", CheckoutScreenKt.singletonList2(DestinationHierarchy.navArgument("id", new NavArgInitializer(navArgValue, 18))), new ComposableLambda(new NavGraphActionContent(actionCallback, 10), -462269489, true), 252);
                ComposeSupport.addComposeDestination$default(navigator, "settings", null, new ComposableLambda(new NavGraphContent(appNavigator, actionCallback, 25), -1499386066, true), 254);
                // This entry passes actionCallback before appNavigator, as do enrgi_point,
                // rental_store_detail, rental_plan_detail and return_store_chooser. The two
                // arguments are of different types, so keep each entry's order as written when
                // editing.
                ComposeSupport.addComposeDestination$default(navigator, "orders", null, new ComposableLambda(new NavGraphContent(actionCallback, appNavigator, 26), 1453853016, true), 254);
                ComposeSupport.addComposeDestination$default(navigator, "recharge", null, new ComposableLambda(new NavGraphContent(appNavigator, actionCallback, 27), 416736439, true), 254);
                ComposeSupport.addComposeDestination$default(navigator, "enrgi_point", null, new ComposableLambda(new NavGraphContent(actionCallback, appNavigator, 28), -620380138, true), 254);
                ComposeSupport.addComposeDestination$default(navigator, "ep_redemption_detail/{id}", CheckoutScreenKt.singletonList2(DestinationHierarchy.navArgument("id", new RouteArgumentDefaults(navArgValue, 26))), new ComposableLambda(new NavGraphContent(appNavigator, actionCallback, 29), -1657496715, true), 252);
                ComposeSupport.addComposeDestination$default(navigator, "rental_store_list", null, new ComposableLambda(new RouteContent2(appNavigator, actionCallback, 0), 1600354004, true), 254);
                ComposeSupport.addComposeDestination$default(navigator, "rental_store_detail/{id}", CheckoutScreenKt.singletonList2(DestinationHierarchy.navArgument("id", new NavArgInitializer(navArgValue, 1))), new ComposableLambda(new RouteContent2(actionCallback, appNavigator, 1), 563237427, true), 252);
                ComposeSupport.addComposeDestination$default(navigator, "rental_plan_detail?plan_id={plan_id}&store_id={store_id}", CheckoutScreenKt.toList(DestinationHierarchy.navArgument("plan_id", new RouteArguments(navArgValue, 29)), DestinationHierarchy.navArgument("store_id", new NavArgInitializer(navArgValue, 0))), new ComposableLambda(new RouteContent2(actionCallback, appNavigator, 2), -473879150, true), 252);
                ComposeSupport.addComposeDestination$default(navigator, "rental_order?plan_id={plan_id}&store_id={store_id}", CheckoutScreenKt.toList(DestinationHierarchy.navArgument("plan_id", new RouteArguments(navArgValue, 27)), DestinationHierarchy.navArgument("store_id", new RouteArguments(navArgValue, 28))), new ComposableLambda(new ComposableRoute(appNavigator, navArgValue, actionCallback, 1), -1510995727, true), 252);
                ComposeSupport.addComposeDestination$default(navigator, "rental_late_fee", null, new ComposableLambda(new RouteContent2(appNavigator, actionCallback, 3), 1746854992, true), 254);
                ComposeSupport.addComposeDestination$default(navigator, "swap_late_fee", null, new ComposableLambda(new RouteContent2(appNavigator, actionCallback, 5), 709738415, true), 254);
                ComposeSupport.addComposeDestination$default(navigator, "store_chooser", null, new ComposableLambda(new RouteContent2(appNavigator, actionCallback, 6), -631989799, true), 254);
                ComposeSupport.addComposeDestination$default(navigator, "pickup_store_detail/{id}", CheckoutScreenKt.singletonList2(DestinationHierarchy.navArgument("id", new RouteArguments(navArgValue, 17))), new ComposableLambda(new RouteContent2(appNavigator, actionCallback, 7), -1669106376, true), 252);
                ComposeSupport.addComposeDestination$default(navigator, "scooter_pickup/{id}", CheckoutScreenKt.singletonList2(DestinationHierarchy.navArgument("id", new NavArgInitializer(navArgValue, 8))), new ComposableLambda(new ComposableRoute(appNavigator, navArgValue, actionCallback, 2), 1588744343, true), 252);
                ComposeSupport.addComposeDestination$default(navigator, "return_store_chooser?e_scooter_sn={e_scooter_sn}&e_cm_id={e_cm_id}", CheckoutScreenKt.toList(DestinationHierarchy.navArgument("e_scooter_sn", new NavArgInitializer(navArgValue, 6)), DestinationHierarchy.navArgument("e_cm_id", new NavArgInitializer(navArgValue, 7))), new ComposableLambda(new RouteContent2(actionCallback, appNavigator, 8), 551627766, true), 252);
                ComposeSupport.addComposeDestination$default(navigator, "return_e_scooter?e_scooter_sn={e_scooter_sn}&store_id={store_id}&store_name={store_name}", CheckoutScreenKt.toList(DestinationHierarchy.navArgument("e_scooter_sn", new NavArgInitializer(navArgValue, 2)), DestinationHierarchy.navArgument("store_id", new NavArgInitializer(navArgValue, 3)), DestinationHierarchy.navArgument("store_name", new NavArgInitializer(navArgValue, 4))), new ComposableLambda(new NavGraphActionContent(actionCallback, 11), -485488811, true), 252);
                ComposeSupport.addComposeDestination$default(navigator, "poi_chooser", null, new ComposableLambda(new RouteContent2(appNavigator, actionCallback, 9), -1522605388, true), 254);
                ComposeSupport.addComposeDestination$default(navigator, "pickup_return_records", null, new ComposableLambda(new NavGraphActionContent(actionCallback, 12), 1735245331, true), 254);
                ComposeSupport.addComposeDestination$default(navigator, "transaction_record?type={type}", CheckoutScreenKt.singletonList2(DestinationHierarchy.navArgument("type", new NavArgInitializer(navArgValue, 16))), new ComposableLambda(new NavGraphActionContent(actionCallback, 13), 698128754, true), 252);
                ComposeSupport.addComposeDestination$default(navigator, "account_settings", null, new ComposableLambda(new RouteContent2(appNavigator, actionCallback, 10), -338987823, true), 254);
                ComposeSupport.addComposeDestination$default(navigator, "unregister", null, new ComposableLambda(new NavGraphActionContent(actionCallback, 15), -1376104400, true), 254);
                ComposeSupport.addComposeDestination$default(navigator, "real_name_auth?type={type}", CheckoutScreenKt.singletonList2(DestinationHierarchy.navArgument("type", new RouteArguments(navArgValue, 26))), new ComposableLambda(new NavGraphActionContent(actionCallback, 16), 1577134682, true), 252);
                ComposeSupport.addComposeDestination$default(navigator, "return_pause/{type}", CheckoutScreenKt.singletonList2(DestinationHierarchy.navArgument("type", new NavArgInitializer(navArgValue, 5))), new ComposableLambda(new RouteContent2(appNavigator, actionCallback, 11), 540018105, true), 252);
                ComposeSupport.addComposeDestination$default(navigator, "battery_location", null, new ComposableLambda(new NavGraphActionContent(actionCallback, 17), -497098472, true), 254);
                ComposeSupport.addComposeDestination$default(navigator, "battery_pause_record", null, new ComposableLambda(new NavGraphActionContent(actionCallback, 18), -1534215049, true), 254);
                ComposeSupport.addComposeDestination$default(navigator, "deposit_refund", null, new ComposableLambda(new RouteContent2(appNavigator, actionCallback, 12), 1723635670, true), 254);
                ComposeSupport.addComposeDestination$default(navigator, "swap_records", null, new ComposableLambda(new NavGraphActionContent(actionCallback, 19), 686519093, true), 254);
                ComposeSupport.addComposeDestination$default(navigator, "swap_order_detail?id={id}&is_freeze={is_freeze}&is_rental={is_rental}", CheckoutScreenKt.toList(DestinationHierarchy.navArgument("id", new RouteArguments(navArgValue, 13)), DestinationHierarchy.navArgument("is_freeze", new RouteArguments(navArgValue, 14)), DestinationHierarchy.navArgument("is_rental", new RouteArguments(navArgValue, 15))), new ComposableLambda(new RouteContent2(appNavigator, actionCallback, 13), -350597484, true), 252);
                ComposeSupport.addComposeDestination$default(navigator, "my_coupons", null, new ComposableLambda(new RouteContent2(appNavigator, actionCallback, 14), -1387714061, true), 254);
                ComposeSupport.addComposeDestination$default(navigator, "float_window_settings", null, new ComposableLambda(new NavGraphActionContent(actionCallback, 20), 1870136658, true), 254);
                ComposeSupport.addComposeDestination$default(navigator, "about_us", null, new ComposableLambda(new NavGraphActionContent(actionCallback, 22), 833020081, true), 254);
                ComposeSupport.addComposeDestination$default(navigator, "my_battery", null, new ComposableLambda(new NavGraphActionContent(actionCallback, 23), -508708133, true), 254);
                // DeviceListRoute is the only content here that also receives the NavGraphBuilder
                // itself, alongside the navigator and callback.
                ComposeSupport.addComposeDestination$default(navigator, "my_devices", null, new ComposableLambda(new DeviceListRoute(appNavigator, navigator, actionCallback, 2), -1545824710, true), 254);
                ComposeSupport.addComposeDestination$default(navigator, "renting_escooters", null, new ComposableLambda(new RouteContent2(appNavigator, actionCallback, 15), 1712026009, true), 254);
                // Unlike every other route, cabinet_detail builds its content with the fourth
                // capture instead of the third ActionCallback. A variant 10 instance therefore
                // needs fourth set as well.
                ComposeSupport.addComposeDestination$default(navigator, "cabinet_detail/{sn}", CheckoutScreenKt.singletonList2(DestinationHierarchy.navArgument("sn", new RouteArgumentDefaults(navArgValue, 23))), new ComposableLambda(new NavGraphActionContent((ActionCallback) fourth, 24), 674909432, true), 252);
                ComposeSupport.addComposeDestination$default(navigator, "feedback", null, new ComposableLambda(new NavGraphActionContent(actionCallback, 25), -362207145, true), 254);
                return unit;
            default:
                // The default branch handles the photo-source choice. The argument must be a
                // non-null String or the check below throws.
                String action = (String) arg;
                Intrinsics.checkNotNullParameter(action, "it");
                // The match is exact and case-sensitive. Only "camera" and "picker" do anything,
                // and any other string returns Unit without side effects.
                if (action.equals("camera")) {
                    // Only the camera permission is requested. The title and description shown
                    // with the request come from string resources read through the captured
                    // Context.
                    String[] permissions = {"android.permission.CAMERA"};
                    Context context2 = (Context) first;
                    String title = context2.getString(R.string.common_permission_camera);
                    String description = context2.getString(R.string.permission_desc_take_photo_camera);
                    Intrinsics.checkNotNullExpressionValue(description, "getString(...)");
                    // The ClickAction built from the Context, the third launcher and the fourth
                    // state is handed to the permission request as its callback. The image picker
                    // path instead launches the second launcher directly with an image-only visual
                    // media request.
                    SwapScreen.requestPermissions$default(permissions, context2, title, description, (ActionCallback) (Object) new ClickAction(context2, (ResultLauncher) third, (MutableState) fourth, 19), 8);
                } else if (action.equals("picker")) {
                    ((ResultLauncher) second).launch(UiHelpers.createPickImagesRequest(PickVisualMediaType.IMAGE_ONLY));
                }
                // Every path through the default branch ends here and returns Unit: camera, picker
                // and unmatched strings alike.
                return unit;
        }
    }
}
