@file:JvmMultifileClass
@file:JvmName("ComponentsKt")

package app.device

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import theme.AppColors

// The rental list's filter fields, parts of the R8 bag app/device/ComponentsKt.java (out) that
// app.rental.FilterDropdownContent calls.

/** The field's value and an arrow (up while open); a tap anywhere calls onClick. */
@Composable
fun DropdownField(
    modifier: Modifier = Modifier,
    value: String,
    open: Boolean,
    arrangement: Arrangement.Horizontal = Arrangement.Start,
    onClick: () -> Any?,
) {
    Row(
        modifier
            .padding(horizontal = 20.dp)
            .clickable(remember { MutableInteractionSource() }, null) { onClick() },
        horizontalArrangement = arrangement,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(value)
        Icon(if (open) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown, contentDescription = null)
    }
}

/** A menu row's text, in the accent colour when selected. */
@Composable
fun MenuText(text: String, selected: Boolean) {
    Text(text, color = if (selected) Color(AppColors.accent.toULong()) else Color.Unspecified)
}
