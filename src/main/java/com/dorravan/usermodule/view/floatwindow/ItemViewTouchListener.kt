/*
 * Moves a floating view around the screen by shifting its window layout params as the finger
 * moves, and decides on release whether the gesture was a tap or a drag. ACTION_DOWN records the
 * start time and raw position. ACTION_MOVE adds each delta to the params and pushes them to the
 * window manager. ACTION_UP checks the press duration and the straight-line distance from the down
 * point against the shared thresholds. A tap calls performClick and consumes the event.
 */
package com.dorravan.usermodule.view.floatwindow

import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import kotlin.math.sqrt

/**
 * wl is changed in place and handed back to updateViewLayout on every move.
 */
class ItemViewTouchListener(
    private val wl: WindowManager.LayoutParams,
    private val windowManager: WindowManager?
) : View.OnTouchListener {

    /**
     * The press position in raw screen coordinates, used only for the tap-distance check.
     */
    private var mDownX = 0f
    private var mDownY = 0f

    private var mPressStartTime = 0L

    private var mIsDragged = false

    /**
     * The last applied position, so each move adds only the new delta.
     */
    private var mLastX = 0f
    private var mLastY = 0f

    /**
     * Gives the Euclidean distance: a 3 px horizontal and 4 px vertical offset gives 5.
     */
    private fun calculateDistance(
        mDownX: Float,
        mDownY: Float,
        upX: Float,
        upY: Float
    ): Float {
        val dx = upX - mDownX
        val dy = upY - mDownY
        return sqrt((dx * dx + dy * dy).toDouble()).toFloat()
    }

    override fun onTouch(view: View, motionEvent: MotionEvent): Boolean {
        when (motionEvent.action) {
            MotionEvent.ACTION_DOWN -> {
                mIsDragged = false
                mPressStartTime = System.currentTimeMillis()
                mLastX = motionEvent.rawX
                mLastY = motionEvent.rawY
                mDownX = mLastX
                mDownY = mLastY
            }
            MotionEvent.ACTION_MOVE -> {
                val curX = motionEvent.rawX
                val curY = motionEvent.rawY


                val dX = curX - mLastX
                val dY = curY - mLastY

                // Only the truncated delta is added, so the fraction carries into the next move.
                // For example, with a last X of 100 and a current X of 102.7, the delta is 2.7 and
                // 2 is applied, leaving 0.7 for the next move. The window moves by the same 2, so
                // it tracks the finger without drifting.
                mLastX += dX.toInt()
                mLastY += dY.toInt()

                wl.x += dX.toInt()
                wl.y += dY.toInt()
                // When windowManager is null, only the params change.
                windowManager?.updateViewLayout(view, wl)
            }
            MotionEvent.ACTION_UP -> {
                val curTime = System.currentTimeMillis()
                val touchDuration = curTime - mPressStartTime

                val distance = calculateDistance(
                    mDownX,
                    mDownY,
                    motionEvent.rawX,
                    motionEvent.rawY
                )

                Log.d(
                    TAG,
                    "onTouch: cur=$curTime,start=$mPressStartTime" +
                            ",dur=$touchDuration,dis=$distance")


                // Either limit marks a drag: a 1200 ms press with no movement still counts as a
                // drag.
                if (touchDuration > TAP_TIMEOUT || distance > MAX_TAP_DISTANCE) {
                    Log.d(TAG, "onTouch: not perform click")
                    mIsDragged = true
                } else {
                    Log.d(TAG, "onTouch: perform click")
                    mIsDragged = false
                    view.performClick()
                    return true
                }
            }
        }
        // DOWN and MOVE return false because the flag is reset on every press; UP after a drag
        // returns true.
        return mIsDragged
    }
}
