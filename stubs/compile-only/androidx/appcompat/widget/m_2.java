// Compile-only declaration (stubs/README.md): ActionMenuPresenter under its obfuscated name; l() is
// showOverflowMenu().
package androidx.appcompat.widget;

public abstract class m_2 {
    public abstract boolean l();
}
