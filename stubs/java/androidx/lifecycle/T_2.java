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

    /** ViewModel.viewModelScope (generic: some sources keep it as o2.a_2, its CloseableCoroutineScope) */
    @SuppressWarnings("unchecked")
    public static <T extends h9.A_2> T h(ViewModel viewModel) {
        return (T) ViewModelKt.getViewModelScope(viewModel);
    }
}
