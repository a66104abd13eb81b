/*
 * Calls one of several composables, chosen by id, with three stored objects and changed flags, and
 * returns G8.p.a in every case. The three constructors differ only in parameter order and declared
 * types. Each case casts the fields to what its composable needs, so if the id and the stored
 * objects do not match, g throws ClassCastException. Every handled case passes c_2.H(changed | 1)
 * as the last argument.
 */
package app.zalrevia;

import androidx.compose.runtime.p;

import app.deposit.DepositViewModel;
import app.device.ComponentsKt;
import app.device.MotorDetailState;
import app.devices.DeviceListViewModel;
import app.devicestatus.Dashboard;
import app.pages.viewmodel.UiState;
import app.swap.ui.AccountSettingsKt;
import app.swap.ui.SwapComposablesKt;

// Re-invokes the composable selected by id with its captured arguments.
public final class PickerLambda implements U8.e_2 {
    /**
     * Selects which composable g calls. The ids that moved to PickerLambdaUncalled (out of the
     * build) and any other value call nothing.
     */
    public final int id;
    /**
     * Its role varies by id. It is a U8.a_2 in cases 0, 2, 3 and 13, an ActionCallback in case 1,
     * and a U8.c_2 in case 4.
     */
    public final Object callback;
    /**
     * Case 0 reads this as U8.e_2, case 1 as U8.a_2, case 2 as U8.c_2, case 3 as MotorDetailState,
     * case 4 as UiState and case 13 as Dashboard.
     */
    public final Object target;
    /**
     * The view model in cases 0 to 2, a U8.c_2 in cases 3 and 4, and a U8.a_2 in case 13.
     */
    public final Object extra;
    /**
     * Flags from the caller. Every handled case sets bit 0 before passing them through c_2.H.
     */
    public final int changed;

    public PickerLambda(U8.a_2 callback, Object target, Object extra, int changed, int id) {
        this.id = id;
        this.callback = callback;
        this.target = target;
        this.extra = extra;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int id = this.id;
        p composer = (p) obj;
        Integer integer = (Integer) obj2;
        switch (id) {
            case 0: {
                // Cases 0 to 2 call getClass on the Integer and cases 3, 4 and 13 call intValue.
                // Either way a null second argument throws NullPointerException, and the value is
                // otherwise unused.
                integer.getClass();
                // For example, changed = 6 gives 6 | 1 = 7 as the value handed to H.
                int flags = androidx.compose.runtime.c_2.H(this.changed | 1);
                U8.a_2 callback = (U8.a_2) this.callback;
                AddressPickerViewModel viewModel = (AddressPickerViewModel) this.extra;
                AccountSettingsKt.AddressPickerRoute((U8.e_2) this.target, callback, viewModel, composer, flags);
                return G8.p.a;
            }
            case 1: {
                integer.getClass();
                int flags = androidx.compose.runtime.c_2.H(this.changed | 1);
                U8.a_2 target = (U8.a_2) this.target;
                DepositViewModel depositViewModel = (DepositViewModel) this.extra;
                // SwapComposablesKt.BatteryScreen (R8 named it ReturnBatteryScreen here), which takes the callbacks as
                // the alias app.functions.ActionCallback.
                SwapComposablesKt.BatteryScreen((app.functions.ActionCallback) this.callback, (app.functions.ActionCallback) target, depositViewModel, composer, flags);
                return G8.p.a;
            }
            case 2: {
                integer.getClass();
                int flags = androidx.compose.runtime.c_2.H(this.changed | 1);
                U8.a_2 callback = (U8.a_2) this.callback;
                DeviceListViewModel deviceListViewModel = (DeviceListViewModel) this.extra;
                // The callback is read as U8.a_2 and then recast to ActionCallback, so the stored
                // object must satisfy both types.
                SwapComposablesKt.ProductDetailScreen((U8.c_2) this.target, (app.functions.ActionCallback) callback, deviceListViewModel, composer, flags);
                return G8.p.a;
            }
            case 3: {
                integer.intValue();
                int flags = androidx.compose.runtime.c_2.H(this.changed | 1);
                // The argument order here is target, extra, callback, unlike cases 0 to 2.
                ComponentsKt.BatteryCabinetDetail((MotorDetailState) this.target, (U8.c_2) this.extra, (U8.a_2) this.callback, composer, flags);
                return G8.p.a;
            }
            case 4: {
                integer.intValue();
                int flags = androidx.compose.runtime.c_2.H(this.changed | 1);
                // Case 4 casts callback to U8.c_2, which the third constructor's Object parameter
                // accepts directly.
                ComponentsKt.FilterBar((UiState) this.target, (U8.c_2) this.callback, (U8.c_2) this.extra, composer, flags);
                return G8.p.a;
            }
            case 13: {
                integer.intValue();
                int flags = androidx.compose.runtime.c_2.H(this.changed | 1);
                ComponentsKt.DashboardSection((Dashboard) this.target, (U8.a_2) this.callback, (U8.a_2) this.extra, composer, flags);
                return G8.p.a;
            }
            default:
                return G8.p.a;
        }
    }

    /**
     * Sets the same fields as the first constructor, but with target and extra ahead of a U8.a_2
     * callback.
     */
    public PickerLambda(Object target, Object extra, U8.a_2 callback, int changed, int id) {
        this.id = id;
        this.target = target;
        this.extra = extra;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * Takes callback untyped and after target, so any object can be stored there.
     */
    public PickerLambda(Object target, Object callback, Object extra, int changed, int id) {
        this.id = id;
        this.target = target;
        this.callback = callback;
        this.extra = extra;
        this.changed = changed;
    }
}
