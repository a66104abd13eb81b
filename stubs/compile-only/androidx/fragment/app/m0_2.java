// Compile-only declaration (stubs/README.md): FragmentTransition under its obfuscated name; a is PLATFORM_IMPL.
package androidx.fragment.app;

public abstract class m0_2 {
    public static r0_2 a;
}
