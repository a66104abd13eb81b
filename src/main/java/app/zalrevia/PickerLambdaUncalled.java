/*
 * Kinds 5-12, 14 and the default of R8's restart group app.zalrevia.PickerLambda, moved here unchanged with the
 * constructors that fix kinds 5 and 7: no file constructs them, and they restart composables that no file holds
 * (app.navigation.Navigator.RentalContent/DeviceContent/LabeledValue/GraphicItem, DeviceScreensKt.ProductListScreen/
 * ProductSearchScreen/ScooterInfoCard, AppScreensKt.FloatWindowContent/TokenHistoryContent, LayoutHelpersKt.FeedHeader)
 * or name classes no file declares (app.device.DeviceScreensKt, app.floatwindow.FloatWindowState,
 * app.header.HeaderData, app.products.ProductListState/ProductSearchState). This class stays out of the build.
 */
package app.zalrevia;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.p;

import app.comment.GraphicType;
import app.device.AppScreensKt;
import app.device.DeviceScreensKt;
import app.device2.DeviceState;
import app.devices.RentalState;
import app.feed2.Feed;
import app.floatwindow.FloatWindowState;
import app.header.HeaderData;
import app.navigation.Navigator;
import app.products.ProductListState;
import app.products.ProductSearchState;
import app.scooter.ScooterInfo;
import app.tokenrecord.FeedState;
import app.ui.layout.LayoutHelpersKt;

import j0.s_2;

// Re-invokes the composable selected by id with its captured arguments.
final class PickerLambdaUncalled implements U8.e_2 {
    /**
     * Selects the composable g calls: 5 to 12 and 14 have their own cases, and any other value
     * falls to the default.
     */
    public final int id;
    /**
     * The names of the three captures don't fix their types, since each case casts them
     * differently; callback is a RentalState in case 5 and a String in case 10.
     */
    public final Object callback;
    public final Object target;
    public final Object extra;
    /**
     * Kept as given; each call sets its lowest bit, runs it through androidx.compose.runtime.c_2.H
     * and passes the result as the composable's last argument.
     */
    public final int changed;

    /**
     * Takes the captures in callback, target, extra order; the other two five-argument
     * constructors store the same five values from other parameter orders.
     */
    public PickerLambdaUncalled(U8.a_2 callback, Object target, Object extra, int changed, int id) {
        this.id = id;
        this.callback = callback;
        this.target = target;
        this.extra = extra;
        this.changed = changed;
    }

