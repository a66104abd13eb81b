@file:JvmName("CommonBars")

package common

import androidx.compose.runtime.Composable
import components.TopBar

// A project composable that no file holds: the title bar of ComponentsKt's device page and cabinet detail
// (ComponentsKt.BatteryCabinetDetail, ProductsContent), the R8 bag app/device/ComponentsKt.java.

/** A title bar with a back arrow: ButtonComposables.TopBar with the title, background and actions its callers pass. */
@Composable
fun TitleBar(title: String, background: Long = 0L, actions: (@Composable () -> Unit)? = null, onBack: () -> Any?) {
    TopBar(title, actions = actions, background = background) { onBack() }
}
