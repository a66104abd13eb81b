/*
 * Draws the app's main Material 3 button, with its text, an optional icon before it and optional
 * colours, elevation and shape, each falling back to Button's own defaults.
 */
@file:JvmName("AppButtons")

package app.buttons

import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter

// A project composable that no file holds (caller: AccountSettingsKt.MainButtonBar).

/** The main button: its text on the given colours, elevation and shape (Button's where none is given). */
@Composable
fun primaryButton(
    modifier: Modifier,
    text: String,
    loading: Boolean = false,
    icon: Painter? = null,
    containerColor: Long = 0L,
    contentColor: Long = 0L,
    elevation: app.material.ButtonShape?,
    shape: Shape? = null,
    onClick: () -> Any?,
) {
    // The defaults are read once so that a colour of 0L means Button's own colour: containerColor
    // 0L takes defaults.containerColor, while any other value is used as the packed colour bits.
    val defaults = ButtonDefaults.buttonColors()
    // While loading is true, the button is only disabled, so clicks do not reach onClick; loading
    // has no other effect on what is drawn.
    Button(
        { onClick() },
        modifier,
        enabled = !loading,
        shape = shape ?: ButtonDefaults.shape,
        colors = ButtonDefaults.buttonColors(
            containerColor = if (containerColor == 0L) defaults.containerColor else Color(containerColor.toULong()),
            contentColor = if (contentColor == 0L) defaults.contentColor else Color(contentColor.toULong()),
        ),
        elevation = elevation as Any? as ButtonElevation? ?: ButtonDefaults.buttonElevation(),
    ) {
        // The icon, when given, comes before the text and has no content description.
        icon?.let { androidx.compose.foundation.Image(it, null) }
        Text(text)
    }
}
