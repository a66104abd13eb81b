/*
 * Handles clicks on the QR scan screen, choosing behaviour by the action code given at
 * construction. Code 0 closes the activity, and code 1 gives the TextView in binding.c a new
 * listener with action 2. Any other code toggles the scan view's light and swaps that TextView's
 * top drawable to match. Each listener reads the activity's binding and remoteView at click time,
 * not at construction.
 */
package app.scan2;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.k1_2;

import com.base.common.qrcode.ScanQrCodeActivity;
import com.dorravan.swap.R;
import com.huawei.hms.hmsscankit.RemoteView;

public final class ScanClickListener implements View.OnClickListener {
    public final int action;
    public final ScanQrCodeActivity activity;

    public ScanClickListener(ScanQrCodeActivity scanQrCodeActivity, int action) {
        this.action = action;
        this.activity = scanQrCodeActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ScanQrCodeActivity scanQrCodeActivity = this.activity;
        switch (this.action) {
            case 0:
                // reading the static field triggers class initialization; the value is unused
                int marker = ScanQrCodeActivity.initMarker;
                scanQrCodeActivity.finish();
                break;
            case 1:
                k1_2 binding = scanQrCodeActivity.binding;
                // If binding is still null, the Kotlin helper throws, so the throw null after it
                // is never reached.
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((TextView) binding.c).setOnClickListener(new ScanClickListener(scanQrCodeActivity, 2));
                break;
            default:
                RemoteView remoteView = scanQrCodeActivity.remoteView;
                // A missing remoteView also takes this branch, so the icon switches to the
                // flash-on image even though no light was switched.
                if (remoteView == null || !remoteView.getLightStatus()) {
                    RemoteView remoteView2 = scanQrCodeActivity.remoteView;
                    if (remoteView2 != null) {
                        remoteView2.switchLight();
                    }
                    k1_2 binding2 = scanQrCodeActivity.binding;
                    if (binding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    ((TextView) binding2.c).setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.cc_img_flash_on_icon, 0, 0);
                } else {
                    // Here the HMS Scan Kit view reports its light on; switching it and showing
                    // the flash-off image keep the icon in step with the light.
                    RemoteView remoteView3 = scanQrCodeActivity.remoteView;
                    if (remoteView3 != null) {
                        remoteView3.switchLight();
                    }
                    k1_2 binding3 = scanQrCodeActivity.binding;
                    if (binding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    ((TextView) binding3.c).setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.cc_img_flash_off_icon, 0, 0);
                }
                break;
        }
    }
}
