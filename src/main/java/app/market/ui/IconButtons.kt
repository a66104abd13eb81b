@file:JvmName("IconButtons")

package app.market.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

// Project code that R8 merged into library classes and that no file holds (callers: AccountSettingsKt's address
// picker, whose locate button is o0_2.w's icon in N.N_2.z, and app.ui2.ComposableDispatchLambda kind 1, which calls it
// OrderScreens.VectorIconButton).

/** The icon of a locate button. */
fun locateIcon(): ImageVector = Icons.Filled.LocationOn

/** An icon button of a vector icon. */
@Composable
fun VectorIconButton(modifier: Modifier = Modifier, icon: ImageVector, onClick: () -> Any?) {
    IconButton({ onClick() }, modifier) { Icon(icon, null) }
}
