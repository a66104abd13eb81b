/*
 * Adapts values from UI callbacks, map events and activity results to what a single callback
 * expects. Depending on caseId, the input is cast, sometimes null-checked, and then passed on as
 * is, reduced to one field, or wrapped in an event object. Each invoke calls the callback at most
 * once and returns Unit. Cases that read scanned text share extractSerialNumber and skip the
 * callback when no serial number can be read.
 */
package app.form;

import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResult;

import com.dorravan.swap.core.model.PayMethod;
import obf.com.dorravan.swap.core.model.SwapSerialNumber;
import com.dorravan.swap.core.model.location.LatLng;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.cabinet.MarkerId;
import app.invite.SwallowedState;
import app.zalrevia.MapEvent;
import app.zalrevia.OnCenterChange;
import app.map.MapMarkerData;
import app.payment3.OnPayMethodChanged;
import app.rental.RentalStore;
import app.callbacks.OnMarkerSelect;
import app.callbacks.OnQrScanned;
import app.device2.TakeoutState;
import app.device2.TakeoutSwallowedState;
import app.market.ui.BleLog;
import coupon.ui.CouponStatus;
import upload.UploadUriEvent;
import app.logging.AppLogger;
import app.map.MarkerType;
import text.regex.RegexText;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Forwards a value, mapped to the event of the given case, to the callback. */
public final class ResultForwarder implements Function1 {
    /**
     * The case id fixes both the type p1 must have and what reaches the callback; a value of
     * another type fails with ClassCastException at the cast. Ids 0 to 2 wrap text in the same
     * event types StateReducer casts to. Any id outside 0 to 28, or 4 to 9 (moved out), behaves as
     * the default case.
     */
    public final int caseId;
    /**
     * The type it receives differs per case, so an instance must be built with the id that matches
     * this callback's consumer.
     */
    public final Function1 callback;

