@file:JvmName("RentalWidgets")

package app.market.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.dorravan.swap.R
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.checkout.ui.payMethodList
import app.image.NetworkImage
import com.dorravan.swap.core.model.PayMethod

// The pieces of the rental detail and late-fee screens (app.market.ui.RentalScreens) that MarketScreens hands on to.

/** An icon over its label; a tap calls onClick (the store contact row's call and store actions). */
@Composable
fun IconAction(painter: Painter, label: String, onClick: () -> Unit) {
    Column(Modifier.clickable(onClick = onClick).padding(horizontal = 8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Image(painter, contentDescription = null, modifier = Modifier.size(24.dp))
        Text(label, fontSize = 10.sp)
    }
}

/** The icon of the late-fee alert. */
fun alertIcon(): ImageVector = Icons.Outlined.Info

/** The arrow beside the late-fee header. */
fun arrowIcon(): ImageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight

/** The pay methods for amount in a bottom sheet; the chosen one goes to onPay, dismissing calls onDismiss. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PayMethodSheet(payMethods: List<PayMethod>, amount: String?, moneySymbol: String, onPay: (PayMethod) -> Unit, onDismiss: () -> Unit) {
    ModalBottomSheet(onDismissRequest = onDismiss) {
        Text(moneySymbol + (amount ?: ""), Modifier.padding(16.dp), fontSize = 20.sp, fontWeight = FontWeight.Bold)
        payMethodList(null, payMethods, onPay)
    }
}

/** The plan's pictures, one page each; a tap opens the viewer at that picture. */
@Composable
fun ImageGallery(modifier: Modifier, images: List<String>, goImageViewer: (List<String>, Int) -> Unit) {
    val pagerState = rememberPagerState { images.size }
    Box(modifier.aspectRatio(16f / 9f)) {
        HorizontalPager(pagerState, Modifier.fillMaxSize()) { page ->
            NetworkImage(Modifier.fillMaxSize().clickable { goImageViewer(images, page) }, images[page])
        }
        StepDots(Modifier.align(Alignment.BottomCenter).padding(8.dp), images.size, pagerState.currentPage, 6f)
    }
}

/** The late-fee card's pay button text. */
@JvmField
val payButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.confirm_pay)) }

/** The order tabs' divider: none. */
@JvmField
val orderTabDivider: @Composable () -> Unit = {}

/** A line across the width of modifier in color (thickness 0: the default), indented by startIndent. */
@Composable
fun LineDivider(thickness: Float, color: Long, startIndent: Float, shape: Shape?, modifier: Modifier) {
    HorizontalDivider(
        modifier.padding(start = startIndent.dp),
        if (thickness == 0f) DividerDefaults.Thickness else thickness.dp,
        Color(color.toULong()),
    )
}

/** A small rounded tag: text in color on background (10sp unless textSize is given), padding inside it. */
@Composable
@JvmName("TagLabel")
fun TagLabel(text: String, textSize: TextUnit = 10.sp, background: Long, color: Long, padding: PaddingValues? = null) {
    Text(
        text,
        Modifier.background(Color(background.toULong()), RoundedCornerShape(4.dp)).padding(padding ?: PaddingValues(horizontal = 4.dp, vertical = 1.dp)),
        color = Color(color.toULong()),
        fontSize = textSize,
    )
}

/** style's font size. */
@JvmName("fontSizeOf")
fun fontSizeOf(style: TextStyle): TextUnit = style.fontSize
