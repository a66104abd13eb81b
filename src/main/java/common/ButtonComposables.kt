/*
 * Wraps Material3 buttons and an effect collector behind simpler signatures. textButton resolves
 * nullable or zero-valued arguments to ButtonDefaults values before building a Button. button does
 * the same for an OutlinedButton's shape. bindViewModel forwards to CollectEffects unchanged. Each
 * click lambda returns Any?, and its result is discarded because the Material buttons take Unit
 * callbacks.
 */
@file:JvmName("ButtonComposables")

package common

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import app.effects.CollectEffects
import com.base.mvi.BaseViewModel

// The rental tab's buttons and its effect collector (rental/RentalScreens.java calls them).

/** A filled button showing text; onClick while enabled. Colours are packed argb (0: the theme's). */
@Composable
fun textButton(
    modifier: Modifier = Modifier,
    text: String,
    enabled: Boolean = true,
    shape: Shape? = null,
    containerColor: Long = 0L,
    contentColor: Long = 0L,
    elevation: ButtonElevation? = null,
    contentPadding: PaddingValues? = null,
    onClick: () -> Any?,
) {
    // Read first so that a colour argument of 0L can fall back to the theme's value. Colour value
    // 0 therefore cannot be requested explicitly. Any other Long is passed to Color as its ULong.
    val colors = ButtonDefaults.buttonColors()
    // A null elevation goes through to Button as null, which draws no elevation rather than
    // Button's default. Null shape and padding become ButtonDefaults.shape and ContentPadding.
    Button(
        onClick = { onClick() },
        modifier = modifier,
        enabled = enabled,
        shape = shape ?: ButtonDefaults.shape,
        colors = ButtonDefaults.buttonColors(
            containerColor = if (containerColor == 0L) colors.containerColor else Color(containerColor.toULong()),
            contentColor = if (contentColor == 0L) colors.contentColor else Color(contentColor.toULong()),
        ),
        elevation = elevation,
        contentPadding = contentPadding ?: ButtonDefaults.ContentPadding,
    ) { Text(text) }
}

/** An outlined button with content; onClick. */
@Composable
fun button(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    onClick: () -> Any?,
    content: @Composable RowScope.() -> Unit,
) {
    // enabled is not passed, so this button is always clickable. A null shape falls back to
    // ButtonDefaults.outlinedShape.
    OutlinedButton(
        onClick = { onClick() },
        modifier = modifier,
        shape = shape ?: ButtonDefaults.outlinedShape,
        contentPadding = contentPadding,
        content = content,
    )
}

/** Hands each effect of viewModel to onEffect while the caller is composed. */
@Composable
fun bindViewModel(viewModel: BaseViewModel<*, *, *>, onEffect: suspend (Any?) -> Unit) {
    // Adds no behaviour of its own; when and how effects reach onEffect is up to CollectEffects.
    CollectEffects(viewModel, onEffect)
}
