package app.ui;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.dorravan.swap.R;

/**
 * Runs one of several unrelated jobs chosen by kind. What receiver, argument and extra hold
 * depends on kind, and each case casts them to its own types, so passing the wrong objects only
 * fails when run() executes. Kinds 1-6 and the default, library runnables that R8 merged in, are in
 * RunnableTaskLibrary.java (out); here they do nothing.
 */
public final class RunnableTask implements Runnable {
    public final int kind;
    public final Object extra;
    public final Object receiver;
    public final Object argument;

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                PermissionDialogInterceptor interceptor = (PermissionDialogInterceptor) this.receiver;
                // Kind 0 is the delayed permission popup. It does nothing once
                // finishPermissionRequest has cleared requesting or the activity is finishing or
                // destroyed, so the popup never appears after the request ends or on a dying
                // window.
                if (!interceptor.requesting || ((Activity) this.argument).isFinishing() || ((Activity) this.argument).isDestroyed()) {
                    return;
                }
                // The popup shows only if the message still has a non-whitespace code point after
                // its first colon is removed. For example, ":\n" becomes "\n" and shows nothing.
                String replaceFirst = interceptor.message.replaceFirst(":", "");
                int length = replaceFirst.length();
                int offset = 0;
                while (true) {
                    if (offset >= length) {
                        return;
                    }
                    int codePointAt = replaceFirst.codePointAt(offset);
                    if (!Character.isWhitespace(codePointAt)) {
                        String str = interceptor.message;
                        // The popup is built once and reused, so later runs only replace its text.
                        if (interceptor.popupWindow == null) {
                            View inflate = LayoutInflater.from((Activity) this.argument).inflate(R.layout.permission_description_popup, (ViewGroup) this.extra, false);
                            interceptor.popupWindow = new PopupWindow((Activity) this.argument);
                            interceptor.popupWindow.setContentView(inflate);
                            // -1 is MATCH_PARENT for the width and -2 is WRAP_CONTENT for the
                            // height.
                            interceptor.popupWindow.setWidth(-1);
                            interceptor.popupWindow.setHeight(-2);
                            // android.R.style.Animation_Dialog
                            interceptor.popupWindow.setAnimationStyle(16973826);
                            // The transparent background leaves only the inflated layout visible.
                            // Together with outside-touchable, a tap outside can dismiss the
                            // popup.
                            interceptor.popupWindow.setBackgroundDrawable(new ColorDrawable(0));
                            interceptor.popupWindow.setTouchable(true);
                            interceptor.popupWindow.setOutsideTouchable(true);
                        }
                        ((TextView) interceptor.popupWindow.getContentView().findViewById(R.id.tv_permission_description_message)).setText(str);
                        // 48 = Gravity.TOP
                        interceptor.popupWindow.showAtLocation((View) this.extra, 48, 0, 0);
                        return;
                    }
                    offset += Character.charCount(codePointAt);
                }
        }
    }

    public RunnableTask(Object receiver, Object argument, Object extra, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
        this.extra = extra;
    }
}
