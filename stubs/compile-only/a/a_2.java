// Compile-only declaration (stubs/README.md): the library part of R8's merged class a.a_2
// (foundation LazyDslKt, navigation-compose DialogHostKt, androidx.core Preconditions). Its other
// members (y, k, c, a, z, m, s: composables; S, T) are not these libraries.
package a;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content) */
    public static native void h(Modifier modifier, C.F_2 state, A.r0_2 contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults);

    /** DialogHost(dialogNavigator) */
    public static native void d(androidx.navigation.compose.DialogNavigator dialogNavigator, Composer composer,
            int changed);

    /** Preconditions.checkNotNull(reference, message) */
    public static native Object L(Object reference, Object message);

    /** Not this library: the project's title bar, components.DetailParts.TitleBar (the build points calls there). */
    public static native void z(Modifier modifier, String title, kotlin.jvm.functions.Function2 actions, boolean hideBack, long background,
            kotlin.jvm.functions.Function0 onBack, Composer composer, int changed, int defaults);

    /** Not this library: the project's title bar with a back arrow, components.ButtonComposables.TopBar (the build points calls there). */
    public static native void y(String title, Modifier modifier, androidx.compose.ui.graphics.vector.ImageVector backIcon,
            kotlin.jvm.functions.Function2 actions, boolean hideBack, long background, androidx.compose.ui.text.TextStyle titleStyle,
            kotlin.jvm.functions.Function0 onBack, Composer composer, int changed, int defaults);
}
