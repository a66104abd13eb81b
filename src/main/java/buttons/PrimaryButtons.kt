@file:JvmName("PrimaryButtons")

package buttons

import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

// A project composable that no file holds (caller: AccountSettingsKt.ScanPrompt's scan button).

/** A full button with its text (and an icon before it where one is given); while loading it takes no click. */
@Composable
fun button(
    modifier: Modifier,
    text: String,
    icon: Painter? = null,
    loading: Boolean = false,
    containerColor: Long = 0L,
    onClick: () -> Any?,
) {
    Button(
        { onClick() },
        modifier,
        enabled = !loading,
        colors = if (containerColor == 0L) ButtonDefaults.buttonColors() else ButtonDefaults.buttonColors(containerColor = Color(containerColor.toULong())),
    ) {
        icon?.let { androidx.compose.foundation.Image(it, null) }
        Text(text)
    }
}
