/*
 * Kinds of R8's lambda group app.callbacks.DispatchLambda moved here unchanged (0-6, 8, 12, 14, 18-22 and the
 * default): no built file constructs them (14 only app/invite/LoadInviteCodeRoutine.kt, which is out), and they
 * name classes or members no file declares (app.common.IntHandler, app.map.MapOwner, app.ui.state.UiStateOwner,
 * app.withdraw.WithdrawAction, app.deposit2.SubmitRefundTask, the models' copy$default). This file stays out of
 * the build.
 */
package app.callbacks;

import N.U_2;

import android.content.Intent;

import androidx.lifecycle.T_2;

import app.ble.BleManager;
import app.ble.BleRepository;
import app.ble.BleStateException;
import app.ble.CabinetRequestWork;
import app.ble.CabinetResponseWork;
import app.ble.Direction;
import app.ble.Frame;
import app.ble.Message2;
import app.ble.PacketHeader;
import app.battery.RechargeDays;
import app.common.IntHandler;
import app.device.MotorDetailInput;
import app.device.MotorDetailState;
import app.device3.DeviceScreenState;
import app.device3.DeviceSelected;
import app.devices.DeviceStatus;
import app.devices.OverdueAlert;
import app.deposit2.DepositItem;
import app.deposit2.RentalViewModel;
import app.deposit2.SubmitRefundTask;
import app.ep.EpOverviewViewModel;
import app.ep.RelationType;
import app.ep.LoadTrendJob;
import app.ep.viewmodel.EpPageState;
import app.ep.viewmodel.EpViewModel;
import app.ep.viewmodel.RewardTypeIdLoader;
import app.home.HomeState;
import app.home.NavAction;
import app.home.UpdateSelectedNav;
import app.index.IndexUiState;
import app.index.ProfileViewModel;
import app.index.RefreshCoroutine;
import app.invite.RentalState;
import app.invite.UserState;
import app.keys.KeyCodec;
import app.map.MapOwner;
import bytes.ByteData;
import app.payment3.Event;
import app.payment3.OnPayMethodChanged;
import app.payment3.State;
import app.payment4.ConfirmPayEvent;
import app.payment4.PaymentCommand;
import app.payment4.PaymentState;
import app.ui.state.UiState;
import app.ui.state.UiStateOwner;
import app.ui.util.ComposeUtilsKt;
import app.ui.TextResource;
import app.ui.ResourceString;
import app.withdraw.SetRefreshingCollector;
import app.withdraw.WithdrawAction;
import app.withdraw.WithdrawRecordViewModel;
import app.withdraw.WithdrawState;
import app.swap.ui.SwapComposablesKt;

import com.amap.api.maps.model.Marker;
import com.dorravan.swap.R;
import com.dorravan.swap.core.model.PauseDataResp;
import com.dorravan.swap.core.model.location.RouteResult;
import com.dorravan.swap.features.countrycodechooser.CountryCodeChooserActivity;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import k9.r0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One-argument callback that runs one of several behaviours, chosen by {@code lambdaId},
 * on the captured object.
 */
final class DispatchLambdaUncalled implements Function1 {
    /**
     * Selects the behaviour in invoke; any id without its own case runs the default branch.
     */
    public final int lambdaId;
    /**
     * The object each behaviour works on; its expected type depends on lambdaId, and a pair that
     * does not match fails with ClassCastException on invoke.
     */
    public final Object captured;

