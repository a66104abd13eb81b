// Compile-only declaration (stubs/README.md): media3 RendererCapabilities; f = create(formatSupport, adaptiveSupport,
// tunnelingSupport, audioOffloadSupport).
package y2;

public final class e_2 {
    public static int f(int formatSupport, int adaptiveSupport, int tunnelingSupport, int audioOffloadSupport) {
        return 0;
    }
}
