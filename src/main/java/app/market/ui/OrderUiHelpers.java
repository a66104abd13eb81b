/*
 * Gives Java callers the Material filled icons and thin entry points into the Kotlin route
 * composables. The icon getters return the shared icon objects under any type the caller assigns
 * them to. Each route method passes its callbacks, view model, Composer and change flags on
 * unchanged, and the Java name does not always match the route it opens.
 */
package app.market.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ClearKt;
import androidx.compose.material.icons.filled.KeyboardArrowRightKt;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Helpers of the order screens. */
public final class OrderUiHelpers {
    /** The storefront icon, built once by its first user and kept here. */
    public static ImageVector cachedIcon;

    /**
     * Only static members are used, so no instance is made.
     */
    private OrderUiHelpers() {
    }

    /** Icons.Filled.Clear */
    @SuppressWarnings("unchecked")
    public static <T> T getClearIcon() {
        // Because T is erased, the cast cannot fail here; a wrong target type fails with
        // ClassCastException where the caller assigns the result.
        return (T) ClearKt.getClear(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Refresh */
    @SuppressWarnings("unchecked")
    public static <T> T getRefreshIcon() {
        // Same unchecked return as the other getters, so the caller chooses the type.
        return (T) RefreshKt.getRefresh(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.KeyboardArrowRight */
    @SuppressWarnings({"unchecked", "deprecation"})
    public static <T> T getKeyboardArrowRightIcon() {
        // The deprecation suppressed is the library's on the non-mirrored arrow; this icon keeps
        // pointing right in right-to-left layouts.
        return (T) KeyboardArrowRightKt.getKeyboardArrowRight(Icons.Filled.INSTANCE);
    }

    /** Route select_address/{id}: MarketRoutes.SelectAddressRoute. */
    public static void OrderConfirmScreen(kotlin.jvm.functions.Function0 onManage, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onBack,
                                          address.AddressViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        // The name says order confirm, but the call opens the address picker; composer and changed
        // must be the caller's own so Compose can still skip.
        MarketRoutes.SelectAddressRoute(onManage, onSelect, onBack, viewModel, composer, changed);
    }

    /** Route market_orders: MarketRoutes.OrderHistoryRoute. */
    public static void OrderHistoryScreen(kotlin.jvm.functions.Function1 onOrderDetail, kotlin.jvm.functions.Function1 onShippingInfo, kotlin.jvm.functions.Function0 onBack,
                                          androidx.compose.runtime.Composer composer, int changed) {
        // Takes no view model, so the route resolves its own.
        MarketRoutes.OrderHistoryRoute(onOrderDetail, onShippingInfo, onBack, composer, changed);
    }

    /** My market orders: MarketRoutes.OrdersList. */
    public static void OrdersScreen(kotlin.jvm.functions.Function1 onOrderClick, app.order.OrdersViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        // Draws the list body, not a whole route with a top bar.
        MarketRoutes.OrdersList(onOrderClick, viewModel, composer, changed);
    }

    /** Route pickup_store_detail/{id}: RentalRoutes.PickUpRoute. */
    public static void PickUpRoute(kotlin.jvm.functions.Function1 onPickup, kotlin.jvm.functions.Function0 onBack, app.scooter.StoreMapViewModel viewModel,
                                   androidx.compose.runtime.Composer composer, int changed) {
        // The onPickup callback and onBack pass straight through to the pick-up route.
        RentalRoutes.PickUpRoute(onPickup, onBack, viewModel, composer, changed);
    }

    /** Route image_text_creator (the publish form's view model): PublishRoutes.ImageTextRoute. */
    public static void SharedFormScreen(kotlin.jvm.functions.Function0 onBack, app.form.GoodsPublishViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        // The view model passed must be the publish form's own instance, since this editor reads
        // and saves the image text held there.
        PublishRoutes.ImageTextRoute(onBack, viewModel, composer, changed);
    }
}
