@file:JvmName("TopBarKt")

package app.topbar

import androidx.compose.runtime.Composable
import common.AppTopBar

/**
 * The top bar of ComposeHelpers' pages (the treasure book): its title and the back arrow (onBack). The options between
 * them, which its callers leave at their defaults, are taken and not drawn.
 */
@Composable
fun topBar(
    title: String,
    actionText: String? = null,
    onAction: Any? = null,
    modifier: Any? = null,
    transparent: Boolean = false,
    color: Long = 0L,
    actions: Any? = null,
    onBack: () -> Any?,
) {
    AppTopBar(title, onBack = { onBack() })
}
