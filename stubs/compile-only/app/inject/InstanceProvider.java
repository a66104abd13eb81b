// Compile-only declaration (stubs/README.md): dagger.internal.Provider under an invented name.
package app.inject;

public interface InstanceProvider extends dagger.internal.Provider<Object> {
}
