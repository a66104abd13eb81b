/*
 * Routes one-argument callbacks for several screens, and for the BLE link to a cabinet, through a
 * single switch on lambdaId. Each case casts both the captured object and the argument to the
 * types it expects. Several cases return a new UI state or write one into a state holder. The BLE
 * cases act on cabinet JSON alarms and rebuild chunked cabinet messages. The packet case keeps its
 * progress in BleManager fields (expected counts, chunk lists, sinks, callback) from one call to
 * the next, so a length header has to arrive before its data chunks.
 */
package app.callbacks;

import N.U_2;

import android.content.Intent;

import androidx.compose.runtime.N0_2;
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
import app.device.MotorDetailInput;
import app.device.MotorDetailState;
import app.device3.DeviceScreenState;
import app.device3.DeviceSelected;
import app.devices.DeviceStatus;
import app.devices.OverdueAlert;
import app.deposit2.DepositItem;
import app.deposit2.RentalViewModel;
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
import app.invite.RentalState;
import app.invite.UserState;
import app.keys.KeyCodec;
import app.pages.viewmodel.PointsComposables;
import app.pages.viewmodel.RecordItem;
import app.pages.viewmodel.MonthItem;
import app.points.MonthHeaderFunction;
import app.ui2.RecordListLambda;
import bytes.ByteData;
import app.payment3.Event;
import app.payment3.OnPayMethodChanged;
import app.payment3.State;
import app.payment4.ConfirmPayEvent;
import app.payment4.PaymentCommand;
import app.payment4.PaymentState;
import app.ui.state.UiState;
import app.ui.util.ComposeUtilsKt;
import app.ui.TextResource;
import app.ui.ResourceString;
import app.withdraw.WithdrawRecordViewModel;
import app.withdraw.WithdrawState;
import app.swap.ui.SwapComposablesKt;
import coupon.ui.CouponStatus;
import coupon.ui.CouponStore;
import coupon.ui.CouponUiState;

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

import kotlin.NoWhenBranchMatchedException;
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
public final class DispatchLambda implements Function1 {
    /**
     * Selects which case of invoke runs. The kinds that no built file constructs, the
     * deposit-refund default among them, are in DispatchLambdaUncalled (out of the build).
     */
    public final int lambdaId;
    /**
     * Cast to a different type in each case, such as the nav action, BleRepository, BleManager or
     * the country chooser activity. If lambdaId and this object do not match, invoke fails with
     * ClassCastException.
     */
    public final Object captured;

    /**
     * Nothing is checked here. Whether the id suits the captured object is only tested when invoke
     * casts it.
     */
    public DispatchLambda(int lambdaId, Object captured) {
        this.lambdaId = lambdaId;
        this.captured = captured;
    }

