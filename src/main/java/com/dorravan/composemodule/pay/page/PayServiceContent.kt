/*
 * Stacks the pay page body in a full-width, top-aligned column: capacity tab, package block,
 * deposit list and device info.
 */
package com.dorravan.composemodule.pay.page

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

// 页面主要内容
@Composable
private fun PayServiceContent(model: PayViewModel) {
    Column(
        Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        CapacityTab(model)
        PackageItem(model, Modifier.fillMaxWidth())
        // 代充值模块
        AnimatedVisibility(visible = !model.state.depositOptions.isNullOrEmpty()) {
            // Shown only while the model's deposit options are non-null and non-empty, and
            // animates in and out as they change.
            DepositListItem(model, Modifier.fillMaxWidth())
        }
        // 设备信息
        DeviceInfoItem(model)
    }

}
