// Compile-only declaration (stubs/README.md): androidx.compose.runtime.internal.ComposableLambda (the
// runtime's ComposableLambdaImpl). "new d_2(block, key, tracked)" is ComposableLambdaImpl(key, tracked,
// block), made by obf.LambdaOps; f and i are invoke. The invoke overloads below only make this
// declaration complete for javac.
package f0;

import androidx.compose.runtime.Composer;

public class d_2 implements androidx.compose.runtime.internal.ComposableLambda {
    /**
     * The empty body keeps none of block, key or tracked, whereas the runtime's
     * ComposableLambdaImpl stores all three so that its invoke can later run the block.
     */
    public d_2(Object block, int key, boolean tracked) {
    }

    /** invoke(p1, composer, changed) */
    public native Object f(Object p1, Object composer, Object changed);

    /** invoke(p1, p2, composer, changed) */
    public native Object i(Object p1, Object p2, Object composer, Object changed);

    /**
     * These overloads are native with no body behind them, so a call on this stub cannot run. The
     * runtime class's invoke runs the stored block inside a restart group keyed by key, passing
     * the composer and changed flags on.
     */
    public native Object invoke(androidx.compose.runtime.Composer p0, Integer p1);
    public native Object invoke(Object p0, androidx.compose.runtime.Composer p1, Integer p2);
    public native Object invoke(Object p0, Object p1, androidx.compose.runtime.Composer p2, Integer p3);
    public native Object invoke(Object p0, Object p1, Object p2, androidx.compose.runtime.Composer p3, Integer p4);
    public native Object invoke(Object p0, Object p1, Object p2, Object p3, androidx.compose.runtime.Composer p4, Integer p5);
    public native Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, androidx.compose.runtime.Composer p5, Integer p6);
    public native Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, androidx.compose.runtime.Composer p6, Integer p7);
    public native Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, androidx.compose.runtime.Composer p7, Integer p8);
    public native Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, androidx.compose.runtime.Composer p8, Integer p9);
    public native Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, androidx.compose.runtime.Composer p9, Integer p10);
    public native Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, androidx.compose.runtime.Composer p10, Integer p11, Integer p12);
    public native Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, androidx.compose.runtime.Composer p11, Integer p12, Integer p13);
    public native Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, androidx.compose.runtime.Composer p12, Integer p13, Integer p14);
    public native Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, androidx.compose.runtime.Composer p13, Integer p14, Integer p15);
    public native Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, androidx.compose.runtime.Composer p14, Integer p15, Integer p16);
    public native Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, androidx.compose.runtime.Composer p15, Integer p16, Integer p17);
    public native Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, androidx.compose.runtime.Composer p16, Integer p17, Integer p18);
    public native Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, androidx.compose.runtime.Composer p17, Integer p18, Integer p19);
    public native Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, androidx.compose.runtime.Composer p18, Integer p19, Integer p20);
}
