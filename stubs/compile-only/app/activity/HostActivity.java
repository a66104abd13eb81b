// Compile-only declaration (stubs/README.md): androidx.activity.ComponentActivity under an invented name, the base
// of BaseActivity.
package app.activity;

public class HostActivity extends androidx.activity.ComponentActivity {
}
