// Compile-only declaration (stubs/README.md): ActivityResultRegistry's request-code generator (the lambda of
// generateRandomNumber, a kotlin.jvm.functions.Function0); b is its instance, a() invoke.
package androidx.activity.result;

public abstract class f_2 implements kotlin.jvm.functions.Function0<Object> {
    public static f_2 b;

    public abstract Object a();
}
