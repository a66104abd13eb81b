// Compile-only declaration (stubs/README.md): androidx.activity.ComponentActivity under an invented name.
package activity;

public class ComponentActivity extends androidx.activity.ComponentActivity {
}
