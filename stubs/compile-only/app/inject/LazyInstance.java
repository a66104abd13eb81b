// Compile-only declaration (stubs/README.md): dagger.internal.DoubleCheck under an invented name; of = provider.
package app.inject;

public final class LazyInstance {
    public static InstanceProvider of(InstanceProvider delegate) { return null; }
}
