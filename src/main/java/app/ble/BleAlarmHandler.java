package app.ble;

import N.U_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The callback that BleRepository registers for the requests a cabinet sends: it completes the
 * repository's pending scan or connection sink from the alarm in the message. The build had
 * merged this lambda into the shared callback class app.callbacks.DispatchLambda (its case 9).
 */
public final class BleAlarmHandler implements Function1 {
    public final BleRepository repository;

    public BleAlarmHandler(BleRepository repository) {
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        String it2 = (String) arg;
        Intrinsics.checkNotNullParameter(it2, "it");
        Q9.a_2.a.E("bleDebug");
        "controller rcv req: ".concat(it2);
        U_2.p();
        try {
            // A message with no alarmList does nothing. Only the first alarm is read, and
            // an empty array makes getJSONObject throw JSONException, which is rethrown
            // below.
            JSONArray alarmList = new JSONObject(it2).optJSONArray("alarmList");
            if (alarmList != null) {
                JSONObject alarm = alarmList.getJSONObject(0);
                if (alarm != null) {
                    String alarmId = alarm.optString("id");
                    if (alarmId != null) {
                        // Only these two alarm ids are handled. Any other id leaves both
                        // sinks untouched.
                        if (alarmId.equals("02301001")) {
                            BleRepository bleRepository = this.repository;
                            Q9.a_2.a.E("bleDebug");
                            U_2.p();
                            // The raw JSON goes to the pending scan sink, which is then
                            // cleared so it can receive at most one result.
                            h9.l_2 resultSink = bleRepository.scanResultSink;
                            if (resultSink != null) {
                                resultSink.i(new G8.k<>(it2));
                            }
                            bleRepository.scanResultSink = null;
                        } else if (alarmId.equals("02008001")) {
                            String alarmDesc = alarm.optString("alarmDesc");
                            String[] forwardedCodes = {"25", "26"};
                            BleRepository bleRepository2 = this.repository;
                            // If Y accepts alarmDesc with forwardedCodes, the raw JSON is
                            // passed on unchanged. Otherwise the code is turned into a
                            // message and delivered as a failure.
                            if (I8.l_2.Y(alarmDesc, forwardedCodes)) {
                                h9.l_2 resultSink2 = bleRepository2.connectionSink;
                                if (resultSink2 != null) {
                                    resultSink2.i(new G8.k<>(it2));
                                }
                            } else {
                                Intrinsics.checkNotNull(alarmDesc);
                                // Each case re-checks equals because different strings can
                                // share a hash. For example, "21".hashCode() is 50 * 31 +
                                // 49 = 1599. A missing alarmDesc is "" with hash 0, so it
                                // takes the default branch.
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
                                // The sink receives a failure wrapping a BleStateException
                                // that carries the mapped message, not the JSON.
                                h9.l_2 resultSink3 = bleRepository2.connectionSink;
                                if (resultSink3 != null) {
                                    Intrinsics.checkNotNullParameter(it2, "jsonData");
                                    G8.j failureResult = G9.d_2.M(new BleStateException(alarmDesc));
                                    resultSink3.i(new G8.k<>(failureResult));
                                }
                            }
                            // Cleared on both branches, so a later alarm cannot complete
                            // the same connection request a second time.
                            bleRepository2.connectionSink = null;
                        }
                    }
                }
            }
            return unit;
        } catch (JSONException e) {
            // JSONException is checked, and invoke cannot declare it, so it is rethrown
            // unchecked.
            throw rethrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site. The erased cast cannot fail, so the
        // original checked exception propagates unchanged.
        throw (T) thrown;
    }
}
