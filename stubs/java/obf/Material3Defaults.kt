// Stand-in (stubs/README.md): material3 calls as R8 left them (U.h2_2, U.i0_2, U.f3_2 in stubs/obf-map.txt): it
// dropped their default masks and passes placeholders (null, false, 0) for the arguments the callers left default,
// so these pass on only the arguments the callers set.
@file:JvmName("Material3Defaults")

package obf

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FilterChip
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.material3.SelectableChipColors
import androidx.compose.material3.SelectableChipElevation
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** NavigationBar(modifier, containerColor) { content } */
@Suppress("UNUSED_PARAMETER")
@Composable
fun navigationBar(modifier: Modifier, containerColor: Long, contentColor: Long, tonalElevation: Float,
        windowInsets: WindowInsets?, content: @Composable RowScope.() -> Unit) {
    NavigationBar(modifier = modifier, containerColor = Color(containerColor.toULong()), content = content)
}

/** NavigationBarItem(selected, onClick, icon, colors) in the bar's row */
@Suppress("UNUSED_PARAMETER")
@Composable
fun navigationBarItem(rowScope: RowScope, selected: Boolean, onClick: () -> Unit, icon: @Composable () -> Unit,
        modifier: Modifier?, enabled: Boolean, label: (@Composable () -> Unit)?, alwaysShowLabel: Boolean,
        colors: NavigationBarItemColors, interactionSource: MutableInteractionSource?) {
    with(rowScope) {
        NavigationBarItem(selected = selected, onClick = onClick, icon = icon, colors = colors)
    }
}

/** FilterChip(selected, onClick, label, modifier, colors) */
@Suppress("UNUSED_PARAMETER")
@Composable
fun filterChip(selected: Boolean, onClick: () -> Unit, label: @Composable () -> Unit, modifier: Modifier,
        enabled: Boolean, leadingIcon: (@Composable () -> Unit)?, trailingIcon: (@Composable () -> Unit)?, shape: Shape?,
        colors: SelectableChipColors, elevation: SelectableChipElevation?, border: BorderStroke?,
        interactionSource: MutableInteractionSource?) {
    FilterChip(selected = selected, onClick = onClick, label = label, modifier = modifier, colors = colors)
}

/** colors.copy(...) with the checked and unchecked thumb, track and border colours */
fun switchColors(colors: SwitchColors, checkedThumb: Long, checkedTrack: Long, checkedBorder: Long,
        uncheckedThumb: Long, uncheckedTrack: Long, uncheckedBorder: Long): SwitchColors =
    colors.copy(
        checkedThumbColor = Color(checkedThumb.toULong()),
        checkedTrackColor = Color(checkedTrack.toULong()),
        checkedBorderColor = Color(checkedBorder.toULong()),
        uncheckedThumbColor = Color(uncheckedThumb.toULong()),
        uncheckedTrackColor = Color(uncheckedTrack.toULong()),
        uncheckedBorderColor = Color(uncheckedBorder.toULong()),
    )

/** TextFieldDefaults.MinHeight in dp (app.material.SizeScope.minHeight) */
fun textFieldMinHeight(): Float = TextFieldDefaults.MinHeight.value
