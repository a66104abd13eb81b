// Stand-in (stubs/README.md): members that app.telvarex.ui.ComposeHelpers names under invented names and that no
// library method matches one to one; the obf-map points them here.
package obf.treasure;

import java.util.List;
import java.util.ListIterator;

public final class ComposeHelpersOps {
    private ComposeHelpersOps() {
    }

    /** new IndexedListIterator(index, list): the list's own iterator from index. */
    public static ListIterator listIterator(int index, List list) {
        return list.listIterator(index);
    }

    /** EmptyExtras.INSTANCE: CreationExtras.Empty, typed as the CreationExtras that ComposeHelpers assigns it to. */
    public static androidx.lifecycle.viewmodel.CreationExtras emptyExtras() {
        return androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    }

    /**
     * AppGlobals.hiltFactory as ComposeHelpers keeps it, in a local of Hilt's factory type: the factory that
     * hiltViewModel() makes (a HiltViewModelFactory), or null for an owner without a default factory.
     */
    public static dagger.hilt.android.internal.lifecycle.HiltViewModelFactory hiltFactory(Object owner,
            androidx.compose.runtime.Composer composer) {
        return (dagger.hilt.android.internal.lifecycle.HiltViewModelFactory) obf.famc.ViewModels.hiltFactory(owner, composer);
    }
}
