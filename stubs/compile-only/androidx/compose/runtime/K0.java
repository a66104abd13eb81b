// Compile-only declaration (stubs/README.md): MutableIntState with its obfuscated accessors.
package androidx.compose.runtime;

public interface K0 extends MutableIntState {
    /** getIntValue() */
    int k();

    /** setIntValue(int) */
    void l(int value);
}
