// Compile-only declaration (stubs/README.md): androidx.lifecycle.viewmodel.CreationExtras.Empty; b is
// its INSTANCE.
package m2;

public abstract class a_2 extends c_2 {
    public static a_2 b;
}
