/*
 * A click callback that runs one of several actions picked by kind, taking its inputs from three
 * untyped fields whose roles depend on the kind. The three constructors fill source, value and
 * handler in different argument orders, so a caller must use the one whose order matches what its
 * kind casts. Actions report a list index or a value to a callback, start an activity through a
 * ResultLauncher, or start an activity directly, and every branch returns Unit.
 */
package app.ui3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import collections.NullArgumentHelper;

import com.dorravan.swap.features.coupon.chooser.CouponSelectorActivity;
import com.dorravan.swap.features.higo.InnerPageActivity;
import com.dorravan.swap.features.home.MainActivity;

import focus.FocusHandle;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import progress.ResultLauncher;

import poievents.OpenPoiChooser;

import app.deposit.DepositState;
import app.home.CabinetApi;

public final class ClickAction implements Function0 {
    /**
     * Picks the branch in invoke; each branch casts source, value and handler to the types it
     * expects, so a field of the wrong type throws ClassCastException.
     */
    public final int kind;
    public final Object source;
    public final Object value;
    public final Object handler;

    /**
     * Stores current as source, selected as value and onChange as handler.
     */
    public ClickAction(Enum current, Enum selected, Function1 onChange, int kind) {
        this.kind = kind;
        this.source = current;
        this.value = selected;
        this.handler = onChange;
    }

    @Override
    public final Object invoke() {
        try {
            Unit unit = Unit.INSTANCE;
            Object value = this.value;
            Object handler = this.handler;
            Object source = this.source;
            switch (this.kind) {
                case 0:
                    {
                        // indexOf compares by equals and yields -1 when the string is absent: with
                        // source ["A", "B"] and value "B" the handler gets 1, and with value "C"
                        // it gets -1.
                        Integer index = ((ArrayList) source).indexOf((String) value);
                        ((Function1) handler).invoke(index);
                        return unit;
                    }
                case 2:
                    {
                        // The selected JSON string goes to the coupon selector under
                        // KEY_SELECTED_JSON, and the ResultLauncher in handler starts the intent.
                        Intent intent = new Intent((Context) source, CouponSelectorActivity.class);
                        intent.putExtra("KEY_SELECTED_JSON", (String) value);
                        ((ResultLauncher) handler).launch(intent);
                        return unit;
                    }
                case 4:
                    {
                        // Here value holds the ResultLauncher and handler holds the event
                        // callback; the OpenPoiChooser event is sent before the inner page is
                        // launched with start_route poi_chooser.
                        OpenPoiChooser event = OpenPoiChooser.INSTANCE;
                        ((Function1) handler).invoke(event);
                        Intent intent = new Intent((Context) source, InnerPageActivity.class);
                        intent.putExtra("start_route", "poi_chooser");
                        ((ResultLauncher) value).launch(intent);
                        return unit;
                    }
                case 8:
                    {
                        // FocusHandle.clear runs on source before handler gets the string in
                        // value.
                        FocusHandle.clear((FocusHandle) source);
                        ((Function1) handler).invoke((String) value);
                        return unit;
                    }
                case 9:
                    {
                        ((Function1) handler).invoke(source);
                        // After the comment is passed on, the shown flag is set true.
                        Boolean shown = Boolean.TRUE;
                        ((MutableState) value).setValue(shown);
                        return unit;
                    }
                case 14:
                    {
                        // This is the same lookup as kind 0 but over CabinetApi entries; an entry
                        // not in the list gives -1.
                        Integer index = ((ArrayList) source).indexOf((CabinetApi) value);
                        ((Function1) handler).invoke(index);
                        return unit;
                    }
                case 17:
                    // When a battery is held the source callback runs; otherwise the home
                    // activity is started on its first tab.
                    if (((DepositState) handler).hasBattery) {
                        ((Function0) source).invoke();
                    } else {
                        Context context;
                        Intent intent = new Intent(context = (Context) value, MainActivity.class);
                        intent.setFlags(603979776);
                        CabinetApi tab = CabinetApi.HOME;
                        intent.putExtra("index", 0);
                        context.startActivity(intent);
                    }
                    return unit;
                case 19:
                    {
                        Uri uri = NullArgumentHelper.createImageUri((Context) handler);
                        // The new image Uri is stored in the state before the launch, and the
                        // launcher is given the value read back from that state, so it gets the
                        // Uri just stored.
                        MutableState state = (MutableState) value;
                        state.setValue(uri);
                        Uri current = (Uri) state.getValue();
                        ((ResultLauncher) source).launch(current);
                        return unit;
                    }
                default:
                    // Kinds 1, 3, 5 to 7, 10 to 13, 15, 16, 18 and the default moved to ClickActionUncalled
                    // (out of the build): no built file constructs them.
                    return unit;
            }
        } catch (Throwable thrown) {
            // Any throwable from a branch, such as a ClassCastException from a mismatched
            // constructor, propagates unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Stores source, handler and value in that order.
     */
    public ClickAction(Object source, Function1 handler, Object value, int kind) {
        this.kind = kind;
        this.source = source;
        this.handler = handler;
        this.value = value;
    }

    /**
     * Takes handler first, then source and value; kind 19, for example, expects a Context as
     * handler, a ResultLauncher as source and a MutableState as value.
     */
    public ClickAction(Object handler, Object source, Object value, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.source = source;
        this.value = value;
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
