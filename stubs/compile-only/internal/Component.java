// Compile-only declaration (stubs/README.md): Hilt's marker GeneratedComponent (dagger.hilt.internal) under an
// invented name: the type of ActivityComponentManager's component field.
package internal;

public interface Component extends dagger.hilt.internal.GeneratedComponent {
}
