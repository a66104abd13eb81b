/*
 * Kind 20 of R8's restart group app.ui.ComposeCallbackWrapper, moved here unchanged: the restart of AMap Compose's
 * map lifecycle binding (R8 named it AccountSettingsKt.MapViewContent here), a library internal that R8 merged into
 * the group; the binding itself is in app/swap/ui/AccountSettingsLibraryInternals.java (BindMapLifecycle, out), the
 * only place that constructs this kind. This class stays out of the build.
 */
package app.ui;

import app.swap.ui.AccountSettingsKt;

import com.amap.api.maps.MapView;

final class ComposeCallbackWrapperLibraryInternals implements U8.e_2 {
    public final int kind;
    public final Object target;
    public final int flags;

    /**
     * The parameter order is flags, kind, target. Callers such as HandleEvent pass their original
     * changed value as flags.
     */
    public ComposeCallbackWrapperLibraryInternals(int flags, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.flags = flags;
    }

    // Restarts the composable selected by kind with the updated change flags.
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerArg;
        Integer changed = (Integer) changedArg;
        switch (kind) {
            case 20:
                {
                    changed.intValue();
                    // This is the only branch that runs its target through V8.j.f before the call
                    // and computes the flags inline.
                    MapView mapView = (MapView) this.target;
                    V8.j.f(mapView, "$mapView");
                    AccountSettingsKt.MapViewContent(mapView, composer, androidx.compose.runtime.c_2.H(flags | 1));
                    return G8.p.a;
                }
            default:
                return G8.p.a;
        }
    }
}
