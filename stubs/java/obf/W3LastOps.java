// Stand-in (stubs/README.md): foundation staggered-grid, pager and KeyboardOptions calls as R8 left them (defaults
// bodies with arguments dropped, synthetic constructors), under invented names (w3last); stubs/obf-map.txt sends them here.
package obf;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent;
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class W3LastOps {
    private W3LastOps() {
    }

    /** StaggeredGridItemSpan.FullLine */
    public static StaggeredGridItemSpan fullLine() {
        return StaggeredGridItemSpan.Companion.getFullLine();
    }

    /** the contentType lambda { null } of LazyStaggeredGridScope.items */
    public static Function1 nullContentType() {
        return index -> null;
    }

    /** scope.item(key = null, contentType = null, span, content); mask bit 2: span left out */
    public static void staggeredItem(LazyStaggeredGridIntervalContent scope, StaggeredGridItemSpan span, Object content,
            int mask) {
        scope.item(null, null, (mask & 4) != 0 ? null : span, (Function3) content);
    }

    /** state.scrollToPage(page, pageOffsetFraction = 0f) */
    public static Object scrollToPage(PagerState state, int page, Continuation continuation) {
        return state.scrollToPage(page, 0.0f, continuation);
    }

    /** KeyboardOptions.Default */
    public static KeyboardOptions defaultKeyboardOptions() {
        return KeyboardOptions.Companion.getDefault();
    }

    /** KeyboardOptions(keyboardType, imeAction) through the defaults constructor with the caller's mask */
    public static KeyboardOptions keyboardOptions(int keyboardType, int imeAction, int defaults) {
        return keyboardOptions(0, null, keyboardType, imeAction, null, null, defaults);
    }

    /** KeyboardOptions(capitalization, autoCorrectEnabled, keyboardType, imeAction, platformImeOptions,
     * showKeyboardOnFocus), hintLocales left to its default */
    public static KeyboardOptions keyboardOptions(int capitalization, Boolean autoCorrectEnabled, int keyboardType,
            int imeAction, PlatformImeOptions platformImeOptions, Boolean showKeyboardOnFocus) {
        return keyboardOptions(capitalization, autoCorrectEnabled, keyboardType, imeAction, platformImeOptions,
                showKeyboardOnFocus, 64);
    }

    private static KeyboardOptions keyboardOptions(int capitalization, Boolean autoCorrectEnabled, int keyboardType,
            int imeAction, PlatformImeOptions platformImeOptions, Boolean showKeyboardOnFocus, int defaults) {
        try {
            return (KeyboardOptions) KEYBOARD_OPTIONS.invoke(capitalization, autoCorrectEnabled, keyboardType, imeAction,
                    platformImeOptions, showKeyboardOnFocus, (LocaleList) null, defaults, (DefaultConstructorMarker) null);
        } catch (Throwable e) {
            // Any exception the KeyboardOptions constructor throws reaches callers here wrapped in
            // an IllegalStateException, whereas calling the public KeyboardOptions constructor
            // directly lets that exception through unchanged.
            throw new IllegalStateException(e);
        }
    }

    private static final MethodHandle KEYBOARD_OPTIONS = keyboardOptionsConstructor();

    private static MethodHandle keyboardOptionsConstructor() {
        try {
            return MethodHandles.publicLookup().findConstructor(KeyboardOptions.class, MethodType.methodType(void.class,
                    int.class, Boolean.class, int.class, int.class, PlatformImeOptions.class, Boolean.class, LocaleList.class,
                    int.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
