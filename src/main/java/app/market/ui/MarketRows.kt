@file:JvmName("MarketRows")

package app.market.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dorravan.composemodule.common.theme.COLOR_FF333333
import com.dorravan.composemodule.common.theme.COLOR_FF858585
import com.dorravan.composemodule.common.theme.COLOR_FFBFBFC8

/**
 * The label-and-value rows of the market and order screens (MarketScreens, OrderScreens and UiHelpers hand their
 * rows on to these): the label at the start in grey, the value at the end.
 */
@Composable
fun LabeledRow(label: String, value: String, valueColor: Long = COLOR_FF333333.value.toLong()) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        Text(text = label, style = TextStyle(color = COLOR_FF858585, fontSize = 14.sp))
        Text(text = value, style = TextStyle(color = Color(valueColor.toULong()), fontSize = 14.sp))
    }
}

/** A label-and-value row in the default colours. */
@Composable
fun InfoRow(label: String, value: String) {
    LabeledRow(label, value)
}

/** count dots of size dp in a row, spaced by the same size; the dot at index (the current step) is dark. */
@Composable
fun StepDots(modifier: Modifier, count: Int, index: Int, size: Float) {
    Row(modifier = modifier, horizontalArrangement = Arrangement.spacedBy(size.dp)) {
        for (i in 0 until count) {
            Box(
                modifier = Modifier.size(size.dp)
                    .background(color = if (i == index) COLOR_FF333333 else COLOR_FFBFBFC8, shape = CircleShape)
            )
        }
    }
}
