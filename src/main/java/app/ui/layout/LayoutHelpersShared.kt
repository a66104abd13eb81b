@file:JvmMultifileClass
@file:JvmName("LayoutHelpersKt")

package app.ui.layout

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import theme.AppColors

// The shared part of the LayoutHelpersKt facade (the screens of other parts add their own files to it): the divider
// and the page dots that lists and pagers of several areas draw.

/** A horizontal line of the given thickness (dp) and colour across modifier's width. */
@Composable
fun DividerRow(modifier: Modifier = Modifier, thickness: Float = 0.5f, color: Long = AppColors.divider) {
    HorizontalDivider(modifier = modifier, thickness = thickness.dp, color = Color(color.toULong()))
}

/** One dot per page, the selected page's dot in the accent colour. */
@Composable
fun PageIndicator(pageCount: Int, selectedPage: Int) {
    Row(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
        repeat(pageCount) { page ->
            Box(
                Modifier
                    .size(6.dp)
                    .background(Color((if (page == selectedPage) AppColors.accent else AppColors.divider).toULong()), CircleShape),
            )
        }
    }
}
