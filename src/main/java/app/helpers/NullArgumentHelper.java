package app.helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.checkout2.OrderAddress;
import app.goods.GoodsItem;

import kotlin.jvm.functions.Function0;

/**
 * Helpers R8 merged into one class: the address row and the label-value row (HelperComposables.kt), the goods card
 * (app.ui4.GoodsListScreens.GoodsCard).
 * The address picker screen (render, AddressPickerScreen), the goods list (GoodsListView) and the route screen
 * (Screen) are not here.
 */
public final class NullArgumentHelper {
    private NullArgumentHelper() {
    }

    /** One address of the address list (HelperComposables.AddressItem). */
    public static void AddressItem(OrderAddress address, Function0 onClick, Composer composer, int changed) {
        HelperComposables.AddressItem(address, onClick, composer, changed);
    }

    /** A label-value row that can be tapped (HelperComposables.ShowRow). */
    public static void showRow(String label, String value, Modifier modifier, Function0 onClick, Composer composer, int changed, int defaults) {
        HelperComposables.ShowRow(label, value, modifier, onClick, composer, changed, defaults);
    }

    /** A goods card of the market: the first commit's app.ui4.GoodsListScreens.GoodsCard. */
    public static void GoodsItemCardView(GoodsItem item, String moneySymbol, Function0 onClick, Composer composer, int changed) {
        app.ui4.GoodsListScreens.GoodsCard(item, moneySymbol, onClick, (androidx.compose.runtime.p) composer, changed);
    }

    /** Route saved_address: app.market.ui.MarketRoutes.SavedAddressRoute. */
    public static void Content(kotlin.jvm.functions.Function1 onEdit, Function0 onBack, app.address2.AddressViewModel viewModel, Composer composer, int changed) {
        app.market.ui.MarketRoutes.SavedAddressRoute(onEdit, onBack, viewModel, composer, changed);
    }

    /** Route gather_creation?is_edit=&id=: app.community.CommunityRoutes.GatherEditRoute. */
    public static void Screen(Function0 onDone, Function0 onBack, app.gather.edit.GatherEditViewModel viewModel, Composer composer, int changed) {
        app.community.CommunityRoutes.GatherEditRoute(onDone, onBack, viewModel, composer, changed);
    }
}
