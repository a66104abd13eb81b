// Compile-only declaration (stubs/README.md): kotlinx.coroutines.sync.Mutex under R8's name q9.c_2; f is unlock, d (lock,
// suspend) is a Kotlin extension in obf.suspendcalls.
package q9;

public interface c_2 extends kotlinx.coroutines.sync.Mutex {
    /** unlock(owner) */
    void f(Object owner);
}
