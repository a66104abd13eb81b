// Compile-only declaration (stubs/README.md): media3 AudioAttributes (final: stands alone).
package r2;

public final class c_2 {
}
