// Compile-only declaration (stubs/README.md): material3 SheetState (final: stands alone) under an invented name.
package material;

public final class PlanFlow {
}
