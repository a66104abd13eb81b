/*
 * Stores the two arguments and changed flags of one of several composable calls, and replays that
 * call when it is invoked as a two-argument function with a composer and a flags integer. The
 * integer variant picks the callee in invoke. It also fixes the type each of first and second is
 * cast to, and the position each one takes. The composer comes from the caller, but the flags
 * handed to the callee always come from the stored changedFlags. Instances come either from the
 * general four-argument constructor or from the one fixed to variant 5.
 */
package app.invite;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.config2.ConfigViewModel;
import app.deposit2.RentalViewModel;
import app.device.AppScreensKt;
import app.device.ComponentsKt;
import app.device.DeviceDetailViewModel;
import app.ep.AppImage;
import app.ep.EpScreenKt;
import app.ep.SwapScreen;
import app.ixlatro.viewmodel.IxlaTroViewModel;
import app.gather.GatherViewModel;
import app.gather.UiState;
import app.navigation.Navigator;
import app.post.PostViewModel;
import app.tokenrecord.TokenRecordViewModel;
import app.ui.layout.LayoutHelpersKt;
import functions.ActionCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

/** Re-invokes the composable selected by {@code variant} with the stored arguments. */
public final class ComposableInvoker implements Function2 {
    /**
     * Selects the callee in invoke; values with no case of their own, such as 0, 3 or 4, fall to
     * the default branch.
     */
    public final int variant;
    public final Object second;
    /**
     * Its type depends on variant. It is passed first in most cases, but in variant 5 it is passed
     * second, after the callback held in second.
     */
    public final Object first;
    /**
     * Flags captured from the original call; invoke sets bit 0 on a copy before each replay and
     * never changes the field.
     */
    public final int changedFlags;

    /**
     * Fixed to variant 5. The parameters match the casts in that case: second is the callback and
     * first the IxlaTroViewModel, passed to the screen in that swapped order.
     */
    public ComposableInvoker(final Function1 second, final IxlaTroViewModel first, final int changedFlags) {
        this.variant = 5;
        this.second = second;
        this.first = first;
        this.changedFlags = changedFlags;
    }

    /**
     * The Integer argument is only dereferenced and its number is not used, so a null value throws
     * NullPointerException before any composable runs. Each branch casts the stored objects to the
     * callee's parameter types, so a variant paired with mismatched arguments fails with
     * ClassCastException; every branch returns Unit.
     */
    @Override
    public final Object invoke(final Object composerObj, final Object flagsObj) {
    final int variant = this.variant;
    final Composer composer = (Composer) composerObj;
    final Integer integer = (Integer) flagsObj;
    switch (variant) {
        case 1:
            integer.intValue();
            // ORs bit 0, the force bit in Compose's changed-flags convention, into the stored
            // flags and passes them through updateChangedFlags; for example changedFlags 6 becomes
            // 7 before that adjustment.
            final int changedInstance2 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
            EpScreenKt.EpRecordsSection((List) first, (U8.a_2) second, (androidx.compose.runtime.p) composer, changedInstance2);
            return Unit.INSTANCE;
        case 2:
            integer.getClass();
            int changedInstance = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
            ComponentsKt.BatteryCabinetRoute((U8.a_2) first, (DeviceDetailViewModel) second, (androidx.compose.runtime.p) composer, changedInstance);
            return Unit.INSTANCE;
        // Only this case reverses the usual order: the callback stored in second becomes the
        // screen's first argument.
        case 5:
            integer.getClass();
            int changedInstance6 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
            AppImage.IxlaTroScreen((Function1) second, (IxlaTroViewModel) first, composer, changedInstance6);
            return Unit.INSTANCE;
        case 8:
            integer.getClass();
            int changedInstance7 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
            AppScreensKt.FloatWindowRoute((Function0) first, (ConfigViewModel) second, composer, changedInstance7);
            return Unit.INSTANCE;
        case 9:
            integer.getClass();
            int changedInstance8 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
            SwapScreen.showDetailScreen((ActionCallback) first, (GatherViewModel) second, (androidx.compose.runtime.p) composer, changedInstance8);
            return Unit.INSTANCE;
        case 10:
            integer.intValue();
            final int changedInstance10 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
            SwapScreen.showDetailContent((UiState) first, (ActionCallback) second, (androidx.compose.runtime.p) composer, changedInstance10);
            return Unit.INSTANCE;
        case 11:
            integer.getClass();
            int changedInstance14 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
            AppScreensKt.MotorTokenHistoryRoute((Function0) first, (TokenRecordViewModel) second, composer, changedInstance14);
            return Unit.INSTANCE;
        case 12:
            integer.getClass();
            final int changedInstance11 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
            Navigator.PostRoute((Function0) first, (PostViewModel) second, composer, changedInstance11);
            return Unit.INSTANCE;
        // Reached by every variant without its own case, including unlisted values given to the
        // general constructor.
        default:
            integer.getClass();
            int changedInstance13 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
            LayoutHelpersKt.RefundEntryPoint(
                (Function0) first,
                (RentalViewModel) second,
                composer,
                changedInstance13
            );
            return Unit.INSTANCE;
    }
    }

    /**
     * The parameter order is first, second, changedFlags, variant, unlike the variant-5
     * constructor, so callers must match positions to the case they target.
     */
    public ComposableInvoker(final Object first, final Object second, final int changedFlags, final int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }
}
