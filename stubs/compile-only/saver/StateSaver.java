// Compile-only declaration (stubs/README.md): androidx.compose.runtime.saveable.Saver under an invented name.
package saver;

public interface StateSaver extends androidx.compose.runtime.saveable.Saver {
}
