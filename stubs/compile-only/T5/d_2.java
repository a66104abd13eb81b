// Compile-only declaration (stubs/README.md): dagger.hilt.android.components.ActivityComponent, the component that
// the project's activity modules name in @InstallIn.
package T5;

public interface d_2 extends dagger.hilt.android.components.ActivityComponent {
}
