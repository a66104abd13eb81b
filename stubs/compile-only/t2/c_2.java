// Compile-only declaration (stubs/README.md): media3 CueGroup (final: stands alone).
package t2;

public final class c_2 {
}
