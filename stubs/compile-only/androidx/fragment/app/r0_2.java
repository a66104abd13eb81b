// Compile-only declaration (stubs/README.md): FragmentTransitionImpl under its obfuscated name.
package androidx.fragment.app;

public abstract class r0_2 {
}
