// Compile-only declaration (stubs/README.md): coil.transition.TransitionTarget under an invented name.
package painter;

public interface RelationType extends coil.transition.TransitionTarget {
}
