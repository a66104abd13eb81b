/*
 * The default kind of R8's lambda group app.feeds.LoginRedirect, moved here unchanged. No file constructs it (the
 * gatherings' pages, app/feeds/PagerContent.java, build kind 0, the sign-in check), and it names util.TextSender, which
 * no file declares. This class stays out of the build.
 */
package app.feeds;

import android.content.Context;

import androidx.compose.runtime.a0_2;

import util.TextSender;

final class LoginRedirectUncalled implements U8.a_2 {

    public final int kind;
    public final Context context;
    public final U8.a_2 onClick;
    public final a0_2 uiState;

    LoginRedirectUncalled(Context context, U8.a_2 onSuccess, a0_2 uiState, int kind) {
        this.kind = kind;
        this.context = context;
        this.onClick = onSuccess;
        this.uiState = uiState;
    }

    @Override
    public final Object a() {
        G8.p result = G8.p.a;

        switch (kind) {
            default:
                Context context2 = this.context;
                a0_2 cachedInput = uiState;
                String inputText = (String) cachedInput.getValue();
                // The text is read and sent before the holder is reset to "", and onClick runs
                // last.
                TextSender.send(context2, inputText);
                cachedInput.setValue("");
                onClick.a();
                return result;
        }
    }
}
