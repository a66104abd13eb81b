@file:JvmName("AppComponents")

package components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

// A project composable that no file holds (caller: AccountSettingsKt.DeviceDetailsPanel's map button).

/** An outlined button around the given content (its shape and colours the theme's where none is given). */
@Composable
fun IconActionButton(
    modifier: Modifier? = null,
    shape: Shape? = null,
    colors: ButtonColors? = null,
    onClick: () -> Any?,
    content: @Composable RowScope.() -> Any?,
) {
    OutlinedButton(
        { onClick() },
        modifier ?: Modifier,
        shape = shape ?: ButtonDefaults.outlinedShape,
        colors = colors ?: ButtonDefaults.outlinedButtonColors(),
        content = { content() },
    )
}