    public ResultForwarder(int caseId, Function1 callback) {
        this.caseId = caseId;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object p1) {
        switch (caseId) {
            case 0: {
                String it = (String) p1;
                // checkNotNullParameter throws NullPointerException for a null text, so cases 0 to
                // 2 never hand a null text to the callback.
                Intrinsics.checkNotNullParameter(it, "it");
                FreightChangedEvent event = new FreightChangedEvent(it);
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 1: {
                String it = (String) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                DiscountPriceChangedEvent event = new DiscountPriceChangedEvent(it);
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 2: {
                String it = (String) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                DiscountDaysChangedEvent event = new DiscountDaysChangedEvent(it);
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 3: {
                RentalStore store = (RentalStore) p1;
                Intrinsics.checkNotNullParameter(store, "it");
                // Only storeId is forwarded, so the callback sees a Long rather than the store.
                Long id = store.storeId;
                callback.invoke(id);
                return Unit.INSTANCE;
            }
            // Cases 4 to 9 (map events of a Uri, a List, an index and three texts) moved unchanged to
            // ResultForwarderUncalled.java (out: no file constructs them, and their events are in no file).
            case 10: {
                ActivityResult result = (ActivityResult) p1;
                Intrinsics.checkNotNullParameter(result, "result");
                // -1 is Activity.RESULT_OK; any other result code produces nothing and the
                // callback is not called.
                if (result.getResultCode() == -1) {
                    Intent data = result.getData();
                    String scanText = data != null ? data.getStringExtra("scan_result_text") : null;
                    // A missing extra or a text that RegexText.isBlank accepts gives null; other
                    // text goes to extractSerialNumber, which may also give null.
                    String qrSerialNumber = (scanText == null || RegexText.isBlank(scanText))
                        ? null
                        : extractSerialNumber(scanText);
                    if (qrSerialNumber != null) {
                        OnQrScanned event = new OnQrScanned(qrSerialNumber);
                        callback.invoke(event);
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                MapMarkerData it = (MapMarkerData) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                OnMarkerSelect event = new OnMarkerSelect(it);
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 12: {
                String it = (String) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                callback.invoke(it);
                return Unit.INSTANCE;
            }
            case 13: {
                MapMarkerData it = (MapMarkerData) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                BleLog appLog = AppLogger.logger;
                MarkerType type = it.type;
                type.toString();
                Object[] args1 = new Object[0];
                appLog.getClass();
                // The log call gets an empty argument array, so it carries no marker data; the id
                // and type then reach the callback together as a MarkerId.
                BleLog.log(args1);
                MarkerId markerId = new MarkerId(it.id, type);
                callback.invoke(markerId);
                return Unit.INSTANCE;
            }
            case 14: {
                LatLng it = (LatLng) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                callback.invoke(it);
                return Unit.INSTANCE;
            }
            case 15: {
                Uri it = (Uri) p1;
                // Unlike most cases, a null Uri is allowed here and only skips the callback.
                if (it != null) callback.invoke(it);
                return Unit.INSTANCE;
            }
            case 16: {
                Uri it = (Uri) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                UploadUriEvent event = new UploadUriEvent(it);
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 17: {
                PayMethod it = (PayMethod) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                OnPayMethodChanged event = new OnPayMethodChanged(it);
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 18: {
                ActivityResult result = (ActivityResult) p1;
                Intrinsics.checkNotNullParameter(result, "result");
                if (result.getResultCode() == -1) {
                    Intent data2 = result.getData();
                    String code = data2 != null ? data2.getStringExtra("COUNTRY_CODE") : null;
                    // Missing data or a missing COUNTRY_CODE extra sends an empty string, so the
                    // callback gets a value for every RESULT_OK result.
                    callback.invoke(code != null ? code : "");
                }
                return Unit.INSTANCE;
            }
            case 19: {
                int index = ((Integer) p1).intValue();
                // The index selects an element of CouponStatus.statuses, and that element, not the
                // index, reaches the callback.
                Object status = CouponStatus.statuses.get(index);
                callback.invoke(status);
                return Unit.INSTANCE;
            }
            case 20: {
                LatLng it = (LatLng) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                MapEvent event = new OnCenterChange(it);
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 21: {
                ActivityResult result = (ActivityResult) p1;
                Intrinsics.checkNotNullParameter(result, "result");
                // Unlike cases 10, 26 and 27, the result code is not checked, so any result whose
                // data carries a readable serial number is forwarded.
                Intent data3 = result.getData();
                if (data3 != null) {
                    String scanText = data3.getStringExtra("scan_result_text");
                    String qrSerialNumber = (scanText == null || RegexText.isBlank(scanText))
                        ? null
                        : extractSerialNumber(scanText);
                    if (qrSerialNumber != null) {
                        SwallowedState event = new SwallowedState(SwapSerialNumber.box_impl(qrSerialNumber).unbox_impl());
                        callback.invoke(event);
                    }
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ((Integer) p1).intValue();
                callback.invoke(p1);
                return Unit.INSTANCE;
            }
            case 23: {
                ((Integer) p1).intValue();
                callback.invoke(p1);
                return Unit.INSTANCE;
            }
            case 24: {
                ((Integer) p1).intValue();
                callback.invoke(p1);
                return Unit.INSTANCE;
            }
            case 25: {
                String it = (String) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                callback.invoke(it);
                return Unit.INSTANCE;
            }
            case 26: {
                ActivityResult result = (ActivityResult) p1;
                Intrinsics.checkNotNullParameter(result, "result");
                if (result.getResultCode() == -1) {
                    Intent data4 = result.getData();
                    if (data4 != null) {
                        String scanText = data4.getStringExtra("scan_result_text");
                        if (scanText != null) {
                            // Same chain as case 21 with the RESULT_OK check added; the event
                            // built here is TakeoutState.
                            String qrSerialNumber = RegexText.isBlank(scanText) ? null : extractSerialNumber(scanText);
                            if (qrSerialNumber != null) {
                                TakeoutState event = new TakeoutState(SwapSerialNumber.box_impl(qrSerialNumber).unbox_impl());
                                callback.invoke(event);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 27: {
                ActivityResult result = (ActivityResult) p1;
                Intrinsics.checkNotNullParameter(result, "result");
                if (result.getResultCode() == -1) {
                    Intent data5 = result.getData();
                    if (data5 != null) {
                        String scanText = data5.getStringExtra("scan_result_text");
                        if (scanText != null) {
                            String qrSerialNumber = RegexText.isBlank(scanText) ? null : extractSerialNumber(scanText);
                            if (qrSerialNumber != null) {
                                // Identical to case 26 except that the event built is
                                // TakeoutSwallowedState.
                                TakeoutSwallowedState event = new TakeoutSwallowedState(SwapSerialNumber.box_impl(qrSerialNumber).unbox_impl());
                                callback.invoke(event);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 28: {
                ((Long) p1).longValue();
                callback.invoke(p1);
                return Unit.INSTANCE;
            }
            default: {
                Uri it = (Uri) p1;
                if (it != null) callback.invoke(it);
                return Unit.INSTANCE;
            }
        }
    }

    // Reads the serial number from the "sn" parameter of a scanned text, or null when there is none.
    private static String extractSerialNumber(String text) {
        // Takes the first "sn=" followed by at least one character other than "&" and stops at the
        // next "&"; example: "a=1&sn=AB12&b=2" gives "AB12", while text where "sn=" is followed
        // directly by "&" or ends the text gives null.
        Matcher m = Pattern.compile("sn=([^&]+)").matcher(text);
        if (m.find()) {
            String s = m.group(1);
            if (s != null) {
                return SwapSerialNumber.Companion.of_9fFf8oY(s);
            }
        }
        return null;
    }
}
