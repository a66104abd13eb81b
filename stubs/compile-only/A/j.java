// Compile-only declaration (stubs/README.md): the type R8 gave Arrangement.spacedBy's result
// (SpacedAligned), used only as Arrangement.HorizontalOrVertical.
package A;

public interface j extends g_2 {
}
