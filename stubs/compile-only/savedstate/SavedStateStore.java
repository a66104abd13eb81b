// Compile-only declaration (stubs/README.md): lifecycle's SavedStateHandleImpl (final: stands alone) under an invented
// name, the store behind SavedStateHandle (androidx.lifecycle.P.b); its fields regular, flows and mutableFlows are its
// maps (getRegular(), getMutableFlows(), and flows through obf.SavedStateOps), read by getStateFlow that R8 inlined.
package savedstate;

public final class SavedStateStore {
    public java.util.Map regular;
    public java.util.Map flows;
    public java.util.Map mutableFlows;
}
