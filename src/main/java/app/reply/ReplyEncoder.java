package app.reply;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;

import app.cabinet.MainButtonType;

import com.base.common.qrcode.ScanQrCodeActivity;
import com.dorravan.swap.features.login.LoginActivity;

import kotlin.Unit;

import router.Navigator;

/**
 * The main button of AccountSettingsKt.MainButtonBar (kind 11): signed out it opens the sign-in, without real-name
 * authentication it opens that, otherwise it starts the scanner, whose code swaps at its cabinet.
 */
public final class ReplyEncoder implements app.functions.ActionCallback {
    public final MainButtonType mainButtonType;
    public final Context context;
    public final ActivityResultLauncher launcher;
    public final int kind;

    public ReplyEncoder(MainButtonType mainButtonType, Context context, ActivityResultLauncher launcher, int kind) {
        this.mainButtonType = mainButtonType;
        this.context = context;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.mainButtonType == MainButtonType.LOGIN) {
            this.context.startActivity(new Intent(this.context, LoginActivity.class));
        } else if (this.mainButtonType == MainButtonType.REAL_NAME) {
            Navigator.openInnerPage(this.context, "real_name_auth");
        } else {
            this.launcher.launch(new Intent(this.context, ScanQrCodeActivity.class));
        }
        return Unit.INSTANCE;
    }
}
