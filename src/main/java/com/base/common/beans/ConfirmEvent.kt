package com.base.common.beans

/**
 * 操作确认事件
 */
data class ConfirmEvent(
    val isSuccess: Boolean = false
)
