package app.rental;

import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResult;

import com.amap.api.maps.model.Marker;
import com.dorravan.swap.core.model.PayMethod;

import java.util.List;

import app.checkout2.ChangeCountIntent;
import app.checkout2.SelectPayMethodIntent;
import app.form.DescriptionChangedEvent;
import app.form.ImageDeleteEvent;
import app.form.ImageTextAddImageEvent;
import app.form.ImageTextDeleteImageEvent;
import app.form.ImagesAddEvent;
import app.form.LimitedOfferChangedEvent;
import app.form.NoteChangedEvent;
import app.form.OptionToggledEvent;
import app.form.PriceChangedEvent;
import app.form.StockChanged;
import app.form.SwitchToggledEvent;
import app.form.TitleChangedEvent;
import app.form.VideoAdded;
import app.form.VideoRemoved;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.logging.AppLogger;
import app.market.ui.BleLog;
import app.payment2.OnPaySuccess;
import app.payment2.OnQuantityChange;

/**
 * Forwards a value to {@link #next}, first turning it into the event selected by {@link #kind}.
 */
public final class CallbackAdapter implements Function1 {
    /**
     * Receives every converted value. Only kinds 11 and 13 tolerate it being null; every other
     * kind invokes it unconditionally.
     */
    public final Function1 next;
    /**
     * Fixed at construction. Values 0 to 28 have their own branch, and any other value falls
     * through to the note-text branch.
     */
    public final int kind;

    public CallbackAdapter(int kind, Function1 function1) {
        this.kind = kind;
        this.next = function1;
    }

