/*
 * Provides two full-width separators that share one fill colour: a 12dp filled band and a 0.5dp
 * horizontal divider, which BottomButton places at the top of its bar.
 */
package com.dorravan.composemodule.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun GraySpacer() {
    // The background is applied after the size modifiers, so it fills the whole 12dp by full-width
    // area of the Spacer.
    Spacer(
        modifier = Modifier
            .fillMaxWidth()
            .height(12.dp)
            .background(Color(0xFFF7F7F7))
    )
}

@Composable
fun ThinHorizontalDivider() {
    HorizontalDivider(
        thickness = 0.5.dp,
        color = Color(0xFFF7F7F7)
    )
}
