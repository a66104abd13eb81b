/*
 * Supplies ZalreViaActivity's address picker content in two layers chosen by id. Any id other than
 * 0 wraps a new id-0 instance through f0.e_2.e and passes it to ThemeKt.AppTheme. Id 0 builds an
 * ActivityHandler and an ActivityCallback bound to the activity, stores them through the composer
 * so they can be reused on later calls, and hands both to AccountSettingsKt.AddressPickerRoute. In
 * both branches, when the low two bits of the second argument equal 2 and composer.y() is true,
 * only composer.S() runs.
 */
package app.zalrevia;

import androidx.compose.runtime.U_2;
import androidx.compose.runtime.p;

import app.actions.ActivityCallback;
import app.handlers.ActivityHandler;
import app.swap.ui.AccountSettingsKt;
import theme.ThemeKt;

import com.dorravan.swap.features.zalrevia.ZalreViaActivity;

public final class PickerContentLambda implements U8.e_2 {
    /**
     * 0 selects the inner route content and every other value selects the themed wrapper.
     */
    public final int id;
    public final ZalreViaActivity activity;

    public PickerContentLambda(ZalreViaActivity zalreViaActivity, int i) {
        this.id = i;
        this.activity = zalreViaActivity;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        p composer;
        switch (this.id) {
            case 0:
                composer = (p) obj;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.S();
                    break;
                } else {
                    // Each stored value sits between a Y call with its own integer key and
                    // q(false). The second block repeats the same pattern for the callback.
                    composer.Y(463667545);
                    final ZalreViaActivity zalreViaActivity = this.activity;
                    boolean changed = composer.f(zalreViaActivity);
                    Object remembered = composer.K();
                    U_2 empty = androidx.compose.runtime.l_2.a;
                    // A new ActivityHandler is built only when f reports a change for the activity
                    // or K returns the l_2.a marker. Otherwise the stored object is reused, so the
                    // handler stays the same object across calls with the same activity.
                    if (changed || remembered == empty) {
                        remembered = new ActivityHandler(8, zalreViaActivity);
                        composer.j0(remembered);
                    }
                    U8.e_2 handler = (U8.e_2) remembered;
                    composer.q(false);
                    composer.Y(463671649);
                    boolean changed2 = composer.f(zalreViaActivity);
                    Object remembered2 = composer.K();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ActivityCallback(14, zalreViaActivity);
                        composer.j0(remembered2);
                    }
                    U8.a_2 callback = (U8.a_2) remembered2;
                    composer.q(false);
                    // The third argument, which is the view model in PickerLambda's case 0, is
                    // null here, and the flags are 0.
                    AccountSettingsKt.AddressPickerRoute(handler, callback, null, composer, 0);
                    break;
                }
            default:
                composer = (p) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.S();
                    break;
                } else {
                    // The inner lambda is always the id-0 variant for the same activity, so the
                    // wrapper never nests itself.
                    ThemeKt.AppTheme(f0.e_2.e(1770678370, new PickerContentLambda(this.activity, 0), composer), composer, 6);
                    break;
                }
        }
        return G8.p.a;
    }
}
