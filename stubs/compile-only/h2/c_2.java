// Compile-only declaration (stubs/README.md): androidx.graphics.shapes.Feature.Corner (final, so this stands alone); its constructor
// (cubics, vertex, roundedCenter, convex) is the value-class one with a DefaultConstructorMarker (no line).
package h2;

public final class c_2 {
    public c_2(java.util.List cubics, long vertex, long roundedCenter, boolean convex) {
    }
}
