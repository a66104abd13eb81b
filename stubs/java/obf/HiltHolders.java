// Stand-in (stubs/README.md): Hilt's SavedStateHandleHolder(CreationExtras) constructor, which is package-private
// in hilt-android (its own ActivityRetainedComponentManager calls it); the sources call it as
// "new SavedStateHandleHolder(extras)" from the retained component's view-model factory.
package obf;

import androidx.lifecycle.viewmodel.CreationExtras;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import java.lang.reflect.Constructor;

public final class HiltHolders {
    private HiltHolders() {
    }

    public static SavedStateHandleHolder savedStateHandleHolder(CreationExtras extras) {
        try {
            Constructor<SavedStateHandleHolder> constructor = SavedStateHandleHolder.class.getDeclaredConstructor(CreationExtras.class);
            constructor.setAccessible(true);
            return constructor.newInstance(extras);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
