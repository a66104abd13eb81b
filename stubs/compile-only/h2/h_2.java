// Compile-only declaration (stubs/README.md): androidx.graphics.shapes.RoundedCorner (not public: typed as Object); its fields and the
// static b (R8's computeFlankingCurve) have no public target.
package h2;

public final class h_2 {
    public long a;
    public long b;
    public long c;
    public long d;
    public long e;
    public float f;
    public float h;
    public long i;

    public h_2(long p0, long p1, long p2, a_2 rounding) {
    }

    public native float a(float allowedCut);

    public native float c();

    public static native b_2 b(float actualRoundCut, float actualSmoothing, long corner, long sideStart, long circleSegmentIntersection,
            long otherCircleSegmentIntersection, long circleCenter, float actualR);
}
