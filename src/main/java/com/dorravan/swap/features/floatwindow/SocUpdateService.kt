/*
 * Shows a draggable overlay window while the service runs and keeps two background tasks going for
 * it. onCreate first injects repo. If overlay permission is granted, it then inflates the float
 * layout and adds it through WindowManager with touch and click listeners. It also launches
 * SocUpdateCoroutine in the service's lifecycleScope and makes sure repo's battery poll runs at a
 * 180000 ms interval. onDestroy undoes this: it removes the view, drops the WindowManager
 * reference and cancels the poll, whose job lives in repo's scope rather than the service's.
 */
package com.dorravan.swap.features.floatwindow

import android.content.Intent
import android.graphics.PixelFormat
import android.os.Build
import android.os.IBinder
import android.provider.Settings
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.lifecycle.LifecycleService
import androidx.lifecycle.lifecycleScope
import app.battery.pollBatteryAttrs
import app.factory.ServiceComponentImpl
import hilt.wiring.ServiceComponentManager
import app.battery.MapViewModel
import com.dorravan.swap.R
import app.config2.DraggableTouchListener
import app.config2.SocUpdateCoroutine
import dagger.hilt.android.AndroidEntryPoint
import factory.ContextHolder
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import logging.AppLogger
import ui.RelationType
import app.ui.ToastRunnable
import app.webview.FloatWindowClickListener

@AndroidEntryPoint
class SocUpdateService() : LifecycleService() {
    /**
     * Set in onCreate only once the permission check passes, so it stays null after an early
     * return.
     */
    private var windowManager: WindowManager? = null
    @JvmField var floatView: View? = null

    private var updateJob: Job? = null

    @Inject
    lateinit var repo: MapViewModel


    override fun onCreate() {
        // Member injection, as Hilt's generated base does it: the service component's MapViewModel.
        repo = (ServiceComponentManager(this).generatedComponent() as ServiceComponentImpl).appComponent.mapViewModelProvider.get() as MapViewModel
        super.onCreate()
        AppLogger.log()

        //判断浮动窗权限
        if (!Settings.canDrawOverlays(this)) {
            // Without overlay permission the window can't be added, so onCreate only posts a hint
            // and returns before any window, coroutine or poll is set up.
            try {
                RelationType.handler.post(
                    ToastRunnable(
                        ContextHolder.context.resources.getText(R.string.float_window_permission_desc)
                    )
                )
            } catch (e: Exception) {
                RelationType.handler.post(
                    ToastRunnable(
                        R.string.float_window_permission_desc.toString()
                    )
                )
            }
            return;
        }
        //已经存在浮窗则不创建
        if (floatView != null && floatView!!.isAttachedToWindow) {
            return;
        }

        windowManager = getSystemService(WINDOW_SERVICE) as WindowManager
        val metrics = DisplayMetrics()
        windowManager?.defaultDisplay?.getMetrics(metrics)
        //初始化浮窗参数
        val lp = WindowManager.LayoutParams().apply {
            // TYPE_APPLICATION_OVERLAY is required for app overlays from O onward; older releases
            // use TYPE_PHONE.
            type = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY else WindowManager.LayoutParams.TYPE_PHONE
            format = PixelFormat.RGBA_8888
            // Not focusable, so key input stays with the app below; not touch-modal, so touches
            // outside the view pass through.
            flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
            width = WindowManager.LayoutParams.WRAP_CONTENT
            height = WindowManager.LayoutParams.WRAP_CONTENT
            gravity = Gravity.START or Gravity.TOP
            // With START|TOP gravity, an x equal to the display width places the window at the
            // right edge.
            x = metrics.widthPixels
        }

        //找到浮窗布局并添加到Window
        floatView = View.inflate(this, R.layout.app_window_float, null)?.apply {
            // The listener gets the same lp object and windowManager that addView uses below.
            setOnTouchListener(DraggableTouchListener(lp, windowManager))
        }
        windowManager?.addView(floatView, lp)
        //设置浮窗点击事件
        floatView?.setOnClickListener(FloatWindowClickListener(this@SocUpdateService))

        // The earlier job is cancelled before its reference is replaced; lifecycleScope also
        // cancels the new one when the service is destroyed.
        updateJob?.cancel(null)
        updateJob = lifecycleScope.launch(block = SocUpdateCoroutine(this@SocUpdateService))

        // 轮询未在运行或间隔不同时，以 180000 毫秒间隔重新启动
        repo.run {
            // Restarts unless a poll is already active at exactly 180000 ms. An active job with
            // timestamp 180000 is left alone, while a missing job or one with timestamp 60000 is
            // cancelled and relaunched.
            if (!(job != null && job!!.isActive) || timestamp?.equals(180000L) != true) {
                job?.cancel(null)
                job = null
                timestamp = null
                timestamp = 180000L
                // Runs in repo.scope on Dispatchers.IO rather than lifecycleScope, so it outlives
                // the service unless onDestroy cancels it.
                job = scope.launch(Dispatchers.IO) { pollBatteryAttrs(this@run) }
            }
        }

    }


    override fun onDestroy() {
        floatView?.run {
            // The view is unattached or null when onCreate returned early, so removeView is called
            // only when it is attached.
            if (floatView?.isAttachedToWindow == true) {
                windowManager?.removeView(floatView)
            }
        }
        floatView = null
        windowManager = null
        repo.run {
            job?.cancel(null)
            job = null
            timestamp = null
        }
        super.onDestroy()
    }

    override fun onBind(intent: Intent): IBinder? {
        return super.onBind(intent)
    }


    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)
        AppLogger.log()
        // START_STICKY asks the system to recreate the service after it is killed, which runs
        // onCreate again.
        return START_STICKY
    }
}
