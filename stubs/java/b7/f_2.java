// Stand-in (stubs/README.md): the library part of R8's merged class b7.f_2 (hilt-navigation-compose,
// lifecycle-viewmodel-compose and activity-compose BackHandler): the pieces of an inlined
// hiltViewModel() and BackHandler, and coil's toImmutableList (a0). R is the app's Application accessor (project code,
// retargeted by stubs/obf-map.txt); its other members (A, i, z) are not these libraries.
package b7;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.jvm.functions.Function0;

public final class f_2 {
    private f_2() {
    }

    /** createHiltViewModelFactory(owner) */
    public static dagger.hilt.android.internal.lifecycle.b_2 M(ViewModelStoreOwner owner, Composer composer) {
        return (dagger.hilt.android.internal.lifecycle.b_2) HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
    }

    /** viewModel(modelClass, owner, key = null, factory, extras) */
    public static androidx.lifecycle.Z_2 c0(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, Composer composer) {
        return (androidx.lifecycle.Z_2) ViewModelKt.viewModel(modelClass, owner, null, factory, extras, composer, 0, 0);
    }

    /** BackHandler(enabled, onBack) */
    public static void c(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    /** coil's List.toImmutableList() */
    public static java.util.List a0(java.util.List list) {
        return app.coupon.ui2.SwapComposables.immutable(list);
    }

    /** Not these libraries: the project's tag label, app.market.ui.RentalWidgets.TagLabel (RentalOrderScreens.RentalOrderCard). */
    public static void A(String text, long textSize, long background, long color, androidx.compose.foundation.layout.PaddingValues padding, Composer composer,
            int changed, int defaults) {
        app.market.ui.RentalWidgets.TagLabel(text, textSize, background, color, padding, composer, changed, defaults);
    }

    /** the running application: the project's BaseApplication.getInstance() (stubs/obf-map.txt) */
    @obf.CompileOnly
    public static android.app.Application R() {
        throw new UnsupportedOperationException();
    }
}
