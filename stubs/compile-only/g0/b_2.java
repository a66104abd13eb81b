// Compile-only declaration (stubs/README.md): rememberSaveable's SaveableHolder (package-private in runtime-saveable, so its
// constructor and the fields e (inputs) and d (value) go through obf.W2UiOps; at run time it is a RememberObserver).
package g0;

public final class b_2 {
    public Object d;
    public Object[] e;

    public b_2(l_2 saver, i_2 registry, String key, Object value, Object[] inputs) {
    }
}
