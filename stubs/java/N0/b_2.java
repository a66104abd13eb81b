// Stand-in (stubs/README.md): the cache fields of two material icons that R8 merged into N0.b_2; the
// sources build the icons inline once and keep them here. The other members of N0.b_2 are not
// identified.
package N0;

public class b_2 {
    public static w0.f_2 d;
    public static w0.f_2 e;
}
