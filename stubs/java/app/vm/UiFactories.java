// Stand-in (stubs/README.md): app.vm.UiFactories is hilt-navigation-compose and lifecycle-viewmodel-compose members under an invented name (tagLabel is project code); the static fields hold the real values.
package app.vm;

import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.jvm.JvmClassMappingKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class UiFactories {
    private UiFactories() {
    }


    /** createHiltViewModelFactory(owner) (hiltViewModel(), inlined) */
    public static <T> T hiltFactory(Object owner, Composer composer) {
        return (T) HiltViewModelKt.createHiltViewModelFactory((ViewModelStoreOwner) owner, composer, 0);
    }

    /** viewModel(modelClass, owner, factory = factory, extras = extras) (hiltViewModel(), inlined) */
    public static <T> T obtainViewModel(Class modelClass, Object owner, Object factory, Object extras, Composer composer) {
        return (T) ViewModelKt.viewModel(JvmClassMappingKt.getKotlinClass(modelClass), (ViewModelStoreOwner) owner, null,
                (ViewModelProvider.Factory) factory, (CreationExtras) extras, composer, 0, 0);
    }
}
