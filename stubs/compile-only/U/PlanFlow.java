// Compile-only declaration (stubs/README.md): SheetState (see R2_2) under a machine-given name.
package U;

public final class PlanFlow {
    private PlanFlow() {
    }
}
