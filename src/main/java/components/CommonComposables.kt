/*
 * Stateless building blocks whose colours all come from the AppColors palette as Long values,
 * converted by the private color helper. None of them keeps state. SelectableLabel and
 * CheckableLabel only show the selected flag they are given and report taps through onClick, so
 * the caller must flip that flag for the look to change. The buttons and the card likewise hand
 * every tap straight to their onClick.
 */
@file:JvmName("CommonComposables")

package components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import theme.AppColors

// Labels, buttons and cards that screens of several areas share (restart lambdas: app.ui2.ContentWrapper,
// ContentDetail, ArgsWrapper case 0, StateWrapper case 0).

private fun color(argb: Long) = Color(argb.toULong())

/** A label in a rounded outline; selected, it is filled with the accent colour; tapping it calls onClick. */
@Composable
fun SelectableLabel(modifier: Modifier = Modifier, label: String, selected: Boolean, onClick: () -> Unit) {
    // One shape serves both the clip and the border, so the fill and the outline share the same
    // 4dp corners.
    val shape = RoundedCornerShape(4.dp)
    // Modifier order matters here: clipping before background rounds the fill, and clickable
    // before padding makes the padded area part of the tap target.
    Box(
        modifier = modifier
            .clip(shape)
            .background(if (selected) color(AppColors.accentLight) else color(AppColors.cardBackground))
            .border(1.dp, if (selected) color(AppColors.accent) else color(AppColors.border), shape)
            .clickable(onClick = onClick)
            .padding(horizontal = 12.dp, vertical = 6.dp),
        contentAlignment = Alignment.Center,
    ) {
        // Selected text takes the accent colour, shown against the lighter accent fill.
        Text(text = label, fontSize = 13.sp, color = if (selected) color(AppColors.accent) else color(AppColors.textPrimary))
    }
}

/** A check box followed by its label; tapping either calls onClick. */
@Composable
fun CheckableLabel(label: String, modifier: Modifier = Modifier, selected: Boolean, onClick: () -> Unit) {
    // The click is on the whole row, so a tap on the label counts the same as a tap on the box.
    Row(modifier = modifier.clickable(onClick = onClick), verticalAlignment = Alignment.CenterVertically) {
        // The new checked value is dropped: a tap only calls onClick, and the box then shows
        // whatever selected value the caller passes next.
        Checkbox(
            checked = selected,
            onCheckedChange = { onClick() },
            modifier = Modifier.size(20.dp),
            colors = CheckboxDefaults.colors(checkedColor = color(AppColors.accent)),
        )
        Spacer(Modifier.width(6.dp))
        Text(text = label, fontSize = 13.sp, color = color(AppColors.textPrimary))
    }
}

/** A filled button in the accent colour with the given shape. */
@Composable
fun ShapedButton(modifier: Modifier = Modifier, text: String, shape: Shape, onClick: () -> Unit) {
    // The shape has no default here, so the caller must always choose one.
    Button(
        onClick = onClick,
        modifier = modifier,
        shape = shape,
        colors = ButtonDefaults.buttonColors(containerColor = color(AppColors.accent), contentColor = color(AppColors.onPrimary)),
    ) {
        Text(text = text, fontSize = 15.sp)
    }
}

/** A button whose background runs from primaryColor to secondaryColor, with an optional icon before its text. */
@Composable
fun StyledButton(
    modifier: Modifier = Modifier,
    text: String,
    primaryColor: Long = AppColors.accent,
    secondaryColor: Long = AppColors.accent,
    shape: Shape = RoundedCornerShape(24.dp),
    icon: (@Composable () -> Unit)? = null,
    onClick: () -> Unit,
) {
    // With the default colours both ends are the accent, so the gradient shows as one flat colour.
    // Clip comes first so that the fill and the tap ripple keep the shape.
    Row(
        modifier = modifier
            .clip(shape)
            .background(Brush.horizontalGradient(listOf(color(primaryColor), color(secondaryColor))))
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 10.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The 6dp gap is added only when there is an icon, so text-only buttons stay centred.
        if (icon != null) {
            icon()
            Spacer(Modifier.width(6.dp))
        }
        Text(text = text, fontSize = 15.sp, color = color(AppColors.onPrimary))
    }
}

/** A white card with the given shape and inner padding; tapping it calls onClick. */
@Composable
fun ClickableCard(
    modifier: Modifier = Modifier,
    shape: Shape = RoundedCornerShape(8.dp),
    contentPadding: PaddingValues = PaddingValues(12.dp),
    onClick: () -> Unit,
    content: @Composable () -> Unit,
) {
    // Card's own onClick makes the whole card the tap target, and its fill is
    // AppColors.cardBackground.
    Card(
        onClick = onClick,
        modifier = modifier,
        shape = shape,
        colors = CardDefaults.cardColors(containerColor = color(AppColors.cardBackground)),
    ) {
        // contentPadding is applied inside the card, so the content sits inset from its edges.
        Box(Modifier.padding(contentPadding)) { content() }
    }
}
