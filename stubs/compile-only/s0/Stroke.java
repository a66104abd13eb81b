// Compile-only declaration (stubs/README.md): Stroke (see h_2) under its real simple name in s0.
package s0;

public final class Stroke {
    public Stroke(float width, float miter, int cap, int join, Object pathEffect, int mask) {
    }
}
