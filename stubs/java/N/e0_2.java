// Stand-in (stubs/README.md): the cache field of a material icon that R8 merged into N.e0_2; the sources
// build the icon inline once and keep it here. The other members of N.e0_2 are not identified.
package N;

public final class e0_2 {
    public static w0.f_2 e;

    private e0_2() {
    }
}
