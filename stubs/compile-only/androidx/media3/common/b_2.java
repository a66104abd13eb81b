// Compile-only declaration (stubs/README.md): media3's Format (a final class) under its obfuscated name: n is
// sampleMimeType; "new b_2(builder)" is builder.build().
package androidx.media3.common;

public final class b_2 {
    public String n;

    public b_2(Object builder) {
    }
}
