// Stand-in (stubs/README.md): the logger that R8 merged into N.U_2 (the type of the tree behind
// Q9.a_2.a). R8 removed the messages of its debug calls (only their argument arrays are left), so p
// has nothing to log.
package N;

import timber.log.Timber;

public class U_2 {
    public U_2() {
    }

    /**
     * SoftwareKeyboardControllerCompat(view), which R8 merged into this name too (app/comment/ActionTask.kt):
     * stubs/obf-map.txt builds the real one.
     */
    @obf.CompileOnly
    public U_2(android.view.View view) {
    }

    public static void p(Object... args) {
    }

    /** Timber.tag(tag): the tree that logs the next message under tag */
    public Timber.Tree E(String tag) {
        return Timber.Forest.tag(tag);
    }
}
