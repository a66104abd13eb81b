// Compile-only declaration (stubs/README.md): androidx.compose.runtime.snapshots.SnapshotStateList (final,
// so this stands alone as a List).
package h0;

public abstract class q_2 implements java.util.List {
}
