// Compile-only declaration (stubs/README.md): a State under a name that Compose does not have.
package androidx.compose.runtime;

public interface SnapshotState extends Y0_2 {
}
