/*
 * Draws one battery-capacity tab in a lazy row. Each tab is a fixed-size rounded box labelled with
 * the item's name. It is styled as selected when the view model's selected battery model has the
 * same uniqueName. Tapping the box passes that uniqueName to setBatteryModel. Selection is kept
 * only in the view model state, and the tab reads it again each time it composes.
 */
package com.dorravan.composemodule.pay.page

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dorravan.composemodule.common.theme.COLOR_CC000000
import com.dorravan.composemodule.common.theme.COLOR_FF001A4D
import com.dorravan.composemodule.common.theme.COLOR_FFF5F5F5
import com.dorravan.composemodule.common.theme.COLOR_FFFCC59F
import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda

class PayServicePageCapacityTabItems4(private val items: List<PayViewModel.BatteryModel>,
                                      private val modelInlined: PayViewModel) {
   @Composable
   operator fun invoke(scope: LazyItemScope, index: Int) {
    val item = items[index]
    val selectedBatteryModel = modelInlined.state.selectedBatteryModel
    // Items are compared by uniqueName, not by identity. A null selection leaves every tab
    // unselected, and items that share a uniqueName highlight together.
    val selected = selectedBatteryModel?.uniqueName == item.uniqueName
    // Padding is applied before the background, so the 8dp start gap stays outside the coloured
    // shape and the visible chip is 89 - 8 = 81dp wide.
    Box(
        modifier = Modifier
            .width(89.dp)
            .height(30.dp)
            .padding(start = 8.dp)
            .background(
                color = if (selected) {
                    COLOR_FF001A4D
                } else {
                    COLOR_FFF5F5F5
                }, shape = RoundedCornerShape(8.dp)
            )
            .clickable {
                // The highlight is not set here. It follows once selectedBatteryModel in the state
                // matches this uniqueName.
                modelInlined.setBatteryModel(item.uniqueName)
            },
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = item.name,
            style = TextStyle(
                color = if (selected) {
                    // The text colour uses the same selected flag as the fill, so the label and
                    // background always switch together.
                    COLOR_FFFCC59F
                } else {
                    COLOR_CC000000
                },
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold
            )
        )
    }
}
}
