/*
 * Supplies the composable body for the merchant chooser, chosen by kind. Kind 0 reads the current
 * ChooserState from the activity's PelviNixViewModel, builds select and back callbacks tied to the
 * activity, and hands them with the merchant id to NullArgumentHelper.chooserScreen. Any other
 * kind wraps a new kind-0 instance, sharing the same activity and merchant id, inside
 * ThemeKt.AppTheme. The themed variant is therefore the outer entry and kind 0 the inner content.
 */
package app.pelvinix.ui;

import app.collections.NullArgumentHelper;
import app.compose.ComposableLambdaFactory;
import kotlin.Unit;
import app.functions.ActionCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.navigation.ImageTask;
import app.navigation.ActionHandler;
import units.FlowStates;
import theme.ThemeKt;

import androidx.compose.runtime.U_2;

import com.dorravan.swap.features.plan.checkout.pelvinix.PelviNixActivity;

public final class ChooserContent implements Function2 {
    /**
     * 0 renders the chooser screen itself; every other value renders the themed wrapper around it.
     */
    public final int kind;
    public final PelviNixActivity activity;
    public final long merchantId;

    public ChooserContent(PelviNixActivity activity, long merchantId, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.merchantId = merchantId;
    }
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch(this.kind) {
            case 0: {
                androidx.compose.runtime.p composer = (androidx.compose.runtime.p)composerArg;
                int changed = ((Number)changedArg).intValue();
                // When the low two bits of changed equal 2 and composer.y() returns true, nothing
                // is rebuilt and composer.S() runs instead; in every other case the screen is
                // emitted.
                if((changed & 3) != 2 || !composer.y()) {
                    PelviNixActivity chooserActivity = this.activity;
                    // State is read through FlowStates.rememberLifecycleOwnerState on each run of
                    // this branch, so the screen gets whatever value the view model's UI state
                    // holds at that moment.
                    ChooserState state = (ChooserState)FlowStates.rememberLifecycleOwnerState(((PelviNixViewModel)chooserActivity.viewModel.getValue()).getUiState(), composer).getValue();
                    Function1 onEvent = ((PelviNixViewModel)chooserActivity.viewModel.getValue()).getOnEvent();
                    composer.Y(1906031063);
                    boolean activityChanged = composer.h(chooserActivity);
                    Object selectValue = composer.K();
                    U_2 empty = androidx.compose.runtime.l_2.a;
                    // The stored callback is replaced only when composer.h reports true for the
                    // activity or the slot still holds the sentinel l_2.a; otherwise the same
                    // ActionHandler instance from an earlier run is reused.
                    if(activityChanged || selectValue == empty) {
                        selectValue = new ActionHandler(6, chooserActivity);
                        composer.j0(selectValue);
                    }
                    Function1 onSelect = (Function1)selectValue;
                    composer.q(false);
                    composer.Y(1906040926);
                    boolean activityChangedAgain = composer.h(chooserActivity);
                    Object backValue = composer.K();
                    if(activityChangedAgain || backValue == empty) {
                        backValue = new ImageTask(7, chooserActivity);
                        composer.j0(backValue);
                    }
                    ActionCallback onBack = (ActionCallback)backValue;
                    composer.q(false);
                    // Arguments go in positional order: onEvent fills the parameter after the
                    // merchant id, onSelect the next one, onBack the last callback slot, with 0 as
                    // the changed flags.
                    NullArgumentHelper.chooserScreen(state, this.merchantId, onEvent, onSelect, onBack, composer, 0);
                }
                else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.p composer = (androidx.compose.runtime.p)composerArg;
                int changed = ((Number)changedArg).intValue();
                if((changed & 3) != 2 || !composer.y()) {
                    // A new kind-0 instance is built on each run and given to
                    // ComposableLambdaFactory.rememberLambda under a fixed key; the trailing 6 is
                    // passed through to AppTheme as its flags.
                    ThemeKt.AppTheme(ComposableLambdaFactory.rememberLambda(864935602, new ChooserContent(this.activity, this.merchantId, 0), composer), composer, 6);
                }
                else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
