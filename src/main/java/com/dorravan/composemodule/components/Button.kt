/*
 * Builds a fixed-height bottom bar that stacks a thin divider over a white, horizontally padded
 * area holding a full-width black button. BottomButton passes its text, enabled flag and click
 * handler down to NormalButton, which renders the Material3 button with the shared typography.
 * Both functions default enabled to false, so a caller that omits it gets a disabled button.
 */
package com.dorravan.composemodule.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.dorravan.composemodule.theme.typography

@Composable
fun BottomButton(text: String, enabled: Boolean = false, onClick: () -> Unit) {
    // The Column is a fixed 72dp tall; the divider takes its own thickness at the top and the Box
    // fills whatever height remains.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .height(72.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        ThinHorizontalDivider()
        // The horizontal padding is applied after the white background, so the white spans the
        // full width while the button is inset 16dp on each side.
        Box(modifier = Modifier
            .fillMaxSize()
            .background(Color.White)
            .padding(horizontal = 16.dp),
            contentAlignment = Alignment.Center) {
            // The click handler is wrapped in a new lambda that calls it, and the caller's enabled
            // flag is passed through unchanged.
            NormalButton(text, enabled) { onClick() }
        }
    }
}

@Composable
fun NormalButton(text: String, enabled: Boolean = false, onCLick: () -> Unit) {
    // fillMaxWidth makes the button as wide as its container, which inside BottomButton means the
    // width left after the 16dp padding.
    Button(
        onClick = onCLick,
        modifier = Modifier
            .fillMaxWidth(),
        enabled = enabled,
        shape = RoundedCornerShape(4.dp), // 圆角矩形
        colors = ButtonDefaults.buttonColors(
            containerColor = Color.Black,
            contentColor = Color.White,
            disabledContainerColor = Color.DarkGray, // 禁用时背景灰色
            disabledContentColor = Color.LightGray // 禁用时文字灰色
        )
    ) {
        Text(
            text = text,
            style = typography.bodyMedium
        )
    }
}
