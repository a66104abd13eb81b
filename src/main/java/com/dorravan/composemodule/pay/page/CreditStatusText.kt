/*
 * Shows the credit check result as medium-weight 14sp colored text. It reads creditStatus from the
 * view model's state on each composition. As an AnimatedVisibilityScope extension, it can only be
 * called from animated visibility content.
 */
package com.dorravan.composemodule.pay.page

import android.content.Context
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.base.common.R
import com.dorravan.composemodule.common.theme.COLOR_FF165DFF
import com.dorravan.composemodule.common.theme.COLOR_FFF5404E

internal class CreditStatusText(
    private val model: PayViewModel,
    private val context: Context
) {

    @Composable
    fun AnimatedVisibilityScope.invoke() {
        val status = model.state.creditStatus
        // 1 = passed, 2 = failed, anything else shows nothing
        val text = when (status) {
            1 -> context.getString(R.string.passed)
            2 -> context.getString(R.string.free_deposit_fail)
            else -> ""
        }
        // Only status 1 takes the first color, and every other value takes the second. For values
        // other than 1 or 2 the text is empty, so the color then shows nothing.
        val color = if (status == 1) COLOR_FF165DFF else COLOR_FFF5404E
        Text(
            text = text,
            style = TextStyle(
                color = color,
                fontSize = 14.sp,
                fontWeight = FontWeight.Medium
            )
        )
    }

}
