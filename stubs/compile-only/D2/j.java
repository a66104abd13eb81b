// Compile-only declaration (stubs/README.md): media3 MediaCodecSelector; b = DEFAULT.
package D2;

public abstract class j {
    public static j b;
}
