// Compile-only declaration (stubs/README.md): androidx.activity.ComponentDialog, the owner that R8 typed into addCallback.
package c;

public abstract class m_2 extends androidx.activity.ComponentDialog {
    private m_2() {
        super(null, 0);
    }
}
