/*
 * Draws one deposit option as a fixed-size card in a lazy list, chosen by index from the given
 * items. Whether the card is highlighted comes from one test: a non-null selectedDepositOption on
 * the view model whose type equals this item's type. That test sets the background, name, price
 * and bottom-strip colours. Tapping the card passes the item's type to chooseDeposit, and the card
 * draws whatever selection the view model holds each time it is composed.
 */
package com.dorravan.composemodule.pay.page

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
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
import com.dorravan.composemodule.common.theme.COLOR_CC000000
import com.dorravan.composemodule.common.theme.COLOR_FF001A4D
import com.dorravan.composemodule.common.theme.COLOR_FF474747
import com.dorravan.composemodule.common.theme.COLOR_FFEBEBEB
import com.dorravan.composemodule.common.theme.COLOR_FFF5F5F5
import com.dorravan.composemodule.common.theme.COLOR_FFFCC59F
import com.dorravan.composemodule.common.theme.COLOR_FFFDDDC3

/**
 * Callable per index so it can serve as a lazy list's item content, with the options list and view
 * model shared by every card.
 */
internal class DepositItemContent(
    private val items: List<PayViewModel.DepositOption>,
    private val model: PayViewModel,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // The index must lie within items, or the list lookup throws.
        val it = items[index]
        // With null, no card is highlighted; options match by type alone, so two options with the
        // same type would both highlight.
        val chosen = model.state.selectedDepositOption

        // Padding comes before background and clickable, so the 8dp start gap is neither painted
        // nor tappable: the coloured, tappable area is 112dp wide and 134dp tall.
        Box(
            Modifier
                .width(120.dp)
                .height(134.dp)
                .padding(start = 8.dp)
                .background(
                    if (chosen != null && it.type == chosen.type) COLOR_FF001A4D else COLOR_FFF5F5F5,
                    RoundedCornerShape(8.dp),
                )
                .clickable { model.chooseDeposit(it.type) },
        ) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // The name is limited to one line so a long name cannot push the price and strip
                // down.
                Text(
                    text = it.name,
                    Modifier.padding(start = 4.dp, top = 12.dp, end = 4.dp),
                    maxLines = 1,
                    style = TextStyle(
                        color = if (chosen != null && it.type == chosen.type) COLOR_FFFCC59F else COLOR_CC000000,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Medium,
                    ),
                )
                // The currency sign takes the outer 12sp style from the Text below, while the
                // amount span overrides it at 24sp, so the number is drawn twice as large as the
                // sign.
                val priceStr = buildAnnotatedString {
                    append("¥")
                    withStyle(
                        SpanStyle(
                            color = if (chosen != null && it.type == chosen.type) COLOR_FFFCC59F else COLOR_CC000000,
                            fontSize = 24.sp,
                            fontWeight = FontWeight.Bold,
                        )
                    ) {
                        // The price is formatted by StringUtil.formatDecimal, with 2 as its second
                        // argument.
                        append(StringUtil.formatDecimal(it.price, 2, false))
                    }
                }
                Text(
                    text = priceStr,
                    modifier = Modifier.padding(top = 6.dp, bottom = 6.dp),
                    style = TextStyle(
                        color = if (chosen != null && it.type == chosen.type) COLOR_FFFCC59F else COLOR_CC000000,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Bold,
                    ),
                )

                // In this column the weighted spacer takes up all remaining height, so the 44dp
                // strip sits against the card's bottom edge whatever the name and price measure.
                Box(Modifier.weight(1f))
                // Only the bottom corners are rounded, matching the 8dp rounding of the card
                // behind it.
                Box(
                    Modifier
                        .fillMaxWidth()
                        .height(44.dp)
                        .background(
                            if (chosen != null && it.type == chosen.type) COLOR_FFFDDDC3 else COLOR_FFEBEBEB,
                            shape = RoundedCornerShape(
                                bottomStart = 8.dp,
                                bottomEnd = 8.dp
                            ),
                        ),
                ) {
                    Row(
                        Modifier,
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        AnimatedVisibility(
                            visible = it.descIcon != null,
                        ) {
                        }
                        // The start padding depends on descIcon: 4dp when an icon is present, 24dp
                        // when it is null.
                        Text(
                            text = it.descContent,
                            modifier = Modifier
                                .padding(top = 12.dp)
                                .padding(start = if (it.descIcon != null) 4.dp else 24.dp),
                            style = TextStyle(
                                color = COLOR_FF474747,
                                fontSize = 10.sp,
                                fontWeight = FontWeight.Normal,
                            ),
                        )
                    }

                }

            }

        }
    }

}
