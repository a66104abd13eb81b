@file:JvmName("DetailParts")

package components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

// Project composables that R8 merged into library classes and that no file holds: the title bar a.a_2.z and the
// label/value row N.z_2.T (the build points their calls here; callers: PayOrderScreens' detail and info card).

/** A title bar: ButtonComposables.TopBar with the title, actions, background and onBack its callers pass. */
@Composable
fun TitleBar(
    modifier: Modifier = Modifier,
    title: String,
    actions: @Composable () -> Unit,
    hideBack: Boolean = false,
    background: Long,
    onBack: () -> Any?,
) {
    TopBar(title, modifier, null, actions, hideBack, background, null) { onBack() }
}

/** One row of a detail card: the label at the start, the value at the end (in valueColor where one is given). */
@Composable
fun InfoRow(label: String, value: String, valueColor: Long = 0L) {
    Row(Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
        Text(label, Modifier.weight(1f))
        Text(value, Modifier.weight(1f), color = if (valueColor == 0L) Color.Unspecified else Color(valueColor.toULong()), textAlign = TextAlign.End)
    }
}
