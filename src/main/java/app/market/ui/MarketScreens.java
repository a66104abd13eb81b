package app.market.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.PainterResources_androidKt;

/** Composables and helpers of the market screens. */
public final class MarketScreens {
    /** The rounded search icon, built once by its first user and kept here. */
    public static w0.ImageVector roundedSearch;

    private MarketScreens() {
    }

    /** painterResource(id) */
    @SuppressWarnings("unchecked")
    public static <T> T loadVectorResource(int id, int changed, Composer composer) {
        return (T) PainterResources_androidKt.painterResource(id, composer, changed);
    }

    /** painterResource(id) */
    @SuppressWarnings("unchecked")
    public static <T> T painterResource(int id, int changed, Composer composer) {
        return (T) PainterResources_androidKt.painterResource(id, composer, changed);
    }

    /** painterResource(id) */
    @SuppressWarnings("unchecked")
    public static <T> T painter(int id, int changed, Composer composer) {
        return (T) PainterResources_androidKt.painterResource(id, composer, changed);
    }

    /** Icons.Filled.Close */
    @SuppressWarnings("unchecked")
    public static <T> T getCloseIcon() {
        return (T) CloseKt.getClose(Icons.Filled.INSTANCE);
    }

    /** A label and its value in one row; valueColor (a packed Color, defaulted by bit 2 of defaults) colours the value. */
    public static void showLabeledRow(String label, String value, long valueColor, Composer composer, int changed, int defaults) {
        MarketRows.LabeledRow(label, value, valueColor, composer, changed, defaults);
    }

    /** The step dots under a pager: count dots of the given size, the one at index marked. */
    public static void showStepDots(androidx.compose.ui.Modifier modifier, int count, int index, float size, Composer composer, int changed) {
        MarketRows.StepDots(modifier, count, index, size, composer, changed);
    }

    /** Route rental_store_detail/{id}: RentalRoutes.RentalStoreRoute. */
    public static void RentalStoreRoute(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function2 onPlanClick, kotlin.jvm.functions.Function2 onRentClick,
                                        kotlin.jvm.functions.Function2 onAddressClick, detail.ui.RentalStoreViewModel viewModel, Composer composer, int changed) {
        RentalRoutes.RentalStoreRoute(onBack, onPlanClick, onRentClick, onAddressClick, viewModel, composer, changed);
    }

    /** The banner over a rental store's plans: RentalRoutes.RentalScootersBanner. */
    public static void RentalScootersBanner(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        RentalRoutes.RentalScootersBanner(modifier, composer, changed);
    }

    /** Route rental_order?plan_id=&store_id=: RentalRoutes.OrderScreen. */
    public static void OrderScreen(kotlin.jvm.functions.Function0 onPickUp, kotlin.jvm.functions.Function0 onDeviceStatus, kotlin.jvm.functions.Function2 onOrderDetail,
                                   kotlin.jvm.functions.Function0 onBack, app.payment2.RentalCheckoutViewModel viewModel, Composer composer, int changed) {
        RentalRoutes.OrderScreen(onPickUp, onDeviceStatus, onOrderDetail, onBack, viewModel, composer, changed);
    }

    /** The rental order page: RentalRoutes.OrderContent. */
    public static void OrderContent(app.payment2.PayPlanState state, kotlin.jvm.functions.Function1 onEvent, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        RentalRoutes.OrderContent(state, onEvent, onBack, composer, changed);
    }

    /** Route market_order_detail/{id}: MarketRoutes.MarketOrderDetailRoute. */
    public static void MarketSearchScreen(kotlin.jvm.functions.Function2 onGoods, kotlin.jvm.functions.Function0 onBack, app.detail.OrderConfirmViewModel viewModel, Composer composer, int changed) {
        MarketRoutes.MarketOrderDetailRoute(onGoods, onBack, viewModel, composer, changed);
    }

    /** Route pickup_return_records: RentalRoutes.RentalRecordsRoute. */
    public static void RentalRecordsRoute(kotlin.jvm.functions.Function0 onBack, solbevel.RentalRecordsViewModel viewModel, Composer composer, int changed) {
        RentalRoutes.RentalRecordsRoute(onBack, viewModel, composer, changed);
    }

    /** The pick-up and return records: RentalRoutes.RentalRecordsContent. */
    public static void RentalRecordsContent(androidx.paging.compose.c_2 records, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        RentalRoutes.RentalRecordsContent((androidx.paging.compose.LazyPagingItems) (Object) records, onBack, composer, changed);
    }

    /** One pick-up or return record: RentalRoutes.RecordItem. */
    public static void RecordItem(app.solbevel.SolbeVelRecord record, Composer composer, int changed) {
        RentalRoutes.RecordItem(record, composer, changed);
    }

    /** Route store_edit/{id}: StoreRoutes.StoreEditRoute. */
    public static void MarketHomeScreen(kotlin.jvm.functions.Function1 onSaved, kotlin.jvm.functions.Function1 onDeleted, kotlin.jvm.functions.Function0 onBack,
                                        app.mapstate.OrgEditViewModel viewModel, Composer composer, int changed) {
        StoreRoutes.StoreEditRoute(onSaved, onDeleted, onBack, viewModel, composer, changed);
    }

    /** Route managed_goods_list/{type}: StoreRoutes.ManagedGoodsRoute (its view model from the route's entry). */
    public static void MarketDetailScreen(int changed, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 goPublish,
                                          kotlin.jvm.functions.Function2 goDetail, kotlin.jvm.functions.Function3 goEdit, Composer composer) {
        StoreRoutes.ManagedGoodsRoute(onBack, goPublish, goDetail, goEdit, null, composer, changed);
    }

    /** Route publish_goods?category_id_arg=&goods_id=&type=: PublishRoutes.PublishRoute. */
    public static void PublishScreen(kotlin.jvm.functions.Function0 goImageText, kotlin.jvm.functions.Function1 onPublished, app.form.GoodsPublishViewModel viewModel,
                                     Composer composer, int changed) {
        PublishRoutes.PublishRoute(goImageText, onPublished, viewModel, composer, changed);
    }

    /** An icon over its label that calls onClick: RentalWidgets.IconAction. */
    public static void iconAction(app.vector.IconPainter painter, String label, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        RentalWidgets.IconAction((androidx.compose.ui.graphics.painter.Painter) (Object) painter, label, onClick, composer, changed);
    }

    /** The alert icon of the late-fee alert: RentalWidgets.alertIcon. */
    public static app.vector.VectorIcon alertIcon() {
        return (app.vector.VectorIcon) (Object) RentalWidgets.alertIcon();
    }

    /** The arrow beside the late-fee header: RentalWidgets.arrowIcon. */
    public static app.vector.VectorIcon arrowIcon() {
        return (app.vector.VectorIcon) (Object) RentalWidgets.arrowIcon();
    }

    /** The pay methods for a late fee in a bottom sheet: RentalWidgets.PayMethodSheet. */
    public static void payMethodSheet(java.util.List payMethods, String amount, String moneySymbol, kotlin.jvm.functions.Function1 onPay,
                                      kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        RentalWidgets.PayMethodSheet(payMethods, amount, moneySymbol, onPay, onDismiss, composer, changed);
    }

    /** A rental plan's pictures: RentalWidgets.ImageGallery. */
    public static void imageGallery(androidx.compose.ui.Modifier modifier, java.util.List images, kotlin.jvm.functions.Function2 goImageViewer, Composer composer, int changed) {
        RentalWidgets.ImageGallery(modifier, images, goImageViewer, composer, changed);
    }
}
