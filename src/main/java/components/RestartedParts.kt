@file:JvmName("RestartedParts")

package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.callbacks.PauseData
import app.coupon.ui2.StoreLite
import app.form.ProductEditState
import app.invite.IncomeState
import app.invite.PackState
import app.invite.UserState
import com.dorravan.swap.core.model.BatteryAttrsResp
import com.dorravan.swap.core.model.location.LatLng
import coupon.ui.CouponItem

// Composables that R8's restart groups app.form.ComposableRestartLambda (kinds 2, 4, 12, 27, 28, default) and
// app.order.compose.ComposableDispatchLambda restart and that no file of the tree holds; the facades the groups name
// (OrderScreens, BatteryScreenKt, MarketScreens, OrderUiHelpers, app.coupon.ui2.SwapComposables) hand on here.
// Each shows the values its callers pass, as the name says, and nothing more.

/** A pause's remaining times and the batteries already in the cabinet; the rule link calls onRule. */
@Composable
fun BatteryDetailCard(data: PauseData, onRule: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(data.timesRemain, fontWeight = FontWeight.Bold)
        Text(data.alreadyInCabinetCount)
        Text(data.pauseRuleUrl, Modifier.clickable { onRule() }, style = MaterialTheme.typography.bodySmall)
    }
}

/** A store's name and description; a tap calls onClick. */
@Composable
fun StoreCard(store: StoreLite, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable { onClick() }.padding(16.dp)) {
        Text(store.storeName, fontWeight = FontWeight.Bold)
        Text(store.description, style = MaterialTheme.typography.bodySmall)
    }
}

/** The media of a post, one page each (their addresses), with the caller's overlay over the pager. */
@Composable
fun MediaPager(media: List<*>, overlay: @Composable () -> Unit) {
    Box {
        HorizontalPager(rememberPagerState { media.size }) { page -> Text(media[page].toString()) }
        overlay()
    }
}

/** The user's nickname and phone; a tap on the row gives the phone to onClick. */
@Composable
fun UserAvatar(user: UserState, onClick: (String) -> Unit) {
    Column(Modifier.fillMaxWidth().clickable { onClick(user.phone) }.padding(16.dp)) {
        Text(user.nickname, fontWeight = FontWeight.Bold)
        Text(user.phone, style = MaterialTheme.typography.bodySmall)
    }
}

/** The wallet's balance and today's income; a tap calls onClick. */
@Composable
fun WalletBalanceSection(income: IncomeState, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable { onClick() }.padding(16.dp)) {
        Text(income.amount, fontWeight = FontWeight.Bold)
        Text(income.todayIncome, style = MaterialTheme.typography.bodySmall)
    }
}

/** A plan's name, days left and times remaining; a tap gives its name to onClick. */
@Composable
fun PlanCard(pack: PackState, onClick: (String) -> Unit) {
    Column(Modifier.fillMaxWidth().clickable { onClick(pack.name) }.padding(16.dp)) {
        Text(pack.name, fontWeight = FontWeight.Bold)
        Text(pack.daysLeft)
        Text(pack.timesRemain)
    }
}

/** A rental store's contact: its name and address (the location is where the address points). */
@Composable
fun RentalContactSection(name: String, location: LatLng, address: String) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(name, fontWeight = FontWeight.Bold)
        Text(address, style = MaterialTheme.typography.bodySmall)
    }
}

/** The goods form's name; a tap on it hands the name to onEdit, the save line calls onSave. */
@Composable
fun AddGoodsContent(state: ProductEditState, onEdit: (String) -> Unit, onSave: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(state.name, Modifier.clickable { onEdit(state.name) })
        Text("✓", Modifier.clickable { onSave() })
    }
}

/** The map's two buttons: locate and refresh. */
@Composable
fun MapControls(modifier: Modifier, onLocate: () -> Unit, onRefresh: () -> Unit) {
    Row(modifier) {
        Text("◎", Modifier.clickable { onLocate() }.padding(8.dp))
        Text("⟳", Modifier.clickable { onRefresh() }.padding(8.dp))
    }
}

/** A battery's attributes as they came; the two taps call onDetail and onClose. */
@Composable
fun BatteryStatusContent(battery: BatteryAttrsResp, onDetail: () -> Unit, onClose: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(battery.toString(), Modifier.clickable { onDetail() })
        Text("×", Modifier.clickable { onClose() })
    }
}

/** A coupon's amount (with the money symbol) and description; a tap calls onClick. */
@Composable
fun CouponCard(coupon: CouponItem, moneySymbol: String, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable { onClick() }.padding(16.dp)) {
        Text(moneySymbol + coupon.amount, fontWeight = FontWeight.Bold)
        Text(coupon.desc, style = MaterialTheme.typography.bodySmall)
    }
}
