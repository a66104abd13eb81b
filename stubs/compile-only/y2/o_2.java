// Compile-only declaration (stubs/README.md): media3 ExoPlayer.Builder (final: stands alone). R8 inlined its
// setters: a write of d is setMediaSourceFactory, of c setRenderersFactory (each given as a supplier), of t
// (buildCalled) nothing; a read of t is false (the setters check it themselves).
package y2;

public final class o_2 {
    public boolean t;
    public H2.o_2 d;
    public H2.o_2 c;

    public o_2(android.content.Context context) {
    }
}
