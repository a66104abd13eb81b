// Compile-only declaration (stubs/README.md): the stdlib members that R8 merged into X8.a_2 (CollectionsKt and
// MathKt); stubs/obf-map.txt sends each call to the real function. The class also holds project composables (x, y, z)
// and library code of kept-out copies (h, i0, u): not declared here, except z (the plan row, sent to PlanItems).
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
}
