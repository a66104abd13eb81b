/*
 * Bundles many small deferred actions into one Runnable: kind picks the action, and target holds
 * the object it works on, cast to the type that action needs, so a wrong pairing fails with a
 * ClassCastException when run. Instances are handed to handlers, views or executors and run later
 * on their thread. Some actions reschedule or unschedule this same instance: the task worker
 * reposts itself to the executor after a failure, the motion replay removes its own pending
 * callbacks, and the auto-scroll step reposts itself on each animation frame until it stops. The
 * toast action reads and replaces static state in ToastUtils.
 */
package app.ui;

import app.market.ui.BleLog;
import app.platform.ExtractorHolder;
import app.platform.PlatformAdapter;

import api.ApiConnection;
import api.ApiManager;

import app.connection.ApiClient;

import application.App;

import drag.DragHelper;

import androidx.media3.extractor.Extractor;

import hostview.HostView;

import kotlin.jvm.internal.Intrinsics;

import media.MediaPeriod;
import media.SampleQueue;

import notify.NotificationHelper;

import sheet.SheetAction;
import sheet.SheetSettler;

import tasklog.TaskLog;

import tasks.Task;
import tasks.TaskQueue;
import tasks.TaskRunner;

import view.GraphicItem;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;
import android.widget.Toast;

import obf.androidx.appcompat.widget.ActionMenuView;
import obf.androidx.appcompat.widget.SearchView$SearchAutoComplete;
import obf.androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.u0_2;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import obf.com.google.android.material.textfield.TextInputLayout;

import java.util.WeakHashMap;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Level;

// Runs one of several posted actions; kind selects which one and target is its subject.
public final class TaskRunnable implements Runnable {
    /**
     * Selects the branch in run; any value outside 0 to 13 runs the TextInputLayout click at the
     * end.
     */
    public final int kind;
    public final Object target;

