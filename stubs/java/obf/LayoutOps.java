// Stand-in (stubs/README.md): foundation-layout steps that the sources reach through obfuscated names
// which the table cannot send straight to the library (an object's INSTANCE read under its interface
// type, and an R8 outline); stubs/obf-map.txt sends those uses here.
package obf;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public final class LayoutOps {
    private LayoutOps() {
    }

    /** ColumnScopeInstance.INSTANCE, read as a ColumnScope */
    public static ColumnScope columnScope() {
        return ColumnScopeInstance.INSTANCE;
    }

    /** R8's specialisation of BoxScopeInstance.matchParentSize for Modifier.Companion: Modifier.matchParentSize() */
    public static Modifier matchParentSize(androidx.compose.foundation.layout.BoxScopeInstance scope) {
        return scope.matchParentSize(Modifier.Companion);
    }

    /** R8 outline: scope.weight(modifier, 1f, true) */
    public static Modifier weightFill(ColumnScope scope, Modifier modifier) {
        return scope.weight(modifier, 1.0f, true);
    }

    /** LazyListScope.item(key, content) with the defaults in mask (R8 dropped contentType, always null) */
    public static void lazyListItem(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object content,
            int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, (kotlin.jvm.functions.Function3) content);
    }

    /** LazyListScope.stickyHeader(content) */
    public static void lazyListStickyHeader(androidx.compose.foundation.lazy.LazyListScope scope, Object content) {
        Mangled.stickyHeader(scope, null, null, (kotlin.jvm.functions.Function3) content);
    }

    /** LazyGridScope.item(span, content) with the defaults in mask (R8 dropped key and contentType, always null) */
    public static void lazyGridItem(androidx.compose.foundation.lazy.grid.LazyGridScope scope, Object span,
            Object content, int mask) {
        scope.item(null, (mask & 2) != 0 ? null : (kotlin.jvm.functions.Function1) span, null,
                (kotlin.jvm.functions.Function3) content);
    }

    /** R8 outline: scope.place(placeable, position) with zIndex 0 */
    public static void place(androidx.compose.ui.layout.Placeable.PlacementScope scope,
            androidx.compose.ui.layout.Placeable placeable, long position) {
        Mangled.place(scope, placeable, position, 0f);
    }

    /** LayoutKt.materializerOf(modifier) (the old Layout path), the composable lambda it makes */
    public static androidx.compose.runtime.internal.ComposableLambda materializerOf(Modifier modifier) {
        return (androidx.compose.runtime.internal.ComposableLambda) (Object) androidx.compose.ui.layout.LayoutKt
                .materializerOf(modifier);
    }
}
