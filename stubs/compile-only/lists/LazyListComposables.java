// Compile-only declaration (stubs/README.md): foundation LazyDslKt under an invented name; lazyList is
// LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
// flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults mask). contentPadding is
// Object: the sources pass PaddingValues under other invented names (app.placement.CornerRadii).
package lists;

import androidx.compose.ui.Modifier;

public final class LazyListComposables {
    public static native void lazyList(Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            androidx.compose.foundation.OverscrollEffect overscrollEffect, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.p composer, int changed, int defaults);
}
