/*
 * Starts one of two activities through an ActivityResultLauncher when invoked, with kind choosing
 * the target. Kind 9 instead asks for the camera permission with explanatory strings and hands
 * over a new NavigateAction of kind 8. That action opens ScanQrCodeActivity through the same
 * launcher and Context. Each invocation creates a new Intent from the stored Context.
 */
package app.addresspicker.ui;

import kotlin.jvm.functions.Function0;

import app.ep.SwapScreen;
import com.base.common.qrcode.ScanQrCodeActivity;
import com.dorravan.swap.R;
import com.dorravan.swap.features.zalrevia.ZalreViaActivity;

import androidx.activity.result.ActivityResultLauncher;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateAction implements Function0 {
    /**
     * Fixed at construction: the two-argument constructor always sets 9, while the three-argument
     * one accepts any value.
     */
    public final int kind;

    public final Context context;

    public final ActivityResultLauncher launcher;

    /**
     * Context comes before the launcher here, the reverse of the three-argument constructor. kind
     * is always 9, so this form always goes through the permission request.
     */
    public NavigateAction(Context context, ActivityResultLauncher intentLauncher) {
        this.kind = 9;
        this.context = context;
        this.launcher = intentLauncher;
    }

    @Override
    public final Object invoke() {
        Intent intent;
        // Kinds 4–8 and 10 open ScanQrCodeActivity. Kinds 0–3, 11 and every other value, including
        // 12, open ZalreViaActivity.
        switch (this.kind) {
            case 0:
                intent = new Intent(this.context, ZalreViaActivity.class);
                launcher.launch(intent);
                return Unit.INSTANCE;
            case 1:
                intent = new Intent(this.context, ZalreViaActivity.class);
                launcher.launch(intent);
                return Unit.INSTANCE;
            case 2:
                intent = new Intent(this.context, ZalreViaActivity.class);
                launcher.launch(intent);
                return Unit.INSTANCE;
            case 3:
                intent = new Intent(this.context, ZalreViaActivity.class);
                launcher.launch(intent);
                return Unit.INSTANCE;
            case 4:
                intent = new Intent(this.context, ScanQrCodeActivity.class);
                launcher.launch(intent);
                return Unit.INSTANCE;
            case 5:
                intent = new Intent(this.context, ScanQrCodeActivity.class);
                launcher.launch(intent);
                return Unit.INSTANCE;
            case 6:
                intent = new Intent(this.context, ScanQrCodeActivity.class);
                launcher.launch(intent);
                return Unit.INSTANCE;
            case 7:
                intent = new Intent(this.context, ScanQrCodeActivity.class);
                launcher.launch(intent);
                return Unit.INSTANCE;
            case 8:
                intent = new Intent(this.context, ScanQrCodeActivity.class);
                launcher.launch(intent);
                return Unit.INSTANCE;
            case 9:
                // The permission list holds only the camera permission. The title and description
                // are read from the stored Context's resources.
                String[] strArr = {"android.permission.CAMERA"};
                Context context = this.context;
                String string = context.getString(R.string.cc_permission_camera);
                String string2 = context.getString(R.string.permission_desc_scan_camera);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                // The callback handed over is a NavigateAction of kind 8 sharing this launcher and
                // Context; invoking it opens ScanQrCodeActivity.
                SwapScreen.requestPermissions$default(strArr, context, string, string2, (functions.ActionCallback) (Object) new NavigateAction(launcher, context, 8), 8);
                return Unit.INSTANCE;
            case 10:
                intent = new Intent(this.context, ScanQrCodeActivity.class);
                launcher.launch(intent);
                return Unit.INSTANCE;
            case 11:
                intent = new Intent(this.context, ZalreViaActivity.class);
                launcher.launch(intent);
                return Unit.INSTANCE;
            default:
                intent = new Intent(this.context, ZalreViaActivity.class);
                launcher.launch(intent);
                return Unit.INSTANCE;
        }
    }

    /**
     * ComposeContentLambda passes 2 and case 9 above passes 8. There is no range check, so values
     * outside 0 to 11 take the default branch.
     */
    public NavigateAction(ActivityResultLauncher intentLauncher, Context context, int i) {
        this.kind = i;
        this.launcher = intentLauncher;
        this.context = context;
    }
}
