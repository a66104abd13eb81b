@file:JvmName("Widgets")

package app.widgets

import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import common.AppTopBar

// The bars and buttons that R8's bag SwapComposablesKt calls as app.widgets.Widgets.

/** A page's title bar: its title and the back arrow (onBack); the colour and actions its callers leave at their defaults are not drawn. */
@Composable
fun titleBar(title: String, color: Long = 0L, actions: Any? = null, onBack: () -> Any?) {
    AppTopBar(title, onBack = { onBack() })
}

/** The page's main button: its text, onClick when tapped; the options its callers leave at their defaults are taken and not used. */
@Composable
fun primaryButton(
    modifier: Modifier = Modifier,
    text: String,
    loading: Boolean = false,
    icon: Any? = null,
    containerColor: Long = 0L,
    contentColor: Long = 0L,
    shape: Any? = null,
    contentPadding: Any? = null,
    onClick: () -> Any?,
) {
    Button(onClick = { onClick() }, modifier = modifier) { Text(text) }
}

/** An outlined button: its text, onClick when tapped. */
@Composable
fun outlineButton(modifier: Modifier = Modifier, text: String, shape: Any? = null, onClick: () -> Any?) {
    OutlinedButton(onClick = { onClick() }, modifier = modifier) { Text(text) }
}
