// Stand-in (stubs/README.md): R8's merged class of the lifecycle extension properties (LifecycleOwnerKt,
// SavedStateHandleSupport, ViewModelKt) under its obfuscated name.
package androidx.lifecycle;

public final class T_2 {
    private T_2() {
    }

    /** LifecycleOwner.lifecycleScope */
    public static h9.A_2 f(LifecycleOwner owner) {
        return (h9.A_2) LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** ViewModelStoreOwner.savedStateHandlesVM */
    public static SavedStateHandlesVM g(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }

    /** ViewModel.viewModelScope */
    public static h9.A_2 h(ViewModel viewModel) {
        return (h9.A_2) ViewModelKt.getViewModelScope(viewModel);
    }
}
