// Compile-only declaration (stubs/README.md): Hilt's GeneratedComponentManager (dagger.hilt.internal) under an
// invented name; the Hilt activities and component managers implement it.
package components;

public interface GeneratedComponent extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
