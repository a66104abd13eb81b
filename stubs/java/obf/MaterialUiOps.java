// Stand-in forwarders (stubs/README.md) for material3 / foundation names of the sources that need arguments the
// R8-shortened call sites leave out (the composer's changed bits, an instance receiver); reached through
// stubs/obf-map.txt.
package obf;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.BottomSheetScaffoldKt;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.tokens.FilledButtonTokens;
import androidx.compose.material3.tokens.FilledCardTokens;
import androidx.compose.material3.ExposedDropdownMenuKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.material3.TabPosition;
import androidx.compose.material3.TabRowDefaults;
import androidx.compose.material3.internal.AnchoredDraggableState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import android.view.Window;
import androidx.compose.ui.text.intl.LocaleList;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class MaterialUiOps {
    private MaterialUiOps() {
    }

    /** ButtonDefaults.filledTonalButtonColors(): the theme's default colors of a FilledTonalButton. */
    public static ButtonColors filledTonalButtonColors(Composer composer) {
        return ButtonDefaults.INSTANCE.filledTonalButtonColors(composer, 0);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded): the call sites leave confirmValueChange at its default. */
    public static SheetState rememberModalSheetState(boolean skipPartiallyExpanded, Composer composer, int changed, int defaults) {
        return ModalBottomSheetKt.rememberModalBottomSheetState(skipPartiallyExpanded, null, composer, changed, defaults | 2);
    }

    /** rememberStandardBottomSheetState(initialValue, skipHiddenState = false) (R8 dropped the constant argument). */
    public static SheetState rememberStandardSheetState(SheetValue initialValue, Composer composer, int changed, int defaults) {
        return BottomSheetScaffoldKt.rememberStandardBottomSheetState(initialValue, null, false, composer, changed, defaults | 2);
    }

    /** The sheet's AnchoredDraggableState.targetValue, read as a State. */
    public static State<SheetValue> targetValueState(AnchoredDraggableState<SheetValue> state) {
        return state::getTargetValue;
    }

    /** Modifier.tabIndicatorOffset(position) on the empty Modifier. */
    public static Modifier tabIndicatorOffset(TabPosition position) {
        return TabRowDefaults.INSTANCE.tabIndicatorOffset(Modifier.Companion, position);
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content). */
    public static void exposedDropdownMenuBox(boolean expanded, Function1 onExpandedChange, Modifier modifier, Function3 content,
            Composer composer, int changed) {
        ExposedDropdownMenuKt.ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content, composer, changed, 0);
    }

    /** WindowInsets.systemBars */
    public static WindowInsets systemBars(Composer composer) {
        return WindowInsets_androidKt.getSystemBars(WindowInsets.Companion, composer, 6);
    }

    /** remember { MutableInteractionSource() }: the new source is stored in the composer's current slot. */
    public static MutableInteractionSource rememberedInteractionSource(Composer composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /**
     * KeyboardOptions(imeAction = ...) through Kotlin's default-arguments constructor (mask bit set: parameter at its
     * default; javac does not see that synthetic constructor, so it is called through a method handle).
     */
    public static KeyboardOptions keyboardOptions(int unused, int imeAction, int defaults) {
        try {
            return (KeyboardOptions) KEYBOARD_OPTIONS.invoke(unused, (Boolean) null, 0, imeAction, null, null, null, defaults, null);
        } catch (Throwable e) {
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

    /** substringBefore(delimiter), the whole string when the delimiter is missing. */
    public static String substringBefore(String text, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    /**
     * WindowInsetsControllerCompat(window, view): the sources build its Impl for the SDK level with a keyboard
     * controller made from the view, which the compat constructor does itself (the keyboard controller plays no part
     * in the bar appearance).
     */
    public static WindowInsetsControllerCompat insetsController(Window window, Object keyboardController) {
        return new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    /** The insets' Impl: WindowInsetsCompat answers getInsets for it. */
    public static WindowInsetsCompat insetsImpl(WindowInsetsCompat insets) {
        return insets;
    }

    /**
     * ButtonDefaults.buttonElevation(defaultElevation) as R8 left it: without the composer (only its trace markers
     * used it); mask bit 0 set: defaultElevation at its default; the other four are always at their defaults.
     */
    public static ButtonElevation buttonElevation(float defaultElevation, int defaults) {
        Object tokens = FilledButtonTokens.INSTANCE;
        return (ButtonElevation) elevation(ButtonElevation.class,
                (defaults & 1) != 0 ? token(tokens, "getContainerElevation-D9Ej5fM") : defaultElevation,
                token(tokens, "getPressedContainerElevation-D9Ej5fM"), token(tokens, "getFocusedContainerElevation-D9Ej5fM"),
                token(tokens, "getHoveredContainerElevation-D9Ej5fM"), token(tokens, "getDisabledContainerElevation-D9Ej5fM"));
    }

    /** CardDefaults.cardElevation(defaultElevation), the same way (see buttonElevation). */
    public static CardElevation cardElevation(float defaultElevation, int defaults) {
        Object tokens = FilledCardTokens.INSTANCE;
        return (CardElevation) elevation(CardElevation.class,
                (defaults & 1) != 0 ? token(tokens, "getContainerElevation-D9Ej5fM") : defaultElevation,
                token(tokens, "getPressedContainerElevation-D9Ej5fM"), token(tokens, "getFocusContainerElevation-D9Ej5fM"),
                token(tokens, "getHoverContainerElevation-D9Ej5fM"), token(tokens, "getDraggedContainerElevation-D9Ej5fM"),
                token(tokens, "getDisabledContainerElevation-D9Ej5fM"));
    }

    /** A material3 token (a Dp, that is a float) read through its mangled getter. */
    private static float token(Object tokens, String getter) {
        try {
            return (float) MethodHandles.publicLookup().findVirtual(tokens.getClass(), getter, MethodType.methodType(float.class))
                    .invoke(tokens);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** new ButtonElevation/CardElevation(dp...) through the constructor Kotlin keeps for its Dp parameters. */
    private static Object elevation(Class<?> type, float... values) {
        Class<?>[] params = new Class<?>[values.length + 1];
        Object[] args = new Object[values.length + 1];
        for (int i = 0; i < values.length; i++) {
            params[i] = float.class;
            args[i] = values[i];
        }
        params[values.length] = DefaultConstructorMarker.class;
        try {
            return MethodHandles.publicLookup().findConstructor(type, MethodType.methodType(void.class, params)).invokeWithArguments(args);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