    @Override
    public final Object invoke(Object p) {
        Function1 function1;
        Object event;
        switch (this.kind) {
            case 0: {
                ActivityResult result = (ActivityResult) p;
                Intrinsics.checkNotNullParameter(result, "it");
                // Only a RESULT_OK result (-1) that carries an Intent is forwarded. A cancelled
                // result, or one without data, returns without calling next.
                if (result.getResultCode() == -1 && result.getData() != null) {
                    Intent intent = result.getData();
                    BleLog logger = AppLogger.logger;
                    intent.toString();
                    Object[] args = new Object[]{};
                    logger.getClass();
                    BleLog.log(args);
                    // Either extra may be null when the returning screen did not set it, and
                    // LabeledValue receives both unchecked.
                    String lonLat = intent.getStringExtra("lon_lat");
                    String poiName = intent.getStringExtra("poi_name");
                    function1 = this.next;
                    event = new LabeledValue(lonLat, poiName);
                } else {
                    return Unit.INSTANCE;
                }
                function1.invoke(event);
                return Unit.INSTANCE;
            }
            case 1: {
                // Unboxing makes a null Integer throw NullPointerException here, as in every
                // branch that unboxes its argument.
                int intValue = (Integer) p;
                function1 = this.next;
                event = new OnQuantityChange(intValue);
                break;
            }
            case 2: {
                Boolean bool = (Boolean) p;
                bool.booleanValue();
                function1 = this.next;
                event = bool;
                break;
            }
            case 3: {
                PayMethod payMethod = (PayMethod) p;
                Intrinsics.checkNotNullParameter(payMethod, "it");
                function1 = this.next;
                event = payMethod;
                break;
            }
            case 4: {
                ((Boolean) p).booleanValue();
                function1 = this.next;
                // The Boolean is ignored, so both true and false produce OnPaySuccess. A null
                // still throws when unboxed.
                event = OnPaySuccess.INSTANCE;
                break;
            }
            case 5: {
                Long value = (Long) p;
                value.longValue();
                function1 = this.next;
                event = value;
                break;
            }
            case 6: {
                // This is the same pass-through as kind 3. Kind 8 is the variant that wraps the
                // method in SelectPayMethodIntent.
                PayMethod payMethod = (PayMethod) p;
                Intrinsics.checkNotNullParameter(payMethod, "it");
                function1 = this.next;
                event = payMethod;
                break;
            }
            case 7: {
                String text = (String) p;
                Intrinsics.checkNotNullParameter(text, "it");
                function1 = this.next;
                event = text;
                break;
            }
            case 8: {
                PayMethod payMethod = (PayMethod) p;
                Intrinsics.checkNotNullParameter(payMethod, "it");
                function1 = this.next;
                event = new SelectPayMethodIntent(payMethod);
                break;
            }
            case 9: {
                String text = (String) p;
                Intrinsics.checkNotNullParameter(text, "it");
                function1 = this.next;
                event = new ChangeCountIntent(text);
                break;
            }
            case 10: {
                Marker marker = (Marker) p;
                Intrinsics.checkNotNullParameter(marker, "it");
                // Returns TRUE rather than Unit, so a marker-click caller sees the click as
                // handled.
                this.next.invoke(marker);
                return Boolean.TRUE;
            }
            case 11: {
                Long value = (Long) p;
                value.longValue();
                function1 = this.next;
                // A null next is skipped silently here and in kind 13 instead of failing.
                if (function1 == null) return Unit.INSTANCE;
                event = value;
                break;
            }
            case 12: {
                Long value = (Long) p;
                value.longValue();
                function1 = this.next;
                event = value;
                break;
            }
            case 13: {
                String text = (String) p;
                Intrinsics.checkNotNullParameter(text, "it");
                function1 = this.next;
                if (function1 == null) return Unit.INSTANCE;
                event = text;
                break;
            }
            case 14: {
                String text = (String) p;
                Intrinsics.checkNotNullParameter(text, "it");
                function1 = this.next;
                event = text;
                break;
            }
            case 15: {
                Uri uri = (Uri) p;
                // A null Uri is dropped without an event, unlike kind 18, which rejects null.
                if (uri == null) return Unit.INSTANCE;
                function1 = this.next;
                event = new ImageTextAddImageEvent(uri);
                break;
            }
            case 16: {
                int intValue = (Integer) p;
                function1 = this.next;
                event = new ImageTextDeleteImageEvent(intValue);
                break;
            }
            case 17: {
                String text = (String) p;
                Intrinsics.checkNotNullParameter(text, "it");
                function1 = this.next;
                event = new DescriptionChangedEvent(text);
                break;
            }
            case 18: {
                Uri uri = (Uri) p;
                Intrinsics.checkNotNullParameter(uri, "it");
                function1 = this.next;
                event = new VideoAdded(uri);
                break;
            }
            case 19: {
                // The text is only checked for null; its content never reaches the event.
                Intrinsics.checkNotNullParameter((String) p, "it");
                function1 = this.next;
                event = VideoRemoved.INSTANCE;
                break;
            }
            case 20: {
                List list = (List) p;
                Intrinsics.checkNotNullParameter(list, "it");
                function1 = this.next;
                event = new ImagesAddEvent(list);
                break;
            }
            case 21: {
                int intValue = (Integer) p;
                function1 = this.next;
                event = new ImageDeleteEvent(intValue);
                break;
            }
            case 22: {
                int intValue = (Integer) p;
                function1 = this.next;
                // Only 1 maps to true; 0, 2 or any other value yields false. Kind 27 uses the same
                // rule.
                event = new LimitedOfferChangedEvent(intValue == 1);
                break;
            }
            case 23: {
                String text = (String) p;
                Intrinsics.checkNotNullParameter(text, "it");
                function1 = this.next;
                event = new StockChanged(text);
                break;
            }
            case 24: {
                String text = (String) p;
                Intrinsics.checkNotNullParameter(text, "it");
                function1 = this.next;
                event = new TitleChangedEvent(text);
                break;
            }
            case 25: {
                Integer integer = (Integer) p;
                integer.intValue();
                function1 = this.next;
                event = integer;
                break;
            }
            case 26: {
                String text = (String) p;
                Intrinsics.checkNotNullParameter(text, "it");
                function1 = this.next;
                event = new PriceChangedEvent(text);
                break;
            }
            case 27: {
                int intValue = (Integer) p;
                function1 = this.next;
                event = new OptionToggledEvent(intValue == 1);
                break;
            }
            case 28: {
                boolean booleanValue = (Boolean) p;
                function1 = this.next;
                event = new SwitchToggledEvent(booleanValue);
                break;
            }
            // Any kind outside 0 to 28 lands here, so a mistyped kind becomes a NoteChangedEvent
            // rather than an error.
            default: {
                String text = (String) p;
                Intrinsics.checkNotNullParameter(text, "it");
                function1 = this.next;
                event = new NoteChangedEvent(text);
                break;
            }
        }
        // Every branch that breaks ends here. Kinds 0 and 10 return early after forwarding on
        // their own.
        function1.invoke(event);
        return Unit.INSTANCE;
    }
}
