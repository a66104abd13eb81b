package app.market.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CheckKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.VectorResources_androidKt;

import app.checkout.ui.CheckoutComposables;

import com.dorravan.swap.core.model.PayMethod;

import coil.decode.DecodeUtils;
import coil.size.Scale;

import image.ScaleType;

import android.content.Context;

import com.dorravan.swap.R;

import java.io.Closeable;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** Helpers of the order screens. */
public final class OrderScreens {
    private OrderScreens() {
    }

    /** Closes the closeable; a failure to close is added to {@code cause} as suppressed. */
    public static void closeWithSuppressed(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** The factor that scales src to dst: to fill it or to fit into it. */
    public static double calculateScaleFactor(int srcWidth, int srcHeight, int dstWidth, int dstHeight, ScaleType scale) {
        return DecodeUtils.computeSizeMultiplier(srcWidth, srcHeight, dstWidth, dstHeight, (Scale) (Object) scale);
    }

    /** Icons.Rounded.Check */
    @SuppressWarnings("unchecked")
    public static <T> T getRoundedCheckIcon() {
        return (T) CheckKt.getCheck(Icons.Rounded.INSTANCE);
    }

    /** ImageVector.vectorResource(id) */
    public static ImageVector loadVectorResource(int id, Composer composer) {
        return VectorResources_androidKt.vectorResource(ImageVector.Companion, id, composer, 0);
    }

    /** An icon button of a vector icon (app/market/ui/IconButtons.kt draws it). */
    public static void VectorIconButton(j0.s_2 modifier, w0.f_2 icon, U8.a_2 onClick, Composer composer, int changed,
            int defaults) {
        IconButtons.VectorIconButton(modifier, (ImageVector) (Object) icon, onClick, composer, changed, defaults);
    }

    /** A label and its value in one row. */
    public static void OrderInfoRow(String label, String value, Composer composer, int changed) {
        MarketRows.InfoRow(label, value, composer, changed);
    }

    /** A label and its value in one row. */
    public static void OrderInfoItem(String label, String value, Composer composer, int changed) {
        MarketRows.InfoRow(label, value, composer, changed);
    }

    /** The pay methods offered for the order, one row each with a radio button (the checkout's pay-method section). */
    public static void PayMethodSection(PayMethod payMethod, List methods, Function1 onSelect, Composer composer, int changed) {
        CheckoutComposables.payMethodSection(payMethod, methods, onSelect, composer, changed);
    }

    /** The words for a market order's status: 1 unpaid, 2 and 3 (paid, accepted) to ship, 11 shipped, 4 received, 0 cancelled. */
    public static String statusText(Integer status, Context context) {
        if (status == null) {
            return "";
        }
        switch (status) {
            case 0:
                return context.getString(R.string.market_order_cancelled);
            case 1:
                return context.getString(R.string.waiting_for_payment);
            case 2:
            case 3:
                return context.getString(R.string.market_order_to_ship);
            case 11:
                return context.getString(R.string.market_order_shipped);
            case 4:
                return context.getString(R.string.completed);
            default:
                return "";
        }
    }

    /** How long ago the time was, in the device's words ("5 minutes ago", "Yesterday", a date). */
    public static String formatRelativeTime(Context context, long time) {
        return android.text.format.DateUtils.getRelativeTimeSpanString(time, System.currentTimeMillis(),
                android.text.format.DateUtils.MINUTE_IN_MILLIS).toString();
    }

    /** Route rental_store_list: RentalRoutes.RentalListRoute. */
    public static void RentalListRoute(Function1 onStoreClick, kotlin.jvm.functions.Function0 onBack, app.rental.store.StoreViewModel viewModel, Composer composer, int changed) {
        RentalRoutes.RentalListRoute(onStoreClick, onBack, viewModel, composer, changed);
    }

    /** Route market_order/{goods_id}: MarketRoutes.GoodsOrderRoute. */
    public static void OrderRoute(Long addressId, Function1 onSelectAddress, Function1 onOrderDetail, Function1 onSwapOrderDetail,
                                  kotlin.jvm.functions.Function0 onBack, app.checkout2.GoodsCheckoutViewModel viewModel, Composer composer, int changed) {
        MarketRoutes.GoodsOrderRoute(addressId, onSelectAddress, onOrderDetail, onSwapOrderDetail, onBack, viewModel, composer, changed);
    }

    /** Route return_pause/{type}: app.callbacks.ReturnPauseRoute.PauseRecordsRoute. */
    public static void PauseRecordsRoute(kotlin.jvm.functions.Function0 onRecords, kotlin.jvm.functions.Function0 onBack, app.callbacks.CabinetMapViewModel viewModel, Composer composer, int changed) {
        app.callbacks.ReturnPauseRoute.PauseRecordsRoute(onRecords, onBack, viewModel, composer, changed);
    }

    /** The return map's pause card (UiLambda kind 5): app.callbacks.ReturnPauseRoute.BatteryDetailCard. */
    public static void BatteryDetailCard(app.callbacks.PauseData pauseData, kotlin.jvm.functions.Function0 onRecords, Composer composer, int changed) {
        app.callbacks.ReturnPauseRoute.BatteryDetailCard(pauseData, onRecords, composer, changed);
    }

    /** Route return_e_scooter?e_scooter_sn=&store_id=&store_name=: RentalRoutes.ReturnScooterRoute. */
    public static void ReturnScooterRoute(kotlin.jvm.functions.Function0 onBack, app.scooter2.UploadViewModel viewModel, Composer composer, int changed) {
        RentalRoutes.ReturnScooterRoute(onBack, viewModel, composer, changed);
    }
}
