// Compile-only declaration (stubs/README.md): the stdlib members that R8 merged into X8.a_2 (CollectionsKt and
// MathKt); stubs/obf-map.txt sends each call to the real function. The class also holds project composables (x, y, z)
// and library code of kept-out copies (h, i0, u): not declared here, except z and y (the plan and deposit rows, sent to PlanItems).
package X8;

public final class a_2 {
    /** listOf(vararg elements) */
    public static <T> java.util.List<T> a0(T[] elements) {
        return null;
    }

    /** listOf(element) */
    public static <T> java.util.List<T> Z(T element) {
        return null;
    }

    /** List.lastIndex */
    public static int X(java.util.List<?> list) {
        return 0;
    }

    /** throwIndexOverflow() */
    public static void n0() {
    }

    /** Float.roundToInt() */
    public static int h0(float value) {
        return 0;
    }

    /** the plan row (app.checkout.plan.PlanItems.PlanItem) */
    public static void z(String moneySymbol, com.dorravan.swap.features.plan.selector.PlanSelectorContract.Plan plan, boolean selected, U8.a_2 onClick, androidx.compose.runtime.p composer, int changed) {
    }

    /** the deposit row (app.checkout.plan.PlanItems.DepositItem) */
    public static void y(String moneySymbol, com.dorravan.swap.features.plan.selector.PlanSelectorContract.Deposit deposit, boolean selected, U8.a_2 onClick, androidx.compose.runtime.p composer, int changed) {
    }

    /** Not this library: the project's pulled-to-refresh list that loads its next page at its end, app.ui.PagedLists.PullRefreshPagedList. */
    public static void x(androidx.compose.ui.Modifier modifier, A.r0_2 contentPadding, float spacing, androidx.compose.foundation.lazy.LazyListState listState,
            boolean isLoadingMore, boolean isRefreshing, Object unused, java.util.List items, kotlin.jvm.functions.Function1 key,
            kotlin.jvm.functions.Function3 itemContent, kotlin.jvm.functions.Function0 onLoadMore, kotlin.jvm.functions.Function0 onRefresh,
            boolean canLoadMore, kotlin.jvm.functions.Function2 emptyContent, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
    }
}
