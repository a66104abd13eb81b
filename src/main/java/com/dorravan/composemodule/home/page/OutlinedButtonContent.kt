/*
 * Draws the home page outlined button with a 1dp border in a theme color and 19dp rounded corners.
 * Its click handler and its label are each built from the same HomeViewModel. Both wrappers are
 * created anew on every composition.
 */
package com.dorravan.composemodule.home.page

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.dorravan.composemodule.common.theme.COLOR_FFF9F9FA
import com.dorravan.composemodule.home.viewmodel.HomeViewModel

internal class OutlinedButtonContent(private val model: HomeViewModel) {
    @Composable
    operator fun invoke(scope: AnimatedVisibilityScope) {
        val borderStroke = BorderStroke(1.dp, COLOR_FFF9F9FA)
        val cornerRadius = RoundedCornerShape(19.dp)
        // The content lambda runs in RowScope, and that receiver is forwarded to
        // OutlinedButtonText as its scope argument.
        OutlinedButton(
            onClick = OutlinedButtonOnClick(model),
            shape = cornerRadius,
            border = borderStroke,
            content = { OutlinedButtonText(model).invoke(this) }
        )
    }
}
