/*
 * Fills a lazy list with one full-width row per deposit option in model.state.depositOptions. Each
 * row shows a bold label, an extra suffix when the option is locked, the formatted amount, and a
 * check icon when the option's own isSelected flag is set. Locked options keep their row, but
 * their title and amount turn grey. Tapping a row passes its deposit_id to model.chooseDeposit.
 */
package com.dorravan.composemodule.pay.page

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.base.common.utils.StringUtil
import com.dorravan.composemodule.R
import com.dorravan.composemodule.common.theme.COLOR_0DFFFFFF
import com.dorravan.composemodule.common.theme.COLOR_BFFCC59F
import com.dorravan.composemodule.common.theme.COLOR_FF001A4D
import com.dorravan.composemodule.common.theme.COLOR_FF595959
import com.dorravan.composemodule.common.theme.COLOR_FF8E8E93
import com.dorravan.composemodule.common.theme.COLOR_FFFFFFFF

class DepositListRowLambda(
    private val model: PayViewModel
): Function1<LazyListScope, Unit> {
    override fun invoke(LazyRow: LazyListScope) {
        // A null option list becomes an empty list, so no rows are added. The list is read once
        // per invoke, and every row lambda indexes into this same snapshot.
        val items = model.state.depositOptions?:emptyList()
        // No key is passed, so rows are keyed by position. All rows share one null content type,
        // so any row can reuse another's composition.
        LazyRow.items(items.size, contentType = { null }) { index ->
            val item = items[index]
            // Only is_lock == 1 counts as locked; 0 or any other value keeps the bright text
            // colours.
            val colorEnable = item.is_lock != 1
            // The 52dp box centres the 50dp row, leaving 1dp above and below it as a gap between
            // options.
            Box(modifier = Modifier.fillMaxWidth()
                .height(52.dp), contentAlignment = Alignment.Center) {
                // Modifier order matters here. Padding comes first, so the clip, fill and click
                // area are all inset by 12dp on each side. Clip comes before background and
                // clickable, so both the fill and the ripple are rounded. The click is not gated
                // on is_lock, so every tap goes to chooseDeposit.
                Row(modifier = Modifier.fillMaxWidth()
                    .height(50.dp)
                    .padding(start = 12.dp, end = 12.dp)
                    .clip(shape = RoundedCornerShape(8.dp))
                    .background(color = if (item.isSelected) COLOR_FF001A4D else COLOR_0DFFFFFF)
                    .clickable{ model.chooseDeposit(item.deposit_id) },
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.SpaceBetween
                ) {
                    val title = buildAnnotatedString {
                        append("质保金 ")
                        // The smaller bold suffix is added only for locked options, and its colour
                        // follows selection rather than lock state.
                        if(item.is_lock == 1) {
                            withStyle(
                                SpanStyle(
                                    color = if (item.isSelected) COLOR_BFFCC59F else COLOR_FF8E8E93,
                                    fontSize = 12.sp, fontWeight = FontWeight.Bold
                                )
                            ) { append("（军盟专属）") }
                        }
                    }
                    Text(
                        text = title,
                        modifier = Modifier.padding(start = 8.dp),
                        style = TextStyle(
                            color = if (colorEnable) COLOR_FFFFFFFF else COLOR_FF595959,
                            fontSize = 17.sp, fontWeight = FontWeight.SemiBold)
                    )
                    // The currency sign takes the Text's default style; only the formatted amount
                    // span gets the 17sp SemiBold colour.
                    val money = buildAnnotatedString {
                        append("￥")
                        withStyle(SpanStyle(color = if (colorEnable) COLOR_FFFFFFFF else COLOR_FF595959,
                            fontSize = 17.sp, fontWeight = FontWeight.SemiBold)) {
                            append(StringUtil.formatDecimal(item.amount, 2, true))
                        }
                    }
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // SpaceBetween pushes this inner row to the right edge, so the check icon
                        // and 14dp spacer grow leftward and the amount stays right-aligned.
                        if(item.isSelected) {
                            Image(painter = painterResource(R.drawable.cart_option_select), contentDescription = null, modifier = Modifier.size(16.dp))
                            Spacer(modifier = Modifier.width(14.dp))
                        }
                        Text(money)
                    }
                }
            }
        }
    }
}
