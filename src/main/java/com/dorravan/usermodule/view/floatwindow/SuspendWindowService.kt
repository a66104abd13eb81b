/*
 * Runs a lifecycle-aware service that shows or hides an overlay window holding a wave progress
 * view, depending on a stored boolean flag. onCreate starts two jobs on the main-thread scope: one
 * collects the flag and calls show or dismiss, the other polls dashboard info from
 * FloatBleAppModel. LiveData observers push that model's dashboard and state-of-charge data into
 * the view while it exists. dismiss stops the service, and onDestroy removes the view and cancels
 * the scope.
 */
package com.dorravan.usermodule.view.floatwindow

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.PixelFormat
import android.os.Build
import android.util.DisplayMetrics
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.lifecycle.LifecycleService
import com.base.common.ble.FloatBleAppModel
import com.base.common.utils.DataStoreUtils
import com.dorravan.swap.features.floatwindow.WaveProgressView
import com.dorravan.usermodule.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SuspendWindowService : LifecycleService() {

    private var windowManager: WindowManager? = null

    private var floatRootView: View? = null

    /**
     * Every coroutine here runs in this scope. Cancelling it in onDestroy ends both the flag
     * collection and the polling loop.
     */
    private val scope = CoroutineScope(Dispatchers.Main)

    @SuppressLint("ClickableViewAccessibility")
    fun show() {
        // The flag may emit true more than once, so this check keeps a second view from being
        // added while one is attached.
        if (floatRootView != null && floatRootView!!.isAttachedToWindow) {
            return
        }
        Log.d("floatingmario", "show: ")
        windowManager = getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val outMetrics = DisplayMetrics()
        windowManager?.defaultDisplay?.getMetrics(outMetrics)
        val params = WindowManager.LayoutParams().apply {
            // From API 26, apps must use TYPE_APPLICATION_OVERLAY for overlay windows; earlier
            // versions use TYPE_PHONE.
            type = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
            } else {
                WindowManager.LayoutParams.TYPE_PHONE
            }
            format = PixelFormat.RGBA_8888
            // NOT_FOCUSABLE leaves input focus with the app underneath. NOT_TOUCH_MODAL lets
            // touches outside the view reach windows below.
            flags =
                 WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL or WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
            width = ViewGroup.LayoutParams.WRAP_CONTENT
            height = ViewGroup.LayoutParams.WRAP_CONTENT
            gravity = Gravity.START or Gravity.TOP
            val screenWidth =  outMetrics.widthPixels

            val screenHeight = outMetrics.heightPixels

            val floatWidth = width

            val floatHeight = height

            x = screenWidth/2-floatWidth/2
            y = screenHeight/2-floatHeight/2
        }
        // Each show after a dismiss inflates a new view and replaces the old reference.
        floatRootView = View.inflate(this, R.layout.app_window_float, null)
        Log.d("floatingmario", "show: fv: " + floatRootView)
        // The listener gets the same params and window manager that are passed to addView just
        // below.
        floatRootView?.setOnTouchListener(ItemViewTouchListener(params, windowManager))
        windowManager?.addView(floatRootView, params)
        Log.d("floatingmario", "show: wm added")
        floatRootView?.setOnClickListener {
            val i = Intent()
            i.component = ComponentName(this.packageName, "com.dorravan.swap.views.HomeActivity")
            i.putExtra("index", 0)
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // A click opens HomeActivity by class name with index 0. If the PendingIntent is
            // cancelled, the intent is started directly instead.
            val pendingIntent = PendingIntent.getActivity(
                this,
                0,
                i,
                PendingIntent.FLAG_IMMUTABLE
            )
            try {
                pendingIntent.send()
            } catch (e: PendingIntent.CanceledException) {
                applicationContext.startActivity(i)
                e.printStackTrace()
            }
        }
        // Requests data right away so the view does not wait for the next poll.
        FloatBleAppModel.queryDashboardInfo()
    }

    fun dismiss() {
        Log.d("floatingmario", "dismiss")
        floatRootView?.let {
            if (it.isAttachedToWindow) {
                windowManager?.removeView(floatRootView)
            }
        }
        // Stopping the service leads to onDestroy, which cancels the scope, including the
        // collector that may have called this.
        stopSelf()
    }

    override fun onCreate() {
        super.onCreate()
        initObserve()
        scope.launch {
            requestRepeatedly()
        }
    }

    override fun onDestroy() {
        Log.d("floatingmario", "service destroy")
        // Removes the view only if it is still attached, so a dismiss followed by destroy does not
        // remove it twice.
        if (floatRootView != null && floatRootView!!.isAttachedToWindow) {
            windowManager?.removeView(floatRootView)
        }
        floatRootView = null
        windowManager = null
        scope.cancel()
        super.onDestroy()
    }

    private fun initObserve() {
        val model = FloatBleAppModel
        scope.launch {
            DataStoreUtils.getData<Boolean>("is_show_suspend_window", false).collectLatest {
                if (it) {
                    show()
                } else {
                    dismiss()
                }
            }
        }
        model.queryDashboardInfo.observe(this) {
            // Null info gives progress 0 and state 1. Otherwise soc becomes the progress, and
            // status 1 maps to state 11, any other status to 4. Example: soc 57.0, status 1 gives
            // setStateProgress(57, 11).
            var socProgress = 0
            val state = if (it != null) {
                val beforeState = it.soc to it.status
                socProgress = beforeState.first.toInt()
                if (beforeState.second.toInt() == 1) {
                    11
                } else {
                    4
                }
            } else {
                1
            }
            // If no view exists, the update is dropped.
            floatRootView?.findViewById<WaveProgressView>(R.id.wv)
                ?.setStateProgress(socProgress, state)
        }
        model.mBleSocData.observe(this) {
            // State-of-charge updates from this source always use state 1.
            val state = 1
            floatRootView?.findViewById<WaveProgressView>(R.id.wv)
                ?.setStateProgress(it!!, state)
        }
    }

    // Refreshes the dashboard info every three minutes
    private suspend fun requestRepeatedly() {
        // The delay suspends the loop and checks for cancellation, so the loop ends when the scope
        // is cancelled.
        withContext(Dispatchers.IO) {
            while (true) {
                FloatBleAppModel.queryDashboardInfo()
                delay(180000)
            }
        }
    }

}
