/*
 * Starts ScanQrCodeActivity through the given launcher when the scan button is tapped. Whatever
 * the scanner returns goes to the callback the launcher was registered with.
 */
package handlers;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;

import com.base.common.qrcode.ScanQrCodeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The scan button of AccountSettingsKt.SwapBottomPanel's battery card (kind 6): it starts the scanner. */
public final class LaunchAction implements Function0 {
    public final ActivityResultLauncher launcher;
    public final Context context;
    public final int kind;

    public LaunchAction(ActivityResultLauncher launcher, Context context, int kind) {
        this.launcher = launcher;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // A new intent is built from the stored context on each tap.
        this.launcher.launch(new Intent(this.context, ScanQrCodeActivity.class));
        return Unit.INSTANCE;
    }
}
