/*
 * Produces a value chosen by variant, usually one of the singletons that NavigationEffect maps to
 * a screen. Variants 0 to 14 each return a different one of those singletons, and any unlisted
 * value returns BatteryTimeNone. Variant 15 instead shows a toast and returns Unit, so the type of
 * the returned Object depends on the variant.
 */
package app.invite;

import com.dorravan.swap.R;

import app.coupon.ui2.SwapComponents;
import app.device2.BatteryTimeNone;
import app.factory.AppFactory;
import app.feedback.ToastUtil;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class MenuItemFactory implements Function0 {
    public final int variant;

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return SuccessEffect.INSTANCE;
            case 1:
                return DismissEffect.INSTANCE;
            case 2:
                return ContentDetail.INSTANCE;
            case 3:
                return CabinetHolder.INSTANCE;
            case 4:
                return ContentSlot.INSTANCE;
            case 5:
                return SavedAddress.INSTANCE;
            case 6:
                return OrdersDestination.INSTANCE;
            case 7:
                return PlanSelection.INSTANCE;
            case 8:
                return GoodsTabState.INSTANCE;
            case 9:
                return SwapRecords.INSTANCE;
            case 10:
                return WalletDestination.INSTANCE;
            case 11:
                return MyBatteryDestination.INSTANCE;
            case 12:
                return MyContentDestination.INSTANCE;
            case 13:
                return StoreManagement.INSTANCE;
            case 14:
                return CabinetAppType.INSTANCE;
            // Reads the message through the application context, so no Activity is needed; the
            // not-null check throws if getString yields null, and then no toast is shown.
            case 15: {
                final Lazy toastLazy = ToastUtil.toastLazy;
                final AppFactory instance = AppFactory.INSTANCE;
                final String string = SwapComponents.appContext().getApplicationContext().getString(R.string.promotion_coming_soon_desc);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                ToastUtil.showToast(string);
                return Unit.INSTANCE;
            }
            // Covers 16 and every other unlisted value, negatives included.
            default:
                return BatteryTimeNone.INSTANCE;
        }
    }

    public MenuItemFactory(final int variant) {
        this.variant = variant;
    }
}
