// Stand-in (stubs/README.md): compose-ui layout, autofill and activity calls in the forms R8 left them, and library
// objects whose classes the served versions no longer have; stubs/obf-map.txt (section "w2plat") sends them here.
package obf;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.autofill.ContentType;
import androidx.compose.ui.autofill.ContentType_androidKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import androidx.compose.ui.layout.SubcomposeLayoutState;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.random.Random;

public final class W2PlatOps {
    private W2PlatOps() {
    }

    /** Layout(content, modifier, measurePolicy) as R8 left it (G0.f0_2.a): modifier first, no $default mask */
    public static void layout(Modifier modifier, Function2 content, MeasurePolicy measurePolicy, Composer composer,
            int changed) {
        LayoutKt.Layout(content, modifier, measurePolicy, composer, changed, 0);
    }

    /** SubcomposeLayout(state, modifier, measurePolicy) without the $default mask (G0.f0_2.b) */
    public static void subcomposeLayout(SubcomposeLayoutState state, Modifier modifier, Function2 measurePolicy,
            Composer composer, int changed) {
        SubcomposeLayoutKt.SubcomposeLayout(state, modifier, measurePolicy, composer, changed, 0);
    }

    /** AndroidContentType(hints) (k0.d_2; package-private): the ContentType of each hint, joined */
    public static ContentType contentType(Set<String> hints) {
        ContentType type = null;
        for (String hint : hints) {
            ContentType one = ContentType_androidKt.ContentType(hint);
            type = type == null ? one : type.plus(one);
        }
        return type;
    }

    /** AndroidContentType.androidAutofillHints (k0.d_2.b) */
    public static Set<String> contentHints(ContentType type) {
        return new LinkedHashSet<>(Arrays.asList(ContentType_androidKt.getContentHints(type)));
    }

    /** SoftwareKeyboardControllerCompat(view), which R8 merged into the logger N.U_2 */
    public static androidx.core.view.SoftwareKeyboardControllerCompat keyboardController(android.view.View view) {
        return new androidx.core.view.SoftwareKeyboardControllerCompat(view);
    }

    /** WindowInsetsControllerCompat.mImpl (insets.controller.BleLog.screens): the controller answers for its Impl */
    public static Object insetsImpl(androidx.core.view.WindowInsetsControllerCompat controller) {
        return controller;
    }

    /** OnBackPressedDispatcher.addCallback(owner, enabled, onBackPressed)'s callback (A3.s_2) */
    public static OnBackPressedCallback backCallback(boolean enabled, Function1<Object, Object> onBackPressed) {
        return new OnBackPressedCallback(enabled) {
            @Override
            public void handleOnBackPressed() {
                onBackPressed.invoke(this);
            }
        };
    }

    /** ActivityResultRegistry's request-code generator (androidx.activity.result.f_2.b), as activity builds it */
    public static Function0<Object> requestCodeGenerator() {
        return () -> Random.Default.nextInt(Integer.MAX_VALUE - 0x10000 + 1) + 0x10000;
    }
}
