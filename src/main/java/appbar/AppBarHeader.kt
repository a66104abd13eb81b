@file:JvmMultifileClass
@file:JvmName("AppBar")

package appbar

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import components.TopBar

/**
 * The title bar of R8's bag app.device.ComponentsKt (in no file; ComponentsKt.OrdersScreen calls it): components.TopBar
 * with actionText at its end calling onAction.
 */
@Composable
fun header(
    title: String,
    modifier: Modifier? = null,
    titleStyle: TextStyle? = null,
    actionText: String?,
    hideBack: Boolean = false,
    background: Long,
    onAction: () -> Any?,
    onBack: () -> Any?,
) {
    TopBar(
        title,
        modifier ?: Modifier,
        actions = if (actionText == null) null else { { TextButton(onClick = { onAction() }) { Text(actionText) } } },
        hideBack = hideBack,
        background = background,
        titleStyle = titleStyle,
        onBack = { onBack() },
    )
}
