// Compile-only declaration (stubs/README.md): MutableFloatState with its obfuscated accessors.
package androidx.compose.runtime;

public interface I0_2 extends MutableFloatState {
    /** getFloatValue() */
    float k();

    /** setFloatValue(float) */
    void l(float value);
}
