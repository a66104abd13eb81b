// Compile-only declaration (stubs/README.md): the part of R8's merged class b7.o_2 from ui.unit
// (IntOffsetKt). Its other members (graphics-shapes point maths) are not handled.
package b7;

public final class o_2 {
    private o_2() {
    }

    /** IntOffset(x, y), packed */
    public static native long m(int x, int y);
}
