// Compile-only declaration (stubs/README.md): LazyStaggeredGridScope$items$1 (not public: typed as its interface Function1), the
// contentType lambda { null }; d is its instance (obf.W3LastOps.nullContentType).
package E;

public abstract class l_2 implements kotlin.jvm.functions.Function1 {
    public static l_2 d;
}
