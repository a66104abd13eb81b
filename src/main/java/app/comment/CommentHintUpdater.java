/*
 * Coroutine body that decides whether the comment input returns to its logged-out default. g
 * builds a fresh copy through o and runs r with the unit value. r reads the login holder; when
 * logged out with empty text it resets the hint to a string resource, calls onClear with null and
 * sets the enabled holder to false. Otherwise it sets that holder to null. All three holders are
 * the caller's, written in place.
 */
package app.comment;

import N.BleLog;

import android.content.Context;

import androidx.compose.runtime.Y0_2;
import androidx.compose.runtime.a0_2;

import com.dorravan.swap.R;

public final class CommentHintUpdater extends N8.h_2 implements U8.e_2 {
    public final String text;
    public final Context context;
    public final U8.c_2 onClear;
    public final a0_2 isLoggedIn;
    public final a0_2 hintState;
    public final a0_2 enabledState;

    public CommentHintUpdater(String text, Context context, U8.c_2 onClear, a0_2 isLoggedIn, a0_2 hintState,
            a0_2 enabledState, L8.c_2 continuation) {
        super(2, continuation);
        this.text = text;
        this.context = context;
        this.onClear = onClear;
        this.isLoggedIn = isLoggedIn;
        this.hintState = hintState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object g(Object scopeObj, Object continuationObj) {
        h9.A_2 scope = (h9.A_2) scopeObj;
        CommentHintUpdater updater = (CommentHintUpdater) o((L8.c_2) continuationObj, scope);
        G8.p unit = G8.p.a;
        updater.r(unit);
        return unit;
    }

    @Override
    public final L8.c_2 o(L8.c_2 completion, Object value) {
        // The value argument is ignored; the copy keeps the same text, context, callback and
        // holders and is bound to the new completion.
        a0_2 isLoggedIn = this.isLoggedIn;
        return new CommentHintUpdater(text, context, onClear, isLoggedIn, hintState, enabledState, completion);
    }

    @Override
    public final Object r(Object result) {
        M8.a_2 suspended = M8.a_2.COROUTINE_SUSPENDED;
        app.ui4.CommonUiUtils.throwOnFailure(result);
        BleLog logger = Q9.AppLogger.instance;
        Y0_2 loggedIn = this.isLoggedIn;
        ((Boolean) loggedIn.getValue()).booleanValue();
        Object[] logArgs = new Object[0];
        logger.getClass();
        BleLog.debug(logArgs);
        boolean loggedInValue = (Boolean) loggedIn.getValue();
        a0_2 enabledState = this.enabledState;
        // Restore the default hint only when logged out and nothing has been typed
        if (!loggedInValue && text.length() == 0) {
            BleLog.debug();
            String hint = context.getString(R.string.higo_comment_hint);
            hintState.setValue(hint);
            // onClear is always called with null and only on the reset path.
            onClear.c(null);
            enabledState.setValue(Boolean.FALSE);
        } else {
            // Every other case stores null, not true, e.g. logged in with empty text, or logged
            // out with "hi" typed.
            enabledState.setValue(null);
        }
        return G8.p.a;
    }
}
