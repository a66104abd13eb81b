/*
 * Holds the log tag and the two tap-or-drag thresholds that ItemViewTouchListener checks on
 * ACTION_UP.
 */
@file:JvmName("ItemViewTouchListenerKt")

package com.dorravan.usermodule.view.floatwindow

import com.base.common.utils.dp

internal const val TAG = "ItemViewTouchListener"

/**
 * 从按下到抬起的时长超过该值，则认为是拖动，否则认为是点击操作
 */
internal const val TAP_TIMEOUT = 1000L

/**
 * 按下与抬起之间的移动距离不超过该值，认为是点击事件，
 * 超过则认为是拖动
 */
internal val MAX_TAP_DISTANCE = 15.dp
