// Stand-in (stubs/README.md): the cache field of a material icon that R8 merged into N.N_2; the sources
// build the icon inline once and keep it here. The other members of N.N_2 are not identified.
package N;

public final class N_2 {
    public static w0.f_2 e;

    private N_2() {
    }
}