    /**
     * The composer comes first and an Integer second; the Integer is only dereferenced, so a null
     * throws NullPointerException, and its value is never used.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        int id = this.id;
        p composer = (p) obj;
        Integer integer = (Integer) obj2;
        // Each case casts the captures to its composable's parameter types, calls it and returns
        // G8.p.a; a capture of the wrong type throws ClassCastException.
        switch (id) {
            // Matches the RentalState constructor: state sits in callback, onChange in extra and
            // content in target, so RentalContent gets them back in that order.
            case 5: {
                integer.getClass();
                int flags = androidx.compose.runtime.c_2.H(this.changed | 1);
                U8.c_2 extra = (U8.c_2) this.extra;
                U8.e_2 target = (U8.e_2) this.target;
                Navigator.RentalContent((RentalState) this.callback, extra, target, composer, flags);
                return G8.p.a;
            }
            case 6: {
                integer.getClass();
                int flags = androidx.compose.runtime.c_2.H(this.changed | 1);
                U8.a_2 callback = (U8.a_2) this.callback;
                ProductListState productListState = (ProductListState) this.extra;
                DeviceScreensKt.ProductListScreen((U8.e_2) this.target, callback, productListState, composer, flags);
                return G8.p.a;
            }
            // Matches the ProductSearchState constructor, which puts state in extra, onClick in
            // callback and content in target.
            case 7: {
                integer.intValue();
                int flags = androidx.compose.runtime.c_2.H(this.changed | 1);
                DeviceScreensKt.ProductSearchScreen((ProductSearchState) this.extra, (U8.a_2) this.callback, (U8.e_2) this.target, composer, flags);
                return G8.p.a;
            }
            case 8: {
                integer.intValue();
                int flags = androidx.compose.runtime.c_2.H(this.changed | 1);
                DeviceScreensKt.ScooterInfoCard((s_2) this.target, (ScooterInfo) this.extra, (U8.a_2) this.callback, composer, flags);
                return G8.p.a;
            }
            case 9: {
                integer.intValue();
                int flags = androidx.compose.runtime.c_2.H(this.changed | 1);
                Navigator.DeviceContent((DeviceState) this.target, (U8.c_2) this.extra, (U8.a_2) this.callback, composer, flags);
                return G8.p.a;
            }
            // Both callback and extra are cast to String, and callback is passed before extra.
            case 10: {
                integer.getClass();
                int flags = androidx.compose.runtime.c_2.H(this.changed | 1);
                LayoutWeightElement layoutWeightElement = (LayoutWeightElement) this.target;
                String str = (String) this.extra;
                Navigator.LabeledValue(layoutWeightElement, (String) this.callback, str, composer, flags);
                return G8.p.a;
            }
            case 11: {
                integer.intValue();
                int flags = androidx.compose.runtime.c_2.H(this.changed | 1);
                AppScreensKt.FloatWindowContent((U8.a_2) this.callback, (FloatWindowState) this.target, (U8.a_2) this.extra, composer, flags);
                return G8.p.a;
            }
            case 12: {
                integer.getClass();
                int flags = androidx.compose.runtime.c_2.H(this.changed | 1);
                U8.c_2 callback = (U8.c_2) this.callback;
                HeaderData headerData = (HeaderData) this.extra;
                LayoutHelpersKt.FeedHeader((Feed) this.target, callback, headerData, composer, flags);
                return G8.p.a;
            }
            case 14: {
                integer.intValue();
                int flags = androidx.compose.runtime.c_2.H(this.changed | 1);
                AppScreensKt.TokenHistoryContent((FeedState) this.target, (U8.c_2) this.extra, (U8.a_2) this.callback, composer, flags);
                return G8.p.a;
            }
            // Reached by every id without a case of its own, such as 0, 4 or 13, and calls
            // Navigator.GraphicItem.
            default: {
                integer.intValue();
                int flags = androidx.compose.runtime.c_2.H(this.changed | 1);
                Navigator.GraphicItem((s_2) this.target, (GraphicType) this.extra, (U8.a_2) this.callback, composer, flags);
                return G8.p.a;
            }
        }
    }

    /**
     * Stores the same fields as the first five-argument constructor; only the parameter order
     * differs, with callback last and typed U8.a_2.
     */
    public PickerLambdaUncalled(Object target, Object extra, U8.a_2 callback, int changed, int id) {
        this.id = id;
        this.target = target;
        this.extra = extra;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * Takes all three captures as Object, in target, callback, extra order.
     */
    public PickerLambdaUncalled(Object target, Object callback, Object extra, int changed, int id) {
        this.id = id;
        this.target = target;
        this.callback = callback;
        this.extra = extra;
        this.changed = changed;
    }

    /**
     * Fixes id at 5, so g always goes to RentalContent; with changed 2, the call sets the low bit
     * and passes 3 through c_2.H.
     */
    public PickerLambdaUncalled(RentalState state, U8.c_2 onChange, U8.e_2 content, int changed) {
        this.id = 5;
        this.callback = state;
        this.extra = onChange;
        this.target = content;
        this.changed = changed;
    }

    /**
     * Fixes id at 7 for ProductSearchScreen; with changed 4, the value 5 reaches c_2.H.
     */
    public PickerLambdaUncalled(ProductSearchState state, U8.a_2 onClick, U8.e_2 content, int changed) {
        this.id = 7;
        this.extra = state;
        this.callback = onClick;
        this.target = content;
        this.changed = changed;
    }
}
