// Compile-only declaration (stubs/README.md): androidx.lifecycle.LifecycleOwner under activity's obfuscated name.
package c;

public interface m_2 extends androidx.lifecycle.LifecycleOwner {
}
