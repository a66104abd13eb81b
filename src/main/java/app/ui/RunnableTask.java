package app.ui;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.m0_2;
import androidx.fragment.app.r0_2;
import androidx.fragment.app.y0_2;
import androidx.recyclerview.widget.z_2;

import com.dorravan.swap.R;

import java.io.IOException;
import java.util.concurrent.ThreadPoolExecutor;

import app.swap.ui.AppScreens;
import emoji.FontLoader;
import emoji.LoadCallback;
import emoji.MetadataLoader;
import app.swap.ui.UiHelpers;
import retrofit2.Call;
import retrofit2.Callback;
import http.ExecutorCall;
import retrofit2.Response;
import loader.BackgroundLoader;
import net.ResponseCallback;

/**
 * Runs one of several unrelated jobs chosen by kind. What receiver, argument and extra hold
 * depends on kind, and each case casts them to its own types, so passing the wrong objects only
 * fails when run() executes.
 */
public final class RunnableTask implements Runnable {
    public final int kind;
    public final Object extra;
    public final Object receiver;
    public final Object argument;

    /**
     * Kind 3: extra is the container, receiver is the view whose transition ends, and argument is
     * the effect passed on afterwards.
     */
    public RunnableTask(ViewGroup viewGroup, View view, androidx.fragment.app.d_2 effect) {
        this.kind = 3;
        this.extra = viewGroup;
        this.receiver = view;
        this.argument = effect;
    }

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
            case 1:
                // Kind 1 delivers a response. If the underlying call was canceled in the meantime,
                // the callback gets a "Canceled" IOException instead.
                ExecutorCall executorCall = (ExecutorCall) ((ResponseCallback) this.receiver).call;
                if (((Call) executorCall.delegate).isCanceled()) {
                    ((Callback) this.argument).onFailure(executorCall, new IOException("Canceled"));
                    return;
                } else {
                    ((Callback) this.argument).onResponse(executorCall, (Response) this.extra);
                    return;
                }
            case 2:
                ((Callback) this.argument).onFailure((ExecutorCall) ((ResponseCallback) this.receiver).call, (Throwable) this.extra);
                return;
            case 3:
                ((ViewGroup) this.extra).endViewTransition((View) this.receiver);
                ((androidx.fragment.app.d_2) this.argument).c.a.c((androidx.fragment.app.d_2) this.argument);
                return;
            case 4:
                androidx.fragment.app.n_2 transitionEffect = (androidx.fragment.app.n_2) this.extra;
                Fragment inFragment = ((y0_2) this.receiver).c;
                Fragment outFragment = ((y0_2) this.argument).c;
                r0_2 transitionImpl = m0_2.a;
                if (transitionEffect.o) {
                    outFragment.getEnterTransitionCallback();
                    return;
                } else {
                    inFragment.getEnterTransitionCallback();
                    return;
                }
            case 5:
                BackgroundLoader backgroundLoader = (BackgroundLoader) this.receiver;
                AppScreens onAppReady = (AppScreens) this.argument;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.extra;
                backgroundLoader.getClass();
                try {
                    // Any failure, including a device with no emoji font provider, goes to onError
                    // and shuts the executor down. On success the executor is handed to the font
                    // loader and the load callback instead.
                    z_2 config = UiHelpers.findEmojiFontProvider(backgroundLoader.context);
                    if (config == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    FontLoader fontLoader = (FontLoader) config.b;
                    // The executor is set under the loader's lock, so threads reading it under the
                    // same lock see the new value.
                    synchronized (fontLoader.lock) {
                        fontLoader.executor = threadPoolExecutor;
                    }
                    ((MetadataLoader) config.b).load(new LoadCallback(onAppReady, threadPoolExecutor));
                    return;
                } catch (Throwable th) {
                    onAppReady.onError(th);
                    threadPoolExecutor.shutdown();
                    return;
                }
            case 6:
                new MediaPeriodQueueUpdate(this.receiver, this.argument, this.extra).run();
                return;
            default:
                new MediaEventDispatch(this.receiver, this.argument, this.extra).run();
                return;
        }
    }

    public RunnableTask(Object receiver, Object argument, Object extra, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
        this.extra = extra;
    }
}
