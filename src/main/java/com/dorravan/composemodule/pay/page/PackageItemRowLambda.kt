/*
 * Fills a lazy list with a 110×120dp card for each pack in model.state.availablePacks. A card
 * counts as selected when its id matches model.state.selectedPack, which switches its fill, border
 * and text colours. Each card shows the pack name on one line, the full price, and a price per 30
 * days derived from price and duration. Tapping a card hands its id to model.choosePackage.
 */
package com.dorravan.composemodule.pay.page

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.base.common.utils.StringUtil
import com.dorravan.composemodule.common.theme.COLOR_00000000
import com.dorravan.composemodule.common.theme.COLOR_FF001A4D
import com.dorravan.composemodule.common.theme.COLOR_FF1F1F1F
import com.dorravan.composemodule.common.theme.COLOR_FF858585
import com.dorravan.composemodule.common.theme.COLOR_FFFCC59F
import java.math.RoundingMode
import java.text.DecimalFormat

class PackageItemRowLambda(
    private val model: PayViewModel
): Function1<LazyListScope, Unit> {
    override fun invoke(lazyRow: LazyListScope) {
        // A null pack list becomes an empty list, so no cards are added.
        val list = model.state.availablePacks?:emptyList()
        lazyRow.items(list.size, contentType = { null }) { index ->
            val pack = list[index]
            // Selection is derived here by id, not from a flag on the pack. With no selected pack,
            // every card draws unselected; two packs sharing an id would both draw selected.
            val selectedPack = model.state.selectedPack
            val isSelected = selectedPack != null && selectedPack.id == pack.id
            // Padding comes before background and border, so the visible card is 102dp wide with
            // an 8dp gap before it. The border is drawn in both states but is transparent when the
            // card is selected.
            Column(
                modifier = Modifier
                    .width(110.dp)
                    .height(120.dp)
                    .padding(start = 8.dp)
                    .background(
                        color = if (isSelected) COLOR_FF001A4D else COLOR_00000000,
                        shape = RoundedCornerShape(8.dp)
                    )
                    .border(
                        1.dp,
                        if (isSelected) COLOR_00000000 else COLOR_FFFCC59F,
                        RoundedCornerShape(8.dp)
                    )
                    .clickable { model.choosePackage(pack.id) },
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = pack.name,
                    modifier = Modifier.padding(start = 4.dp, end = 4.dp, top = 12.dp),
                    maxLines = 1,
                    style = TextStyle(
                        color = if (isSelected) COLOR_FFFCC59F else COLOR_FF1F1F1F,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Medium
                    )
                )
                // The price Text's own style sets 12sp for the currency sign, while this span
                // enlarges the number to 24sp.
                val price = buildAnnotatedString {
                    append("¥")
                    withStyle(
                        SpanStyle(
                            color = if (isSelected) COLOR_FFFCC59F else COLOR_FF1F1F1F,
                            fontSize = 24.sp, fontWeight = FontWeight.Bold
                        )
                    ) {
                        append(StringUtil.formatDecimal(pack.price, 2, true))
                    }
                }
                Text(
                    text = price,
                    modifier = Modifier.padding(top = 12.dp),
                    style = TextStyle(
                        color = if (isSelected) COLOR_FFFCC59F else COLOR_FF1F1F1F,
                        fontSize = 12.sp, fontWeight = FontWeight.Bold
                    )
                )
                // Price per 30 days, rounded up to two decimals
                val month30Price = DecimalFormat("0.00")
                // UP rounds away from zero, so any remainder past two decimals bumps the last
                // digit: 10.001 shows as 10.01.
                month30Price.roundingMode = RoundingMode.UP
                // For example, price 68 and duration 90 give 68 / 90 * 30 = 22.666…, which rounds
                // up to 22.67 and is shown as ¥22.67 plus the per-month suffix. Converting price
                // to Double first keeps the fraction even when both values are whole numbers.
                val monthFormatResult = month30Price.format(pack.price.toDouble() / pack.duration * 30).toString() + "/月"
                Text(
                    text = "¥$monthFormatResult",
                    modifier = Modifier.padding(top = 10.dp),
                    style = TextStyle(
                        color = if (isSelected) COLOR_FFFCC59F else COLOR_FF858585,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Normal
                    )
                )
            }
        }
    }
}
