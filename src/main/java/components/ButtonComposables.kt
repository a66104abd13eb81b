/*
 * Two stateless pieces of the picker screens: a fixed-height title bar that layers a back button,
 * a centred title and an end slot in one Box, and a full-width filled button. Both take colours as
 * Long values and pass them through argbOr, where 0 selects a built-in default and any other value
 * is turned into a Color. Clicks go to the caller's lambdas.
 */
@file:JvmName("ButtonComposables")

package components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

// The title bar and the confirm button of the full-screen pickers (restart lambdas: none in the tree).

/** A 48dp bar: the back arrow (or backIcon) calling onBack at the start, the title centred, actions at the end. */
@Composable
fun TopBar(
    title: String,
    modifier: Modifier = Modifier,
    backIcon: ImageVector? = null,
    actions: (@Composable () -> Unit)? = null,
    hideBack: Boolean = false,
    background: Long = 0L,
    titleStyle: TextStyle? = null,
    onBack: () -> Unit,
) {
    // A background of 0 gives white, and the 48dp height is fixed, so taller content gets no more
    // room.
    Box(modifier.height(48.dp).background(argbOr(background, Color.White))) {
        // With hideBack true no back button is drawn, so onBack can't be reached from this bar.
        if (!hideBack) {
            IconButton(onClick = onBack, modifier = Modifier.align(Alignment.CenterStart)) {
                Icon(backIcon ?: Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
        }
        // The title is centred in the whole bar, not in the space between the buttons, so a long
        // title can run beneath them.
        Text(title, Modifier.align(Alignment.Center), style = titleStyle ?: TextStyle.Default)
        if (actions != null) Box(Modifier.align(Alignment.CenterEnd)) { actions() }
    }
}

/** A full-width rounded button showing text; onClick while enabled. */
@Composable
fun ConfirmButton(
    modifier: Modifier = Modifier,
    text: String,
    enabled: Boolean = true,
    shape: Shape? = null,
    containerColor: Long = 0L,
    contentColor: Long = 0L,
    textStyle: TextStyle? = null,
    canClick: (() -> Boolean)? = null,
    onClick: () -> Any?,
) {
    // The button is enabled only when enabled is true and canClick, if given, returns true.
    // canClick is asked during composition, so its answer is read again only when this recomposes.
    Button(
        onClick = { onClick() },
        modifier = modifier.fillMaxWidth().padding(vertical = 4.dp),
        enabled = enabled && (canClick?.invoke() ?: true),
        shape = shape ?: RoundedCornerShape(24.dp),
        colors = ButtonDefaults.buttonColors(
            containerColor = argbOr(containerColor, Color(0xFF1F1F1F)),
            contentColor = argbOr(contentColor, Color.White),
        ),
    ) { Text(text, style = textStyle ?: TextStyle.Default) }
}

/** The colour packed in argb (0: none given, other). */
private fun argbOr(argb: Long, other: Color) = if (argb == 0L) other else Color(argb.toULong())