    /**
     * The argument's type also depends on the case, and each case casts it before use. Cases that
     * produce nothing return Unit, while an unlisted id yields null.
     */
    @Override
    public final Object invoke(Object arg) {
        int id = this.lambdaId;
        Unit unit = Unit.INSTANCE;
        Object target = this.captured;
        switch (id) {
            case 7:
                HomeState setState5 = (HomeState) arg;
                Intrinsics.checkNotNullParameter(setState5, "$this$setState");
                // The argument is the current HomeState and the result is a copy of it. The new
                // selected nav index comes from the captured action, not from the argument.
                return HomeState.copy$default(setState5, false, null, null, ((UpdateSelectedNav) ((NavAction) target)).index, 7);
            case 9:
                // Handles a JSON alarm message from the cabinet. Only the first entry of alarmList
                // is inspected, and only two alarm ids lead to any action. Any other id, or a
                // message without alarmList, just returns Unit.
                String it2 = (String) arg;
                Intrinsics.checkNotNullParameter(it2, "it");
                Q9.a_2.a.E("bleDebug");
                "controller rcv req: ".concat(it2);
                U_2.p();
                try {
                    // Malformed JSON, or an alarmList that is present but empty, makes org.json
                    // throw JSONException, which the catch below passes on.
                    JSONArray alarmList = new JSONObject(it2).optJSONArray("alarmList");
                    if (alarmList != null) {
                        JSONObject alarm = alarmList.getJSONObject(0);
                        if (alarm != null) {
                            String alarmId = alarm.optString("id");
                            if (alarmId != null) {
                                // This alarm id hands the raw JSON to whatever waits on
                                // scanResultSink. The field is then nulled so a later alarm cannot
                                // feed the same sink again.
                                if (alarmId.equals("02301001")) {
                                    BleRepository bleRepository = (BleRepository) target;
                                    Q9.a_2.a.E("bleDebug");
                                    U_2.p();
                                    h9.l_2 resultSink = bleRepository.scanResultSink;
                                    if (resultSink != null) {
                                        resultSink.i(new G8.k<>(it2));
                                    }
                                    bleRepository.scanResultSink = null;
                                } else if (alarmId.equals("02008001")) {
                                    String alarmDesc = alarm.optString("alarmDesc");
                                    String[] forwardedCodes = {"25", "26"};
                                    BleRepository bleRepository2 = (BleRepository) target;
                                    // When I8.l_2.Y accepts alarmDesc together with the codes 25
                                    // and 26, the raw JSON goes to connectionSink unchanged. Any
                                    // other code is mapped to a message and sent as a failure.
                                    if (I8.l_2.Y(alarmDesc, forwardedCodes)) {
                                        h9.l_2 resultSink2 = bleRepository2.connectionSink;
                                        if (resultSink2 != null) {
                                            resultSink2.i(new G8.k<>(it2));
                                        }
                                    } else {
                                        Intrinsics.checkNotNull(alarmDesc);
                                        // This is a Java string switch: the hash picks a bucket
                                        // and equals confirms it. For example, "21" hashes to
                                        // '2'*31+'1' = 50*31+49 = 1599. A different string with
                                        // the same hash, or any unlisted code, gets the generic
                                        // fallback message.
                                        switch (alarmDesc.hashCode()) {
                                            case 1599:
                                                if (alarmDesc.equals("21")) {
                                                    alarmDesc = "用户没有放入电池，终止流程";
                                                    break;
                                                }
                                                alarmDesc = "未知错误";
                                                break;
                                            case 1600:
                                                if (alarmDesc.equals("22")) {
                                                    alarmDesc = "用户与放入的电池不匹配，终止流程";
                                                    break;
                                                }
                                                alarmDesc = "未知错误";
                                                break;
                                            case 1601:
                                                if (alarmDesc.equals("23")) {
                                                    alarmDesc = "无法识别电池，终止流程";
                                                    break;
                                                }
                                                alarmDesc = "未知错误";
                                                break;
                                            case 1602:
                                                if (alarmDesc.equals("24")) {
                                                    alarmDesc = "满电仓门开启失败，终止流程";
                                                    break;
                                                }
                                                alarmDesc = "未知错误";
                                                break;
                                            case 1630:
                                                if (alarmDesc.equals("31")) {
                                                    alarmDesc = "用户充电线没有插紧，无法充电，终止流程";
                                                    break;
                                                }
                                                alarmDesc = "未知错误";
                                                break;
                                            case 1631:
                                                if (alarmDesc.equals("32")) {
                                                    alarmDesc = "放入电池仓门异常打开，终止流程";
                                                    break;
                                                }
                                                alarmDesc = "未知错误";
                                                break;
                                            case 1632:
                                                if (alarmDesc.equals("33")) {
                                                    alarmDesc = "满电电池软件锁控制失败，终止流程";
                                                    break;
                                                }
                                                alarmDesc = "未知错误";
                                                break;
                                            case 1633:
                                                if (alarmDesc.equals("34")) {
                                                    alarmDesc = "电池绑定失败，终止流程";
                                                    break;
                                                }
                                                alarmDesc = "未知错误";
                                                break;
                                            case 1634:
                                                if (alarmDesc.equals("35")) {
                                                    alarmDesc = "电池解绑失败，终止流程";
                                                    break;
                                                }
                                                alarmDesc = "未知错误";
                                                break;
                                            case 1635:
                                                if (alarmDesc.equals("36")) {
                                                    alarmDesc = "电池消失，终止流程";
                                                    break;
                                                }
                                                alarmDesc = "未知错误";
                                                break;
                                            case 1660:
                                                if (alarmDesc.equals("40")) {
                                                    alarmDesc = "锁定电池，终止流程";
                                                    break;
                                                }
                                                alarmDesc = "未知错误";
                                                break;
                                            case 1661:
                                                if (alarmDesc.equals("41")) {
                                                    alarmDesc = "流程超时，终止流程";
                                                    break;
                                                }
                                                alarmDesc = "未知错误";
                                                break;
                                            default:
                                                alarmDesc = "未知错误";
                                                break;
                                        }
                                        h9.l_2 resultSink3 = bleRepository2.connectionSink;
                                        if (resultSink3 != null) {
                                            Intrinsics.checkNotNullParameter(it2, "jsonData");
                                            // The failure carries the mapped message, not the
                                            // numeric code, wrapped in a BleStateException.
                                            G8.j failureResult = G9.d_2.M(new BleStateException(alarmDesc));
                                            resultSink3.i(new G8.k<>(failureResult));
                                        }
                                    }
                                    // The sink is cleared after both sub-branches, so one alarm of
                                    // this id ends the pending connection wait whether it carried
                                    // a passed-through code or a failure. A later alarm finds no
                                    // sink and nothing is sent.
                                    bleRepository2.connectionSink = null;
                                }
                            }
                        }
                    }
                    return unit;
                } catch (JSONException e) {
                    // Any JSONException from parsing or reading the first alarm leaves invoke with
                    // its original type, not wrapped.
                    throw rethrow(e);
                }
            case 10:
                // Handles one raw BLE packet. BleManager.parseMessage splits it into a header and
                // a payload, and the header's direction code decides how the packet is handled.
                byte[] data = (byte[]) arg;
                Intrinsics.checkNotNullParameter(data, "data");
                Q9.a_2.a.E("bleDebug");
                ByteData payload = ByteData.EMPTY;
                KeyCodec.wrap(data).toHex();
                U_2.p();
                byte[] body = I8.l_2.h0(1, data.length, data);
                Charset UTF_8 = StandardCharsets.UTF_8;
                Intrinsics.checkNotNullExpressionValue(UTF_8, "UTF_8");
                new String(body, UTF_8).toUpperCase(Locale.ROOT);
                BleManager bleManager = (BleManager) target;
                Message2 parseMessage = BleManager.parseMessage(data);
                Q9.a_2.a.E("bleDebug");
                parseMessage.toString();
                U_2.p();
                // The flag inside the frame header holds the direction, cmdCode and sequence that
                // drive every step below.
                Frame frame = parseMessage.header;
                PacketHeader packetHeader = frame.flag;
                int directionCode = packetHeader.direction;
                Direction direction;
                // Codes 0 to 3 map one to one to the four Direction values. Any other code in the
                // header throws IllegalStateException.
                if (directionCode == 0) {
                    direction = Direction.APP_REQUEST_CABINET;
                } else if (directionCode == 1) {
                    direction = Direction.APP_RESPONSE_CABINET;
                } else if (directionCode == 2) {
                    direction = Direction.CABINET_REQUEST_APP;
                } else if (directionCode == 3) {
                    direction = Direction.CABINET_RESPONSE_APP;
                } else {
                    throw new IllegalStateException("Impossible direction");
                }
                int ordinal = direction.ordinal();
                // Ordinals 0 and 1 are passed whole to bleManager.dispatch. The other two are
                // rebuilt here from chunks.
                if (ordinal == 0 || ordinal == 1) {
                    bleManager.dispatch(parseMessage);
                } else {
                    PacketHeader packetHeader2 = frame.flag;
                    ByteData payload2 = parseMessage.payload;
                    CoroutineScope coroutineScope = bleManager.scope;
                    // In both branches below, cmdCode gives the packet's role: 0 is a length
                    // header and 2 is a data chunk.
                    int state = packetHeader2.cmdCode;
                    int sequence = packetHeader2.sequence;
                    if (ordinal == 2) {
                        U_2.p();
                        // Every packet in this branch is acknowledged by its sequence number
                        // before it is processed, including packets that are then ignored.
                        bleManager.acknowledge(sequence);
                        ArrayList requestChunks = bleManager.requestChunks;
                        if (state == 0) {
                            // The header's payload is read as an integer and later compared with
                            // requestChunks.size(), so it counts chunks, not bytes. Clearing the
                            // list here drops leftovers from an earlier request that never
                            // completed.
                            bleManager.requestLength = ComposeUtilsKt.bytesToInt(payload2.bytes());
                            bleManager.transition(Direction.CABINET_REQUEST_APP);
                            Q9.a_2.a.E("bleDebug");
                            U_2.p();
                            requestChunks.clear();
                        } else if (state == 2) {
                            // The guard stops adding chunks once the expected count is reached. A
                            // chunk arriving while requestLength is 0 is not stored.
                            if (requestChunks.size() < bleManager.requestLength) {
                                requestChunks.add(payload2.bytes());
                            }
                            Q9.a_2.a.E("bleDebug");
                            ArrayList receivedBytes = new ArrayList();
                            Iterator chunkIterator = requestChunks.iterator();
                            while (chunkIterator.hasNext()) {
                                byte[] chunk = (byte[]) chunkIterator.next();
                                Intrinsics.checkNotNullParameter(chunk, "<this>");
                                I8.t_2.A0(new I8.m_2(chunk), receivedBytes);
                            }
                            byte[] merged = I8.o_2.W0(receivedBytes);
                            Charset logCharset = StandardCharsets.UTF_8;
                            Intrinsics.checkNotNullExpressionValue(logCharset, "UTF_8");
                            new String(merged, logCharset);
                            U_2.p();
                            // Example: a header announcing 3, followed by three chunks, brings the
                            // size to 3 on the third chunk. The chunks are then joined in arrival
                            // order, decoded as UTF-8 and passed to requestCallback.
                            if (requestChunks.size() == bleManager.requestLength) {
                                ArrayList allBytes = new ArrayList();
                                Iterator allIterator = requestChunks.iterator();
                                while (allIterator.hasNext()) {
                                    byte[] chunk = (byte[]) allIterator.next();
                                    Intrinsics.checkNotNullParameter(chunk, "<this>");
                                    I8.t_2.A0(new I8.m_2(chunk), allBytes);
                                }
                                byte[] mergedAll = I8.o_2.W0(allBytes);
                                Charset resultCharset = StandardCharsets.UTF_8;
                                Intrinsics.checkNotNullExpressionValue(resultCharset, "UTF_8");
                                // Resetting the count to 0 keeps later chunks out until the next
                                // header arrives and clears the list.
                                bleManager.requestLength = 0;
                                Function1 requestCallback = bleManager.requestCallback;
                                if (requestCallback != null) {
                                    requestCallback.invoke(new String(mergedAll, resultCharset));
                                }
                            }
                            // CabinetRequestWork is started with the parsed message for each data
                            // chunk, whether or not the request is complete.
                            h9.D_2.x(coroutineScope, null, null, new CabinetRequestWork(bleManager, parseMessage), 3);
                        }
                    } else if (ordinal == 3) {
                        Q9.a_2.a.E("bleDebug");
                        U_2.p();
                        bleManager.acknowledge(sequence);
                        // As in the request branch, a header payload sets the expected chunk
                        // count. responseChunks itself is emptied only once a full response has
                        // been delivered.
                        if (state == 0) {
                            Q9.a_2.a.E("bleDebug");
                            parseMessage.toString();
                            U_2.p();
                            bleManager.responseLength = ComposeUtilsKt.bytesToInt(payload2.bytes());
                            Q9.a_2.a.E("bleDebug");
                            U_2.p();
                            bleManager.transition(Direction.CABINET_RESPONSE_APP);
                        } else if (state != 2) {
                            Q9.a_2.a.E("bleDebug");
                            U_2.p();
                        } else {
                            ArrayList responseChunks = bleManager.responseChunks;
                            if (responseChunks.size() < bleManager.responseLength) {
                                responseChunks.add(payload2.bytes());
                            }
                            Q9.a_2.a.E("bleDebug");
                            ArrayList receivedBytes = new ArrayList();
                            Iterator chunkIterator = responseChunks.iterator();
                            while (chunkIterator.hasNext()) {
                                byte[] chunk = (byte[]) chunkIterator.next();
                                Intrinsics.checkNotNullParameter(chunk, "<this>");
                                I8.t_2.A0(new I8.m_2(chunk), receivedBytes);
                            }
                            byte[] merged = I8.o_2.W0(receivedBytes);
                            Charset logCharset = StandardCharsets.UTF_8;
                            Intrinsics.checkNotNullExpressionValue(logCharset, "UTF_8");
                            new String(merged, logCharset);
                            U_2.p();
                            // Example: with responseLength 2, the second chunk completes the
                            // response. The joined UTF-8 text goes to responseSink, then the list,
                            // the sink and the count are reset, so the next response starts empty.
                            if (responseChunks.size() == bleManager.responseLength) {
                                ArrayList allBytes = new ArrayList();
                                Iterator allIterator = responseChunks.iterator();
                                while (allIterator.hasNext()) {
                                    byte[] chunk = (byte[]) allIterator.next();
                                    Intrinsics.checkNotNullParameter(chunk, "<this>");
                                    I8.t_2.A0(new I8.m_2(chunk), allBytes);
                                }
                                byte[] mergedAll = I8.o_2.W0(allBytes);
                                Charset resultCharset = StandardCharsets.UTF_8;
                                Intrinsics.checkNotNullExpressionValue(resultCharset, "UTF_8");
                                String str = new String(mergedAll, resultCharset);
                                responseChunks.clear();
                                h9.l_2 resultSink4 = bleManager.responseSink;
                                if (resultSink4 != null) {
                                    resultSink4.i(new G8.k<>(str));
                                }
                                bleManager.responseSink = null;
                                bleManager.responseLength = 0;
                            }
                            // CabinetResponseWork is started for every data chunk, after any
                            // delivery above.
                            h9.D_2.x(coroutineScope, null, null, new CabinetResponseWork(bleManager, parseMessage), 3);
                        }
                    } else {
                        // Reached only if the ordinal is none of 0 to 3.
                        throw new NoWhenBranchMatchedException();
                    }
                }
                return unit;
            case 11:
                String it7 = (String) arg;
                Intrinsics.checkNotNullParameter(it7, "it");
                // The chosen code is returned to the calling activity under the COUNTRY_CODE extra
                // with result code -1, which is Android's RESULT_OK. The chooser then closes.
                Intent resultIntent = new Intent().putExtra("COUNTRY_CODE", it7);
                CountryCodeChooserActivity countryCodeChooserActivity = (CountryCodeChooserActivity) target;
                countryCodeChooserActivity.setResult(-1, resultIntent);
                countryCodeChooserActivity.finish();
                return unit;
            case 13:
                // Selecting a coupon tab writes two state holders in turn: first the tab index,
                // then the UI state.
                CouponStatus coupon = (CouponStatus) arg;
                Intrinsics.checkNotNullParameter(coupon, "it");
                CouponStore couponStore = (CouponStore) target;
                U_2 logger = Q9.a_2.a;
                coupon.toString();
                Object[] args = new Object[0];
                logger.getClass();
                U_2.p(args);
                r0_2 mutableStateFlow = couponStore.tabState;
                // Each loop reads the current value and calls l with it and the new value,
                // repeating until l returns true. The tab value becomes coupon.index whatever the
                // old value was.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    ((Number) value).intValue();
                    if (mutableStateFlow.l(value, Integer.valueOf(coupon.index))) {
                        break;
                    }
                }
                r0_2 mutableStateFlow2 = couponStore.uiState;
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    // The UI state is rebuilt from its current value with coupon passed to
                    // CouponUiState.copy$default. invoke returns Unit from inside this loop once l
                    // returns true.
                    if (mutableStateFlow2.l(value2, CouponUiState.copy$default((CouponUiState) value2, coupon, null, 510))) {
                        return unit;
                    }
                }
            case 15:
                RelationType tab = (RelationType) arg;
                Intrinsics.checkNotNullParameter(tab, "it");
                EpOverviewViewModel epOverviewViewModel = (EpOverviewViewModel) target;
                // Loading the trend for the chosen relation tab is handed to a new LoadTrendJob,
                // passed to h9.D_2.x together with the scope that T_2.h gives for this view model.
                h9.D_2.x(T_2.h(epOverviewViewModel), null, null, new LoadTrendJob(epOverviewViewModel, tab, null), 3);
                return unit;
            case 16:
                MotorDetailState setState7 = (MotorDetailState) arg;
                Intrinsics.checkNotNullParameter(setState7, "$this$setState");
                // The index comes from the captured input and may be null. Every other field is
                // carried over from the current state, and the checks below throw if any of them
                // is null.
                Integer index = ((MotorDetailInput) target).index;
                List images = setState7.images;
                Intrinsics.checkNotNullParameter(images, "images");
                String category = setState7.category;
                Intrinsics.checkNotNullParameter(category, "category");
                String brandModel = setState7.brandModel;
                Intrinsics.checkNotNullParameter(brandModel, "brandModel");
                List mainSpecs = setState7.mainSpecs;
                Intrinsics.checkNotNullParameter(mainSpecs, "mainSpecs");
                List specs = setState7.specs;
                Intrinsics.checkNotNullParameter(specs, "specs");
                // This builds a new instance rather than a copy, in the constructor's order:
                // images, index, category, brandModel, mainSpecs, specs.
                return new MotorDetailState(images, index, category, brandModel, mainSpecs, specs);
            case 17:
                C.k LazyColumn = (C.k) arg;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // Builds the rows of a paged points list. Each position adds either a record row
                // or a month header.
                androidx.paging.compose.c_2 pagingItem = (androidx.paging.compose.c_2) target;
                int itemCount = pagingItem.c();
                for (int i3 = 0; i3 < itemCount; i3++) {
                    // Entries are read by position i3 from the value held in pagingItem.c_3, up to
                    // the count that c() reports.
                    app.pages.viewmodel.RelationType entry = (app.pages.viewmodel.RelationType) ((E3.H_2) ((N0_2) pagingItem.c_3).getValue()).get(i3);
                    if (entry instanceof RecordItem) {
                        C.k.s(LazyColumn, null, new f0.d_2(new RecordListLambda(pagingItem, i3), 1419660211, true), 3);
                    } else if (entry instanceof MonthItem) {
                        MonthItem monthItem = (MonthItem) entry;
                        C.k.v(LazyColumn, new f0.d_2(new MonthHeaderFunction(2, monthItem), 1365434654, true));
                    } else {
                        // A null entry adds no row. Any entry type other than the two above throws
                        // NoWhenBranchMatchedException.
                        if (entry != null) {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                }
                // This is added after all entries, so the list ends with placeholderItemContent
                // even when itemCount is 0.
                C.k.s(LazyColumn, null, PointsComposables.placeholderItemContent, 3);
                return unit;
            default:
                // The kinds that moved to DispatchLambdaUncalled (out of the build) are constructed by no built file.
                return null;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original checked exception is thrown as it
        // is. The RuntimeException return type lets call sites write throw rethrow(e), so the
        // compiler treats that branch as ending.
        throw (T) thrown;
    }
}
