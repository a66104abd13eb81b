package app.feeds;

import android.content.Context;

import androidx.compose.runtime.a0_2;

import com.dorravan.swap.features.login.LoginActivity;

import app.swap.ui.SwapComposablesKt;

/**
 * Kind 0 runs onClick only when loggedIn is true; otherwise it opens login. The other kinds, which send
 * the text held in uiState, are in LoginRedirectUncalled (out): no file constructs them.
 */
public final class LoginRedirect implements U8.a_2 {

    public final int kind;
    public final Context context;
    public final U8.a_2 onClick;
    public final a0_2 uiState;

    public LoginRedirect(Context context, U8.a_2 onSuccess, a0_2 uiState, int kind) {
        this.kind = kind;
        this.context = context;
        this.onClick = onSuccess;
        this.uiState = uiState;
    }

    @Override
    public final Object a() {
        G8.p result = G8.p.a;

        switch (kind) {
            case 0:
                a0_2 uiStateHandler = uiState;
                if (!((UiState) uiStateHandler.getValue()).loggedIn) {
                    int initMarker = LoginActivity.initMarker;
                    Context context = this.context;
                    SwapComposablesKt.startLoginActivity(context);
                    return result;
                }
                onClick.a();
                return result;
        }
        return result;
    }
}
