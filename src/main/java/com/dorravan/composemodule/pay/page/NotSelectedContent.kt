/*
 * Shows the not_selected string resource with 8dp end padding. Content extends
 * AnimatedVisibilityScope, so callers must invoke it inside an AnimatedVisibility block, for
 * example with(NotSelectedContent(context)) { Content() }.
 */
package com.dorravan.composemodule.pay.page

import android.content.Context
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.base.common.R
import com.dorravan.composemodule.common.theme.STYLE_FF858585_14_N

class NotSelectedContent(private val context: Context) {
    @Composable
    fun AnimatedVisibilityScope.Content() {
        // The string is fetched from the Context on each recomposition.
        Text(
            text = context.getString(R.string.not_selected),
            modifier = Modifier
                .padding(end = 8.dp),
            style = STYLE_FF858585_14_N
        )
    }
}
