// Compile-only declaration (stubs/README.md): androidx.compose.runtime.saveable.SaverKt; a is the AutoSaver (autoSaver()).
package g0;

public final class m_2 {
    public static l_2<Object, Object> a;

    private m_2() {
    }
}
