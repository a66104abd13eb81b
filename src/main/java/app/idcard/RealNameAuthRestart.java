package app.idcard;

import app.ui.TextResource;
import app.ui4.RealNameAuthScreens;
import app.upload2.UploadFile;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Recomposes one composable of the real-name screen (app.ui4.RealNameAuthScreens) with the arguments it was called
 * with; kind names the composable as the R8 restart groups numbered it (FormRestart 6 and 7, PhotoSectionRestart 3).
 * RealNameAuthContent and RealNameAuthForm restart through app.navigation2.ScreenBuilder 16 and 17, RealNameAuthScreen
 * through app.addresspicker.ui.ComposableRenderer 21 (which the first commit names screens.ScreenRestart).
 */
public final class RealNameAuthRestart implements U8.e_2 {
    public final int kind;
    public final int changed;
    public final Object[] args;

    public RealNameAuthRestart(int kind, int changed, Object... args) {
        this.kind = kind;
        this.changed = changed;
        this.args = args;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p) p0;
        ((Integer) p1).intValue();
        int flags = androidx.compose.runtime.c_2.H(changed | 1);
        Object[] a = args;
        switch (kind) {
            case 3:
                RealNameAuthScreens.IdCardPhotoSection((UploadFile) a[0], (UploadFile) a[1], (UploadFile) a[2], (TextResource) a[3], (Function1) a[4], composer, flags);
                break;
            case 6:
                RealNameAuthScreens.PhotoPickerItem((String) a[0], (String) a[1], (Function1) a[2], (Function0) a[3], composer, flags);
                break;
            case 7:
                RealNameAuthScreens.EmergencyContactForm((j0.s_2) a[0], (String) a[1], (String) a[2], (Function1) a[3], composer, flags);
                break;
        }
        return G8.p.a;
    }
}
