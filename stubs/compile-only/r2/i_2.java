// Compile-only declaration (stubs/README.md): media3 DeviceInfo (final: stands alone).
package r2;

public final class i_2 {
}
