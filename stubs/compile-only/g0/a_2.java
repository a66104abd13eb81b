// Compile-only declaration (stubs/README.md): rememberSaveable's SideEffect block { holder.update(saver, registry, key, value, inputs) }
// (a Function0; obf.W2UiOps.saveableUpdate builds it).
package g0;

public final class a_2 {
    public a_2(b_2 holder, l_2 saver, i_2 registry, String key, Object value, Object[] inputs) {
    }
}
