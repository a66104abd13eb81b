@file:JvmName("PrimaryButtons")

package buttons

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import app.buttons.primaryButton

// A project composable that no file holds (caller: AccountSettingsKt.ScanPrompt's scan button).

/**
 * A full button with its text (and an icon before it where one is given); while loading it takes no click. It is the
 * main button (app.buttons.primaryButton) with the theme's content colour and Button's elevation and shape.
 */
@Composable
fun button(
    modifier: Modifier,
    text: String,
    icon: Painter? = null,
    loading: Boolean = false,
    containerColor: Long = 0L,
    onClick: () -> Any?,
) {
    primaryButton(modifier, text, loading, icon, containerColor, elevation = null, onClick = onClick)
}
