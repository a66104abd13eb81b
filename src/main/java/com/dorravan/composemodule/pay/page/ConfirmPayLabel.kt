/*
 * Composable that shows the localized confirm-pay string in the white 14 style; as a RowScope
 * extension it can only be called inside a Row.
 */
package com.dorravan.composemodule.pay.page

import android.content.Context

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

import com.base.common.R
import com.dorravan.composemodule.common.theme.STYLE_FFFFFFFF_14_M

@Composable
fun RowScope.ConfirmPayLabel(context: Context) {
    Text(
        text = context.getString(R.string.confirm_pay),
        style = STYLE_FFFFFFFF_14_M
    )
}