    public TaskRunnable(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                CharSequence charSequence = (CharSequence) this.target;
                // Any toast still showing is cancelled before a new one is built, so only the
                // latest text is displayed.
                App context = App.instance;
                ToastController toastController = ToastUtils.toast;
                if (toastController != null) {
                    toastController.cancel();
                }
                int i = Build.VERSION.SDK_INT;
                // If notifications are enabled, or on SDK 25 and later, a PlatformAdapter wraps a
                // normal Toast; a WindowToast is built only below SDK 25 with notifications off.
                if (new NotificationHelper(context).manager.areNotificationsEnabled()) {
                    Object tnField = PlatformAdapter.tnField;
                    // The toast is created with empty text, and the message is set afterwards.
                    Toast makeText = Toast.makeText(context, "", 0);
                    makeText.setText(charSequence);
                    toastController = new PlatformAdapter(makeText);
                } else if (i < 25) {
                    Toast makeText2 = Toast.makeText(context, "", 0);
                    makeText2.setText(charSequence);
                    WindowToast windowToast = new WindowToast(0);
                    toastController = windowToast;
                    // Shown through the window manager because notifications are disabled
                    WindowManager.LayoutParams params = new WindowManager.LayoutParams();
                    windowToast.params = params;
                    windowToast.handler = new Handler(Looper.myLooper());
                    windowToast.toast = makeText2;
                    params.height = -2;
                    params.width = -2;
                    params.format = -3;
                    params.windowAnimations = android.R.style.Animation_Toast;
                    params.type = 2005;
                    params.setTitle("ToastWithoutNotification");
                    params.flags = 152;
                } else {
                    Log.e("ToastUtils", "Toast is GG. In fact, next step is useless.");
                    Object tnField = PlatformAdapter.tnField;
                    Toast makeText3 = Toast.makeText(context, "", 0);
                    makeText3.setText(charSequence);
                    toastController = new PlatformAdapter(makeText3);
                }
                // Stored in ToastUtils.toast so the next run can cancel it before showing its own.
                ToastUtils.toast = toastController;
                // Styling is applied only below SDK 30; from SDK 30 on, the toast is shown with
                // its default look.
                if (i < 30) {
                    TextView textView = (TextView) ToastUtils.toast.getView().findViewById(android.R.id.message);
                    int i2 = ToastUtils.textColor;
                    // -16777217 and -1 serve as markers for unset settings; each property is
                    // changed only when its setting differs from its marker.
                    if (i2 != -16777217) {
                        textView.setTextColor(i2);
                    }
                    int i3 = ToastUtils.textSize;
                    if (i3 != -1) {
                        textView.setTextSize(i3);
                    }
                    int i4 = ToastUtils.gravity;
                    // The position is applied when any of gravity or the two offsets is set, and
                    // the others are passed through even if they are still -1.
                    if (i4 != -1 || ToastUtils.xOffset != -1 || ToastUtils.yOffset != -1) {
                        ToastUtils.toast.setPosition(i4, ToastUtils.xOffset, ToastUtils.yOffset);
                    }
                    int i5 = ToastUtils.backgroundResource;
                    // A background resource takes precedence over a background color, and the text
                    // view's background is cleared so only the resource shows.
                    if (i5 != -1) {
                        ToastUtils.toast.getView().setBackgroundResource(i5);
                        textView.setBackgroundColor(0);
                    } else {
                        int i6 = ToastUtils.backgroundColor;
                        if (i6 != -16777217) {
                            View view = ToastUtils.toast.getView();
                            Drawable background = view.getBackground();
                            Drawable background2 = textView.getBackground();
                            // With both backgrounds present, the outer one is tinted with SRC_IN
                            // and the text background is cleared; with only one, that one is
                            // tinted; with neither, the view gets a flat color.
                            if (background == null || background2 == null) {
                                if (background != null) {
                                    background.setColorFilter(new PorterDuffColorFilter(i6, PorterDuff.Mode.SRC_IN));
                                } else if (background2 != null) {
                                    background2.setColorFilter(new PorterDuffColorFilter(i6, PorterDuff.Mode.SRC_IN));
                                } else {
                                    view.setBackgroundColor(i6);
                                }
                            } else {
                                background.setColorFilter(new PorterDuffColorFilter(i6, PorterDuff.Mode.SRC_IN));
                                textView.setBackgroundColor(0);
                            }
                        }
                    }
                }
                ToastUtils.toast.show();
                return;
            case 1:
                ((WindowToast) this.target).cancel();
                return;
            case 2:
                SheetSettler settler = (SheetSettler) this.target;
                // pending is cleared on every path, including the one where nothing else happens.
                settler.pending = false;
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) settler.behavior;
                DragHelper dragHelper = bottomSheetBehavior.M;
                if (dragHelper != null && dragHelper.continueSettling()) {
                    settler.settle(settler.targetState);
                    return;
                } else if (bottomSheetBehavior.L == 2) {
                    bottomSheetBehavior.I(settler.targetState);
                    return;
                } else {
                    return;
                }
            case 3:
                while (true) {
                    TaskRunner taskRunner = (TaskRunner) this.target;
                    Task task;
                    synchronized (taskRunner) {
                        // Tasks are taken while holding the runner's monitor; a null task ends
                        // this loop and this thread's run.
                        task = taskRunner.awaitTaskToRun();
                    }
                    if (task == null) {
                        return;
                    }
                    TaskQueue queue = task.queue;
                    Intrinsics.checkNotNull(queue);
                    TaskRunner runner = (TaskRunner) this.target;
                    boolean isLoggable = TaskRunner.logger.isLoggable(Level.FINE);
                    // -1 marks an unmeasured start, and durations are computed only when FINE
                    // logging was enabled at the start of the task.
                    long startNanos = -1;
                    if (isLoggable) {
                        PlatformAdapter startBackend = queue.runner.backend;
                        startNanos = System.nanoTime();
                        TaskLog.log(task, queue, "starting");
                    }
                    try {
                        TaskRunner.runTask(runner, task);
                    } catch (Throwable error) {
                        try {
                            // Keep the worker alive on another thread before propagating the failure
                            ((ThreadPoolExecutor) runner.backend.executor).execute(this);
                            // The error is rethrown after the replacement run is handed to the
                            // executor, and the finally block still logs the failed run before the
                            // error leaves run.
                            throw error;
                        } finally {
                            if (isLoggable) {
                                PlatformAdapter failedBackend = queue.runner.backend;
                                TaskLog.log(task, queue, "failed a run in " + TaskLog.formatDuration(System.nanoTime() - startNanos));
                            }
                        }
                    }
                    if (isLoggable) {
                        PlatformAdapter finishedBackend = queue.runner.backend;
                        TaskLog.log(task, queue, "finished run in " + TaskLog.formatDuration(System.nanoTime() - startNanos));
                    }
                }
            case 4:
                HostView hostView = (HostView) this.target;
                // Removing pending copies of this runnable first means a replay that is already
                // queued does not repeat.
                hostView.removeCallbacks(this);
                MotionEvent motionEvent = hostView.previousMotionEvent;
                if (motionEvent != null) {
                    // Tool type 3 is treated as a mouse. Mouse events skip the replay when the
                    // action is 10 or 1, and other events skip it only when the action is 1.
                    int isMouse = motionEvent.getToolType(0) == 3 ? 1 : 0;
                    int actionMasked = motionEvent.getActionMasked();
                    if (isMouse != 0 ? actionMasked != 10 && actionMasked != 1 : actionMasked != 1) {
                        // Actions 7 and 9 are replayed as 7, and every other replayed action as 2,
                        // stamped with hostView.eventTime.
                        hostView.sendMotionEvent(motionEvent, (actionMasked == 7 || actionMasked == 9) ? 7 : 2, hostView.eventTime, false);
                    }
                    return;
                }
                return;
            case 5:
                MediaPeriod mediaPeriod = (MediaPeriod) this.target;
                for (SampleQueue sampleQueue : mediaPeriod.sampleQueues) {
                    // Each sample queue is reset, and its session is released through
                    // onIgnoredEvent; session and format are nulled only when a session existed.
                    sampleQueue.reset(true);
                    PlatformAdapter platformAdapter = sampleQueue.session;
                    if (platformAdapter != null) {
                        platformAdapter.onIgnoredEvent(sampleQueue.eventDispatcher);
                        sampleQueue.session = null;
                        sampleQueue.format = null;
                    }
                }
                ExtractorHolder extractorHolder = mediaPeriod.extractorHolder;
                Extractor extractor = (Extractor) extractorHolder.extractor;
                if (extractor != null) {
                    extractor.release();
                    // Nulling the extractor after release means a second run skips it; the input
                    // is dropped in either case.
                    extractorHolder.extractor = null;
                }
                extractorHolder.input = null;
                return;
            case 6:
                ((DragHelper) this.target).setDragState(0);
                return;
            case 7:
                ((ApiConnection) this.target).process();
                return;
            case 8:
                BleLog bleLog = (BleLog) this.target;
                ApiConnection connection = (ApiConnection) bleLog.connection;
                ApiClient apiClient = connection.client;
                // The disconnect reason begins with the client's runtime class name, followed by "
                // disconnecting because it was signed out.".
                apiClient.disconnect(apiClient.getClass().getName().concat(" disconnecting because it was signed out."));
                return;
            case 9:
                throw new NullPointerException();
            case 10:
                u0_2 widget = (u0_2) this.target;
                widget.l = null;
                widget.drawableStateChanged();
                return;
            case 11:
                SearchView$SearchAutoComplete searchAutoComplete = (SearchView$SearchAutoComplete) this.target;
                // The soft keyboard is requested only while f is set, and f is then cleared, so
                // each request shows the keyboard once.
                if (searchAutoComplete.f) {
                    ((InputMethodManager) searchAutoComplete.getContext().getSystemService("input_method")).showSoftInput(searchAutoComplete, 0);
                    searchAutoComplete.f = false;
                    return;
                }
                return;
            case 12:
                Toolbar toolbar = (Toolbar) this.target;
                ActionMenuView actionMenuView = toolbar.a_5;
                if (actionMenuView != null) {
                    androidx.appcompat.widget.m_2 presenter = actionMenuView.t;
                    if (presenter != null) {
                        presenter.l();
                        return;
                    }
                    return;
                }
                return;
            case 13:
                androidx.core.widget.d_2 scrollHelper = (androidx.core.widget.d_2) this.target;
                // Nothing happens unless o is set. The first run after m is set restarts the
                // scroller's timing: e and f take the current time, g becomes -1 and h becomes
                // 0.5.
                if (scrollHelper.o) {
                    if (scrollHelper.m) {
                        scrollHelper.m = false;
                        androidx.core.widget.a_2 scroller = scrollHelper.a;
                        scroller.e = AnimationUtils.currentAnimationTimeMillis();
                        scroller.g = -1L;
                        scroller.f = scroller.e;
                        scroller.h = 0.5f;
                    }
                    androidx.core.widget.a_2 scroller2 = scrollHelper.a;
                    // The step continues while g is not positive or the current time is within g
                    // plus i, and e() returns true; otherwise o is cleared and the runnable is not
                    // reposted.
                    if ((scroller2.g <= 0 || AnimationUtils.currentAnimationTimeMillis() <= scroller2.g + scroller2.i) && scrollHelper.e()) {
                        // When n is set, one synthetic event with action 3 at the current uptime
                        // is sent to the view and recycled, and n is cleared so this happens only
                        // once.
                        if (scrollHelper.n) {
                            scrollHelper.n = false;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            MotionEvent obtain = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                            scrollHelper.c.onTouchEvent(obtain);
                            obtain.recycle();
                        }
                        androidx.core.widget.a_2 scroller3 = scrollHelper.a;
                        // An f of 0 makes the step throw below instead of computing a delta.
                        if (scroller3.f != 0) {
                            long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
                            float a = scroller3.a(currentAnimationTimeMillis);
                            long elapsed = currentAnimationTimeMillis - scroller3.f;
                            scroller3.f = currentAnimationTimeMillis;
                            // The delta is elapsed times (4a minus 4a squared) times d, truncated
                            // to an int: with a at 0.5 the factor is 1, so 16 ms elapsed and a d
                            // of 2 scroll by 32; with a at 0.25 the factor is 0.75, giving 24.
                            scrollHelper.q.scrollListBy((int) (elapsed * (a * 4.0f + -4.0f * a * a) * scroller3.d));
                            WeakHashMap weakHashMap = GraphicItem.viewProperties;
                            // Reposting on the next animation frame keeps the scroll running until
                            // the check above fails.
                            scrollHelper.c.postOnAnimation(this);
                            return;
                        }
                        throw new RuntimeException("Cannot compute scroll delta before calling start()");
                    }
                    scrollHelper.o = false;
                    return;
                }
                return;
            default:
                // Clicks the view at c.g, then jumps its drawables to their current state so the
                // press change skips its transition animation.
                View view2 = ((TextInputLayout) this.target).c.g;
                view2.performClick();
                view2.jumpDrawablesToCurrentState();
                return;
        }
    }

    public TaskRunnable(ApiManager manager, SheetAction action) {
        this.kind = 9;
        this.target = action;
    }
}
