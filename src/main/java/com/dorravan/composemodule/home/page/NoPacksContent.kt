/*
 * Draws a full-size panel with a horizontal two-color gradient and rounded top corners, holding a
 * title and a subtitle stacked at the top start. Both strings are resolved through the Context
 * passed at construction, so they follow that Context's locale and resources rather than the
 * composition's. A tap anywhere on the panel runs NavigateToAuth, the same singleton callback
 * reused as the click handler.
 */
package com.dorravan.composemodule.home.page

import android.content.Context
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp
import com.base.common.R
import com.dorravan.composemodule.common.theme.COLOR_FF1FAA6F
import com.dorravan.composemodule.common.theme.COLOR_FF444966
import com.dorravan.composemodule.common.theme.STYLE_FFFFFFFF_14_M
import com.dorravan.composemodule.common.theme.TEXT_NEW_STYLE_6

internal class NoPacksContent(private val context: Context) {
    @Composable
    operator fun invoke(scope: AnimatedVisibilityScope) {
        // The shape is used only for the gradient fill; clickable comes after it in the chain, so
        // the whole column area takes taps, not just the texts.
        Column(
            Modifier
                .fillMaxWidth()
                .fillMaxHeight()
                .background(
                    Brush.horizontalGradient(listOf(COLOR_FF444966, COLOR_FF1FAA6F)),
                    shape = RoundedCornerShape(topStart = 28.dp, topEnd = 28.dp)
                )
                .clickable(onClick = NavigateToAuth),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The title line is inset 20dp from both the start edge and the top edge.
            Text(
                modifier = Modifier.padding(start = 20.dp, top = 20.dp),
                text = context.getString(R.string.you_got_no_packs_yet),
                style = STYLE_FFFFFFFF_14_M
            )
            // The subtitle sits 12dp below the title and shares its 20dp start inset, so the two
            // texts line up on the left.
            Text(
                modifier = Modifier.padding(start = 20.dp, top = 12.dp),
                text = context.getString(R.string.buy_packs_for_ifinite_soc),
                style = TEXT_NEW_STYLE_6
            )
        }
    }
}
