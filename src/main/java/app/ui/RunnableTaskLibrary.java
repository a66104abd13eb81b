/*
 * Kinds 1-6 and the default of R8's runnable group app.ui.RunnableTask, moved here unchanged with the kind-3
 * constructor: decompiled copies of library runnables (Retrofit's callback delivery, fragment transitions, emoji
 * font loading; media3's event dispatch and queue update, which hand on to MediaEventDispatch and
 * MediaPeriodQueueUpdate). Nothing of the program needs them; the real libraries provide them. This file stays out
 * of the build.
 */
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

final class RunnableTaskLibrary implements Runnable {
    public final int kind;
    public final Object extra;
    public final Object receiver;
    public final Object argument;

    /**
     * Kind 3: extra is the container, receiver is the view whose transition ends, and argument is
     * the effect passed on afterwards.
     */
    RunnableTaskLibrary(ViewGroup viewGroup, View view, androidx.fragment.app.d_2 effect) {
        this.kind = 3;
        this.extra = viewGroup;
        this.receiver = view;
        this.argument = effect;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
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
}
