// Compile-only declaration (stubs/README.md): the real name ViewModelProvider with its Companion under R8's name
// (b). Sources that read it import this alias.
package obf.androidx.lifecycle;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModelProvider extends androidx.lifecycle.ViewModelProvider {
    public static Companion b;

    public ViewModelProvider(ViewModelStore store, Factory factory, CreationExtras defaultCreationExtras) {
        super(store, factory, defaultCreationExtras);
    }
}
