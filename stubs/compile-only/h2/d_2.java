// Compile-only declaration (stubs/README.md): androidx.graphics.shapes.Feature.Edge (final, so this stands alone).
package h2;

public final class d_2 {
    public d_2(java.util.List cubics) {
    }
}
