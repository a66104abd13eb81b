/*
 * Two full-width pill buttons with the same 48 dp height and 24 dp corners, for stacking a primary
 * and a secondary action. ButtonNormal1 is filled with the dark colour and turns grey when
 * disabled; ButtonNormal2 is outlined in that same colour. The top padding is 24 dp above the
 * first and 12 dp above the second, so the second sits closer when placed under the first.
 */
package com.dorravan.composemodule.common.composable

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dorravan.composemodule.common.theme.COLOR_FF001A4D
import com.dorravan.composemodule.common.theme.COLOR_FFC2C2C2
import com.dorravan.composemodule.common.theme.COLOR_FFFFFFFF
import com.dorravan.composemodule.common.theme.STYLE_CC000000_16_M
import com.dorravan.composemodule.common.theme.STYLE_FFFFFFFF_16_M

/**
 * Main action of a page: a full-width filled button, grey and not clickable while isEnable is false.
 */
@Composable
fun ButtonNormal1(text: String, isEnable: Boolean = true, onClick: () -> Unit = ButtonNormal1Click) {
    // onClick defaults to ButtonNormal1Click, so callers may omit it; Button ignores taps while
    // enabled is false.
    Button(
        onClick = onClick,
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 16.dp, top = 24.dp, end = 16.dp)
            .height(48.dp),
        enabled = isEnable,
        shape = RoundedCornerShape(24.dp),
        colors = ButtonDefaults.buttonColors(
            containerColor = COLOR_FF001A4D,
            contentColor = COLOR_FFFFFFFF,
            disabledContainerColor = COLOR_FFC2C2C2,
            disabledContentColor = COLOR_FFFFFFFF
        )
    ) {
        // The style sets its own text colour, so the label stays the same white whether the button
        // is enabled or not.
        Text(text = text, style = STYLE_FFFFFFFF_16_M)
    }
}

/**
 * Second action of a page, under ButtonNormal1: the same size, outlined.
 */
@Composable
fun ButtonNormal2(text: String, onClick: () -> Unit) {
    // This button takes no enabled flag, so it always accepts taps.
    OutlinedButton(
        onClick = onClick,
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 16.dp, top = 12.dp, end = 16.dp)
            .height(48.dp),
        shape = RoundedCornerShape(24.dp),
        border = BorderStroke(1.dp, COLOR_FF001A4D)
    ) {
        Text(text = text, style = STYLE_CC000000_16_M)
    }
}
