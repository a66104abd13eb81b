// Compile-only declaration (stubs/README.md): Hilt's marker GeneratedComponent (dagger.hilt.internal) under a
// second invented name (internal.Component is the first), which the components implement.
package app.component;

public interface ComponentMarker extends internal.Component {
}
