@file:JvmName("MenuTexts")

package app.device

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import theme.AppColors

// A composable that no file of the first commit holds, written for the rental list's filter menus
// (rental.RentalScreenLambdas); it was a Kotlin part of the facade ComponentsKt, whose Java bag is now built.

/** A menu row's text, in the accent colour when selected. */
@Composable
fun MenuText(text: String, selected: Boolean) {
    Text(text, color = if (selected) Color(AppColors.accent.toULong()) else Color.Unspecified)
}
