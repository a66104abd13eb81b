// Stand-in (stubs/README.md): androidx.core BundleCompat's API 33+ getParcelable, as R8 left it for an
// ActivityResult (the class argument folded in): BundleCompat.getParcelable(bundle, key, ActivityResult.class).
package J1;

import android.os.Bundle;

import androidx.activity.result.ActivityResult;
import androidx.core.os.BundleCompat;

public final class BundleApi34 {
    private BundleApi34() {
    }

    public static Object getParcelable(Bundle bundle, String key) {
        return BundleCompat.getParcelable(bundle, key, ActivityResult.class);
    }
}
