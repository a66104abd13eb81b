// Compile-only declaration (stubs/README.md): the MutableState that mutableStateOf returns
// (SnapshotMutableState); only getValue/setValue are used, so it stands for MutableState.
package androidx.compose.runtime;

public interface N0_2 extends a0_2 {
}
