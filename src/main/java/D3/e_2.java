/*
 * Runs each time the effect starts for the current locationEnabled value, and returns the cleanup
 * that Compose calls when the key changes or the content leaves. When enabled, the stations are
 * refreshed first and location is then started only if fine-location permission is granted. When
 * disabled, location is stopped. The cleanup stops location in every case, so a change from true
 * to false calls onStopLocation twice: once from the old effect's dispose and once from the new
 * start.
 */
package D3;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.core.content.ContextCompat;

import kotlin.jvm.functions.Function0;

/**
 * AccountSettingsKt.MapContent's location effect, keyed on locationEnabled: while enabled the stations reload and, with
 * the location permission, the user's location is followed; disabled (or left), following stops.
 */
public final class e_2 implements U8.c_2 {
    public final boolean locationEnabled;
    public final Function0 onRefresh;
    public final Context context;
    public final Function0 onStartLocation;
    public final Function0 onStopLocation;

    public e_2(boolean locationEnabled, Function0 onRefresh, Context context, Function0 onStartLocation,
            Function0 onStopLocation) {
        this.locationEnabled = locationEnabled;
        this.onRefresh = onRefresh;
        this.context = context;
        this.onStartLocation = onStartLocation;
        this.onStopLocation = onStopLocation;
    }

    @Override
    public final Object c(Object scope) {
        if (this.locationEnabled) {
            this.onRefresh.invoke();
            // The permission is checked again on every start. A grant made later therefore takes
            // effect on the next key change or re-entry. Without the grant, the refresh still
            // runs.
            if (ContextCompat.checkSelfPermission(this.context, Manifest.permission.ACCESS_FINE_LOCATION)
                    == PackageManager.PERMISSION_GRANTED) {
                this.onStartLocation.invoke();
            }
        } else {
            this.onStopLocation.invoke();
        }
        final Function0 onStop = this.onStopLocation;
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                onStop.invoke();
            }
        };
    }
}
