/*
 * Converts one callback value into a typed event and passes it on to the wrapped handler. kind
 * picks how the argument is cast and which event is built. Most kinds check the value for null
 * before building the event. One kind may return before forwarding anything.
 */
package app.rental;

import android.net.Uri;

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
import app.payment2.OnPaySuccess;
import app.payment2.OnQuantityChange;

/**
 * Kinds of R8's Function1 group CallbackAdapter moved here unchanged (1, 4, 8, 9, 15 to 24, 26 to 28 and the note-text
 * default): no file constructs them, and they name events no file declares (the goods form's app.form events,
 * app.checkout2.ChangeCountIntent/SelectPayMethodIntent, app.payment2.OnPaySuccess/OnQuantityChange).
 */
final class CallbackAdapterUncalled {
    /**
     * The handler that receives every event built by invoke.
     */
    public final Function1 next;
    /**
     * Any kind without its own case, 25 among them, goes to the default and is treated as note
     * text.
     */
    public final int kind;

    CallbackAdapterUncalled(int kind, Function1 function1) {
        this.kind = kind;
        this.next = function1;
    }

    /**
     * Casts p for the chosen kind, builds a single event and forwards it to next, then returns
     * Unit. A value of the wrong type throws ClassCastException. A null that reaches
     * checkNotNullParameter throws before next is called.
     */
    public final Object invoke(Object p) {
        Function1 function1;
        Object event;
        switch (this.kind) {
            case 1: {
                // Unboxing a null Integer here throws NullPointerException.
                int intValue = (Integer) p;
                function1 = this.next;
                event = new OnQuantityChange(intValue);
                break;
            }
            case 4: {
                ((Boolean) p).booleanValue();
                function1 = this.next;
                event = OnPaySuccess.INSTANCE;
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
            case 15: {
                Uri uri = (Uri) p;
                // A null Uri, for example from a cancelled picker, returns early without calling
                // next; no other kind does this.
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
                // The string is checked for null but not used, since VideoRemoved carries no data.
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
                // The int becomes a boolean by equality with 1, so 1 gives true and both 0 and 2
                // give false.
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
                // As for the limited offer, only 1 turns the option on and every other value turns
                // it off.
                event = new OptionToggledEvent(intValue == 1);
                break;
            }
            case 28: {
                // Unboxing a null Boolean here throws NullPointerException.
                boolean booleanValue = (Boolean) p;
                function1 = this.next;
                event = new SwitchToggledEvent(booleanValue);
                break;
            }
            default: {
                String text = (String) p;
                Intrinsics.checkNotNullParameter(text, "it");
                function1 = this.next;
                event = new NoteChangedEvent(text);
                break;
            }
        }
        // Every case that did not return early reaches this point with both function1 and event
        // set.
        function1.invoke(event);
        return Unit.INSTANCE;
    }
}
