// Compile-only declaration (stubs/README.md): kotlinx.coroutines.sync.MutexKt under R8's name q9.d_2; a() is Mutex().
package q9;

public final class d_2 {
    private d_2() {
    }

    public static native c_2 a();
}