    DispatchLambdaUncalled(int lambdaId, Object captured) {
        this.lambdaId = lambdaId;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        // Each case casts arg and captured to the types it expects, then returns either a new copy
        // of a state or Unit after a side effect. In every copy$default call, a clear bit in the
        // mask marks a field taken from the arguments, and a set bit keeps the old value.
        int id = this.lambdaId;
        Unit unit = Unit.INSTANCE;
        Object target = this.captured;
        switch (id) {
            // Merges a pause response into the map state. Times remaining and count become text,
            // with an empty string where the response has none.
            case 0:
                MapState setState = (MapState) arg;
                // A null arg fails here, before any field is read.
                Intrinsics.checkNotNullParameter(setState, "$this$setState");
                PauseData pauseData = setState.pauseData;
                PauseDataResp pauseDataResp = (PauseDataResp) target;
                PauseData updatedPauseData = null;
                // With no pause data in the state, none is built, and the copy below stores null
                // for it.
                if (pauseData != null) {
                    TextResource tips = pauseData.tips;
                    Intrinsics.checkNotNullParameter(tips, "tips");
                    Integer timesRemain = pauseDataResp.getTimesRemain();
                    String timesRemainText = timesRemain != null ? timesRemain.toString() : null;
                    if (timesRemainText == null) {
                        timesRemainText = "";
                    }
                    String pauseRuleUrl = pauseData.pauseRuleUrl;
                    Integer count = pauseDataResp.getCount();
                    String countText = count != null ? count.toString() : null;
                    if (countText == null) {
                        countText = "";
                    }
                    updatedPauseData = new PauseData(tips, timesRemainText, countText, pauseRuleUrl);
                }
                Integer count2 = pauseDataResp.getCount();
                // Mask 415 leaves bits 5 and 6 clear, so only the pause data and the button text
                // are replaced. A count of 1 or more picks bs_pause_get_battery; a null or zero
                // count picks bs_scan_pause.
                return MapState.copy$default(setState, null, null, null, null, null, updatedPauseData, (count2 != null ? count2.intValue() : 0) > 0 ? new ResourceString(R.string.bs_pause_get_battery, new Object[0]) : new ResourceString(R.string.bs_scan_pause, new Object[0]), null, 415);
            case 1:
                MapState setState2 = (MapState) arg;
                // Mask 495 clears only bit 4, so the route result captured at construction
                // replaces the fifth field and every other field stays.
                return MapState.copy$default(setState2, null, null, null, null, (RouteResult) target, null, null, null, 495);
            case 2:
                boolean booleanValue = ((Boolean) arg).booleanValue();
                ProfileViewModel profileViewModel = (ProfileViewModel) target;
                // A RefreshCoroutine, carrying the Boolean argument, is handed to h9.D_2.x only
                // while the profile state is not already refreshing; otherwise nothing happens.
                if (!((IndexUiState) ((r0_2) profileViewModel.uiStateFlow.flow).getValue()).isRefreshing) {
                    h9.D_2.x(T_2.h(profileViewModel), null, null, new RefreshCoroutine(profileViewModel, booleanValue, null), 3);
                }
                return unit;
            case 3:
                int intValue = ((Integer) arg).intValue();
                // Passes the int straight to the captured handler and returns its result
                // unchanged.
                return ((IntHandler) target).handle(intValue);
            case 4:
                State setState3 = (State) arg;
                Intrinsics.checkNotNullParameter(setState3, "$this$setState");
                // Mask 1791 clears only bit 8, so the ninth field takes the event's pay method;
                // the false passed for the tenth field is ignored because bit 9 is set.
                return State.copy$default(setState3, null, null, null, null, null, null, null, null, ((OnPayMethodChanged) ((Event) target)).payMethod, false, null, 1791);
            case 5:
                State setState4 = (State) arg;
                Intrinsics.checkNotNullParameter(setState4, "$this$setState");
                RechargeDays rechargeDays = (RechargeDays) target;
                // Mask 1917 clears bits 1 and 7, so the recharge option's price and daysWithRatio
                // replace the second and eighth fields.
                return State.copy$default(setState4, null, rechargeDays.price, null, null, null, null, null, rechargeDays.daysWithRatio, null, false, null, 1917);
            case 6:
                WithdrawAction it = (WithdrawAction) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                WithdrawRecordViewModel withdrawRecordViewModel = (WithdrawRecordViewModel) target;
                r0_2 withdrawStateFlow;
                Object withdrawState;
                // The read, the copy and the l call repeat until l returns true, so each attempt
                // builds the copy from the value it has just read. Mask 29 replaces only the
                // second field, with the action.
                do {
                    withdrawStateFlow = withdrawRecordViewModel.stateFlow;
                    withdrawState = withdrawStateFlow.getValue();
                } while (!withdrawStateFlow.l(withdrawState, WithdrawState.copy$default((WithdrawState) withdrawState, null, it, false, false, false, 29)));
                // This runs only after the loop has stored the new action; the collector is built
                // with false.
                h9.D_2.x(T_2.h(withdrawRecordViewModel), null, null, new SetRefreshingCollector(withdrawRecordViewModel, false, null), 3);
                return unit;
            case 8:
                PaymentState setState6 = (PaymentState) arg;
                Intrinsics.checkNotNullParameter(setState6, "$this$setState");
                return PaymentState.copy$default(setState6, null, null, null, ((ConfirmPayEvent) ((PaymentCommand) target)).method, false, 47);
            case 12:
                Marker it8 = (Marker) arg;
                MapOwner mapOwner = (MapOwner) target;
                Intrinsics.checkNotNullParameter(mapOwner, "this$0");
                Intrinsics.checkNotNullParameter(it8, "it");
                // Returns the marker of the captured owner that
                // SwapComposablesKt.findMatchingMarker pairs with the tapped one.
                return SwapComposablesKt.findMatchingMarker(mapOwner.markers, it8);
            case 14:
                // Mask 510 clears only bit 0, so the captured user state becomes the first field
                // and the other fields stay.
                return RentalState.copy$default((RentalState) arg, (UserState) target, null, null, null, null, false, null, null, null, 510);
            case 18:
                app.devices.RentalState setState8 = (app.devices.RentalState) arg;
                Intrinsics.checkNotNullParameter(setState8, "$this$setState");
                // The copy has ten fields, and mask 511 leaves only bit 9 clear, so only the last
                // field takes the overdue alert.
                return app.devices.RentalState.copy$default(setState8, false, null, null, null, null, null, null, null, null, (OverdueAlert) target, 511);
            case 19:
                app.devices.RentalState setState9 = (app.devices.RentalState) arg;
                Intrinsics.checkNotNullParameter(setState9, "$this$setState");
                Integer dayType = (Integer) target;
                // Day type 1 gives OFF_DAY, 2 gives WORK_DAY, and anything else, null included,
                // gives WTF_DAY. Mask 767 clears bit 8, so only the ninth field changes.
                return app.devices.RentalState.copy$default(setState9, false, null, null, null, null, null, null, null, (dayType != null && dayType.intValue() == 1) ? DeviceStatus.OFF_DAY : (dayType != null && dayType.intValue() == 2) ? DeviceStatus.WORK_DAY : DeviceStatus.WTF_DAY, null, 767);
            case 20:
                int intValue2 = ((Integer) arg).intValue();
                EpViewModel epViewModel = (EpViewModel) target;
                r0_2 stateFlow2;
                Object value3;
                do {
                    stateFlow2 = epViewModel.uiState;
                    value3 = stateFlow2.getValue();
                } while (!stateFlow2.l(value3, EpPageState.copy$default((EpPageState) value3, null, null, Integer.valueOf(intValue2), 3)));
                h9.D_2.x(T_2.h(epViewModel), null, null, new RewardTypeIdLoader(epViewModel, intValue2, null), 3);
                return unit;
            case 21:
                String it9 = (String) arg;
                Intrinsics.checkNotNullParameter(it9, "it");
                UiStateOwner uiStateOwner = (UiStateOwner) target;
                r0_2 stateFlow;
                Object value;
                do {
                    stateFlow = uiStateOwner.stateFlow;
                    value = stateFlow.getValue();
                } while (!stateFlow.l(value, UiState.copy$default((UiState) value, false, it9, false, null, 13)));
                return unit;
            case 22:
                DeviceScreenState setState10 = (DeviceScreenState) arg;
                Intrinsics.checkNotNullParameter(setState10, "$this$setState");
                // Mask 13 clears bit 1, so only the selected index is taken from the event.
                return DeviceScreenState.copy$default(setState10, null, ((DeviceSelected) target).index, null, false, 13);
            // Every id not listed above, 7 among them, ends here: arg is taken as a DepositItem
            // and passed with the view model to a new SubmitRefundTask.
            default:
                DepositItem it10 = (DepositItem) arg;
                Intrinsics.checkNotNullParameter(it10, "it");
                RentalViewModel rentalViewModel = (RentalViewModel) target;
                h9.D_2.x(T_2.h(rentalViewModel), null, null, new SubmitRefundTask(rentalViewModel, it10, null), 3);
                return unit;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
