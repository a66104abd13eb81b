// Stand-in (stubs/README.md): the steps of viewModel()/hiltViewModel() that the decompiled composables inline,
// under invented names (stubs/obf-map.txt sends them here).
package obf.famc;

import androidx.compose.runtime.Composer;
import androidx.hilt.lifecycle.viewmodel.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.jvm.JvmClassMappingKt;

/**
 * Forwards to the library view-model helpers with every changed argument 0 and, in viewModel, the
 * key always null, not caller-chosen.
 */
public final class ViewModels {
    private ViewModels() {
    }

    /** LocalViewModelStoreOwner.current */
    public static ViewModelStoreOwner currentOwner(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }

    /** createHiltViewModelFactory(owner) */
    public static ViewModelProvider.Factory hiltFactory(Object owner, Composer composer) {
        return HiltViewModelKt.createHiltViewModelFactory((ViewModelStoreOwner) owner, composer, 0);
    }

    /** viewModel(modelClass, owner, key = null, factory, extras) */
    public static ViewModel viewModel(Class modelClass, Object owner, Object factory, Object extras, Composer composer) {
        return ViewModelKt.viewModel(JvmClassMappingKt.getKotlinClass(modelClass), (ViewModelStoreOwner) owner, null,
                (ViewModelProvider.Factory) factory, (CreationExtras) extras, composer, 0, 0);
    }
}
