/*
 * Carries out one of three actions picked by kind, and each returns Unit. Kind 0 launches the
 * country code chooser through a ResultLauncher. Kind 1 either opens an inner page or launches the
 * QR scanner. Any other kind sets owner to TRUE and passes ConfirmSignal.INSTANCE to a Function1.
 * For kind 0 and kinds above 1, a false enabled makes the call do nothing.
 */
package app.login;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.a0_2;

import kotlin.Unit;
import app.functions.ActionCallback;
import kotlin.jvm.functions.Function1;
import app.rental.ConfirmSignal;
import app.navigation.Navigator;

import com.base.common.qrcode.ScanQrCodeActivity;
import com.dorravan.swap.features.countrycodechooser.CountryCodeChooserActivity;
import com.dorravan.swap.features.higo.InnerPageActivity;

import progress.ResultLauncher;

public final class ActivityLauncherAction implements ActionCallback {
    public final int kind;
    public final boolean enabled;
    /**
     * target and owner hold different types depending on kind: a ResultLauncher and a Context for
     * kinds 0 and 1, and a Function1 and an a0_2 otherwise. If the kind does not match what was
     * stored, invoke fails with a ClassCastException.
     */
    public final Object target;
    public final Object owner;

    /**
     * The second parameter becomes target and the third becomes owner, which matches the call new
     * ActivityLauncherAction(0, launcher, context, enabled).
     */
    public ActivityLauncherAction(int i10, Object obj, Object obj2, boolean z10) {
        this.kind = i10;
        this.enabled = z10;
        this.target = obj;
        this.owner = obj2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Object owner = this.owner;
        boolean enabled = this.enabled;
        switch (this.kind) {
            case 0:
                if (enabled) {
                    Intent intent = new Intent((Context) owner, CountryCodeChooserActivity.class);
                    ((ResultLauncher) target).launch(intent);
                }
                return unit;
            case 1: {
                Context context = (Context) owner;
                // When enabled it opens the return_pause page. When disabled it opens the QR scanner
                // instead of doing nothing.
                if (enabled) {
                    int pageFlag = InnerPageActivity.DEFAULT_ROUTE_FLAG;
                    Navigator.openInnerPage(context, "return_pause/return");
                } else {
                    Intent intent = new Intent(context, ScanQrCodeActivity.class);
                    ((ResultLauncher) target).launch(intent);
                }
                return unit;
            }
            default:
                // owner receives TRUE before the Function1 is invoked with the signal.
                if (enabled) {
                    ((a0_2) owner).setValue(Boolean.TRUE);
                    ConfirmSignal signal = ConfirmSignal.INSTANCE;
                    ((Function1) target).invoke(signal);
                }
                return unit;
        }
    }

    /**
     * This is a shortcut for kind 1, with the context stored as owner and the launcher as target.
     */
    public ActivityLauncherAction(boolean z10, Context context, ResultLauncher resultLauncher) {
        this.kind = 1;
        this.enabled = z10;
        this.owner = context;
        this.target = resultLauncher;
    }
}
