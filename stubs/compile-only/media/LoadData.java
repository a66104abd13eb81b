// Compile-only declaration (stubs/README.md): media3 MediaLoadData (final: stands alone).
package media;

public final class LoadData {
}
