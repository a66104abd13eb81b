// Compile-only declaration (stubs/README.md): Hilt's ActivityComponent (dagger.hilt.android.components) under an
// invented name, which the activity component implements.
package app.hilt;

public interface ActivityComponentEntry extends dagger.hilt.android.components.ActivityComponent {
}
