@file:JvmName("HelperComposables")

package app.helpers

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.checkout2.OrderAddress
import app.goods.GoodsItem
import app.image.NetworkImage
import com.dorravan.swap.R
import theme.AppColors

// The rows and cards that the app.helpers.NullArgumentHelper facade hands on to.

/** One address of the address list: the main line, the detail below it, "Default address" when it is; tapping it calls onClick. */
@Composable
fun AddressItem(address: OrderAddress, onClick: () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(text = address.main ?: "", fontSize = 15.sp, color = Color(AppColors.textPrimary.toULong()), modifier = Modifier.weight(1f, fill = false))
            if (address.isDefault) {
                Text(
                    text = stringResource(R.string.default_address),
                    fontSize = 11.sp,
                    color = Color(AppColors.primary.toULong()),
                    modifier = Modifier.padding(start = 8.dp),
                )
            }
        }
        Text(text = address.detail ?: "", fontSize = 13.sp, color = Color(AppColors.textSecondary.toULong()), modifier = Modifier.padding(top = 4.dp))
    }
}

/** A row with label at the start and value at the end; tapping it calls onClick. */
@Composable
fun ShowRow(label: String, value: String, modifier: Modifier = Modifier, onClick: () -> Unit) {
    Row(
        modifier = modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = label, fontSize = 14.sp, color = Color(AppColors.textPrimary.toULong()))
        Text(
            text = value,
            fontSize = 14.sp,
            color = Color(AppColors.textSecondary.toULong()),
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            modifier = Modifier.padding(start = 12.dp).weight(1f, fill = false),
        )
    }
}

/**
 * A goods card of the market: the cover, the name, its views, likes and stock, then the price after moneySymbol
 * (the original price struck through) while stock is left, else "sold out"; tapping it calls onClick.
 */
@Composable
fun GoodsItemCardView(item: GoodsItem, moneySymbol: String, onClick: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxWidth().clip(RoundedCornerShape(8.dp)).background(Color.White).clickable(onClick = onClick)
    ) {
        NetworkImage(modifier = Modifier.fillMaxWidth().height(168.dp), model = item.cover)
        Column(modifier = Modifier.padding(8.dp)) {
            Text(text = item.name ?: "", fontSize = 14.sp, maxLines = 2, overflow = TextOverflow.Ellipsis, color = Color(AppColors.textPrimary.toULong()))
            Spacer(modifier = Modifier.height(8.dp))
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                IconLabel(R.drawable.ic_play_mini, item.viewCount)
                IconLabel(if (item.userLiked) R.drawable.icon_like_active else R.drawable.icon_like, item.likeCount)
                IconLabel(R.drawable.ic_market_stock, item.stock)
            }
            Spacer(modifier = Modifier.height(8.dp))
            if ((item.stock?.toIntOrNull() ?: 0) > 0) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(text = moneySymbol, fontSize = 12.sp, color = Color(AppColors.price.toULong()))
                    Text(text = item.price ?: "", fontSize = 16.sp, color = Color(AppColors.price.toULong()))
                    if (item.origPrice != null) {
                        Spacer(modifier = Modifier.width(4.dp))
                        Text(
                            text = moneySymbol + item.origPrice,
                            fontSize = 12.sp,
                            color = Color(AppColors.textSecondary.toULong()),
                            textDecoration = TextDecoration.LineThrough,
                        )
                    }
                }
            } else {
                Text(text = stringResource(R.string.sold_out), fontSize = 12.sp, color = Color(AppColors.primary.toULong()))
            }
        }
    }
}

/** A small icon and its text. */
@Composable
private fun IconLabel(icon: Int, text: String?) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Icon(painter = painterResource(icon), contentDescription = null, modifier = Modifier.size(12.dp), tint = Color.Unspecified)
        Text(text = text ?: "", fontSize = 11.sp, color = Color(AppColors.textSecondary.toULong()), modifier = Modifier.padding(start = 2.dp))
    }
}
