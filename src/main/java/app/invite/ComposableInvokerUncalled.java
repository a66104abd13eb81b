/*
 * Kinds 0, 3, 4, 6, 7 and 13 of R8's restart group app.invite.ComposableInvoker, moved here unchanged. No file
 * constructs them, and none of them compiles against the built files: BatteryScreenKt.CouponContent,
 * Navigator.EpRewardRoute and ComponentsKt.OrdersRoute are in no built file, and app.device.DeviceOverdueRoutes,
 * app.device2.BatteryTimeFormatter and app.location3.RelationViewModel are declared by no file; the built
 * AppScreensKt.FeedbackScreen is a Kotlin part with a defaults mask, which Compose restarts itself. This class stays
 * out of the build.
 */
package app.invite;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.coupon.ui2.BatteryScreenKt;
import app.device.AppScreensKt;
import app.device.ComponentsKt;
import app.device.DeviceOverdueRoutes;
import app.device2.BatteryTimeFormatter;
import app.devices.OverdueAlert;
import app.ep.EpReward;
import app.location3.RelationViewModel;
import app.navigation.Navigator;
import app.ui.state.ContentDetail;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Replays one of several two-argument composable calls with a composer. variant picks the
 * composable, and first and second are its two arguments in the order that composable takes them.
 */
final class ComposableInvokerUncalled implements Function2 {
    public final int variant;
    public final Object second;
    public final Object first;
    public final int changedFlags;

    /**
     * The parameter order is first, second, flags, variant, which differs from the order of the
     * fields.
     */
    ComposableInvokerUncalled(final Object first, final Object second, final int changedFlags, final int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    /**
     * The flags argument is only checked, never used. Each composable gets the stored
     * changedFlags, ORed with 1 to force the call, after updateChangedFlags has adjusted them.
     */
    @Override
    public final Object invoke(final Object composerObj, final Object flagsObj) {
    final int variant = this.variant;
    final Composer composer = (Composer) composerObj;
    final Integer integer = (Integer) flagsObj;
    switch (variant) {
        case 0:
            // intValue throws NullPointerException on a null flags argument. The getClass calls in
            // variants 6, 7 and 13 do the same without unboxing.
            integer.intValue();
            final int changedInstance1 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
            // first and second are cast to this variant's types, so a mismatch throws
            // ClassCastException before anything is drawn.
            BatteryScreenKt.CouponContent((RentalState) first, (Function1) second, composer, changedInstance1);
            return Unit.INSTANCE;
        case 3:
            integer.intValue();
            final int changedInstance3 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
            Navigator.EpRewardRoute((EpReward) first, (Function1) second, composer, changedInstance3);
            return Unit.INSTANCE;
        case 4:
            integer.intValue();
            final int changedInstance4 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
            DeviceOverdueRoutes.OverdueAlertRoute((OverdueAlert) first, (Function0) second, composer, changedInstance4);
            return Unit.INSTANCE;
        case 6:
            integer.getClass();
            int changedInstance5 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
            AppScreensKt.FeedbackScreen((Function0) first, (ContentDetail) second, composer, changedInstance5);
            return Unit.INSTANCE;
        case 7:
            integer.getClass();
            int changedInstance9 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
            Navigator.BatteryTimeRoute((Function0) first, (BatteryTimeFormatter) second, composer, changedInstance9);
            return Unit.INSTANCE;
        case 13:
            integer.getClass();
            int changedInstance12 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
            ComponentsKt.OrdersRoute((Function0) first, (RelationViewModel) second, composer, changedInstance12);
            return Unit.INSTANCE;
        // Any other variant number draws nothing and just returns Unit.
        default:
            return Unit.INSTANCE;
    }
    }
}
