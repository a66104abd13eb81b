// Compile-only declaration (stubs/README.md): Applier (what the composer's applier field holds).
package androidx.compose.runtime;

public interface a_2 extends Applier {
}
