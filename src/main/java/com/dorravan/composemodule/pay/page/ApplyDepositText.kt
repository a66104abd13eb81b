/*
 * Renders the localized apply-for-free-deposit label with the shared 12sp theme style, centered in
 * a Box. The composable is an AnimatedVisibilityScope extension, so it can only be called inside
 * AnimatedVisibility content, and the constructor's Context resolves the string.
 */
package com.dorravan.composemodule.pay.page

import android.content.Context
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import com.base.common.R
import com.dorravan.composemodule.common.theme.STYLE_CC000000_12_M

internal class ApplyDepositText(private val context: Context) {
    @Composable
    fun AnimatedVisibilityScope.invoke() {
        Box(contentAlignment = Alignment.Center) {
            Text(
                text = context.getString(R.string.apply_for_free_deposit),
                style = STYLE_CC000000_12_M
            )
        }
    }

}
