/*
 * Shows the selected deposit option's name with end padding. Because Content extends
 * AnimatedVisibilityScope, it can only be called inside an AnimatedVisibility content block.
 */
package com.dorravan.composemodule.pay.page

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dorravan.composemodule.common.theme.STYLE_FF858585_14_N

class DepositNameContent(private val model: PayViewModel) {
    @Composable
    fun AnimatedVisibilityScope.Content() {
        // With no selected option, the text falls back to an empty string.
        Text(
            text = model.state.selectedDepositOption?.name.orEmpty(),
            modifier = Modifier.padding(end = 8.dp),
            style = STYLE_FF858585_14_N
        )
    }
}
