// Compile-only declaration (stubs/README.md): the supplier lambda that ExoPlayer.Builder keeps for a factory
// (a Guava Supplier; kind 1 the media source factory, kind 2 the renderers factory: both supply the object).
package H2;

public final class o_2 {
    public o_2(int kind, Object factory) {
    }
}
