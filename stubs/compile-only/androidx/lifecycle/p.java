// Compile-only declaration (stubs/README.md): Lifecycle.State (an enum).
package androidx.lifecycle;

public enum p {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
