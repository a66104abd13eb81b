/*
 * Composable that renders the centred sign-out text from the shared string resources in the common
 * text style; it needs a RowScope receiver, such as a button's content.
 */
package com.dorravan.composemodule.home.page

import android.content.Context
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextAlign
import com.dorravan.composemodule.common.theme.TEXT_NEW_STYLE_3

@Composable
internal fun RowScope.LogOutLabel(context: Context) {
    Text(
        text = context.getString(com.base.common.R.string.us_sign_out),
        style = TEXT_NEW_STYLE_3,
        textAlign = TextAlign.Center
    )
}
