// Stand-in (stubs/README.md): androidx.activity.contextaware.OnContextAvailableListener as the project implements
// it, with onContextAvailable named inject and taking the activity that dispatches it (ComponentActivity passes
// itself). Implementors keep this interface; every other use is the real one (stubs/obf-map.txt, bridge).
package contextaware;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;

public interface ContextAvailableListener extends OnContextAvailableListener {
    void inject(ComponentActivity activity);

    @Override
    default void onContextAvailable(Context context) {
        inject((ComponentActivity) context);
    }
}
