/*
 * Shows the discount as a minus and ¥ sign before model.state.discountStr, used as is with no
 * formatting here. It is callable only inside AnimatedVisibility.
 */
package com.dorravan.composemodule.pay.page

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.dorravan.composemodule.common.theme.STYLE_FFF5404E_14_M

class DiscountContent(private val model: PayViewModel) {
    @Composable
    fun AnimatedVisibilityScope.Content() {
        Text(
            text = "- ¥ " + model.state.discountStr,
            style = STYLE_FFF5404E_14_M
        )
    }
}
