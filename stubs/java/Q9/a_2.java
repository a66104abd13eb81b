// Stand-in (stubs/README.md): Q9.a_2 is Timber under R8's name; its field a is the tree the code logs
// through (Timber.Forest), typed as the merged logger N.U_2.
package Q9;

import N.U_2;

public final class a_2 {
    public static final U_2 a = new U_2();

    private a_2() {
    }
}
