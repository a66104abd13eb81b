// Compile-only declaration (stubs/README.md): kotlinx.coroutines.Dispatchers under R8's name; a is its Default
// field (private: the build reads Dispatchers.getDefault()). R8 reads it before Dispatchers.IO (o9.d_2.c) only to
// start the class.
package h9;

public final class N_2 {
    public static o9.e_2 a;
}
