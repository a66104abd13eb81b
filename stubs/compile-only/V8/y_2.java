// Compile-only declaration (stubs/README.md): the Java-to-Kotlin class name table of kotlin.jvm.internal.ClassReference
// under R8's name V8.y_2; c(javaName) gives the Kotlin name (obf.W2StdOps.kotlinClassName).
package V8;

public final class y_2 {
    private y_2() {
    }

    public static native String c(String javaName);
}
