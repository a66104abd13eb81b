@file:JvmName("MineScreen")

package app.coupon.ui2

import android.content.Intent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import app.invite.ContactService
import app.invite.GraphicItem
import app.invite.InviteShare
import app.invite.Login
import app.invite.LoginMode
import app.invite.Menu
import app.invite.MineViewModel
import app.invite.Nav
import app.invite.PaymentViewModel
import app.invite.RefreshRealName
import app.invite.ScooterRent
import app.navigation.Navigator
import com.dorravan.swap.R
import com.dorravan.swap.features.login.LoginActivity

// The home page's Mine tab (tab 4), which the BatteryScreenKt facade hands on to.

/**
 * The Mine tab over its view model (null: the one Hilt gives): the user (or the login entry), the wallet,
 * the swap pack and the scooter rental from the user's page, then the menu. Each row sends its MineEvent.
 */
@Composable
fun PagerScreen(pagerState: PagerState, page: Int, viewModel: MineViewModel?) {
    val vm = viewModel ?: hiltViewModel()
    val state by vm.uiState.collectAsState()
    val context = LocalContext.current
    var alert by remember { mutableStateOf<String?>(null) }
    // Whenever the pager lands on this tab, the real-name status is read again.
    LaunchedEffect(pagerState.currentPage) {
        if (pagerState.currentPage == page) vm.setEvent(RefreshRealName)
    }
    // The dialog, the login, and the menu's routes in the inner page (as the older tab's NavigationEffect opens them).
    LaunchedEffect(vm) {
        vm.effect.collect { effect ->
            when (effect) {
                is Nav.Dialog -> alert = effect.message
                is Nav.Login -> context.startActivity(
                    Intent(context, LoginActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                )
                is Nav.CheckRn -> Navigator.openInnerPage(context, "real_name_auth")
                is Menu.MyWallet -> Navigator.openInnerPage(context, "wallet")
                is Menu.RideRecords -> Navigator.openInnerPage(context, "renting_escooters")
                is Menu.CouponCenter -> Navigator.openInnerPage(context, "my_coupons")
                is Menu.AuthLogin -> Navigator.openInnerPage(context, "return_pause/pause")
                else -> {}
            }
        }
    }
    Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        val user = state.user
        if (user == null) {
            TextButton(onClick = { vm.setEvent(Login) }, modifier = Modifier.padding(16.dp)) {
                Text(text = stringResource(R.string.login), fontSize = 18.sp)
            }
        } else {
            Column(modifier = Modifier.padding(16.dp)) {
                Text(text = user.nickname, fontSize = 18.sp)
                Text(text = user.phone, fontSize = 13.sp)
            }
        }
        state.income?.let {
            ClickableItem(R.drawable.ic_wallet, stringResource(R.string.mine_my_wallet), it.amount) { vm.setEvent(PaymentViewModel) }
        }
        state.pack?.let {
            ClickableItem(R.drawable.cr_img_device_one_battery_icon, stringResource(R.string.my_packs), it.name, {})
        }
        state.rentalDesc?.let {
            ClickableItem(R.drawable.cr_img_device_battery_icon, stringResource(R.string.mine_my_rental), it) { vm.setEvent(ScooterRent) }
        }
        ClickableItem(R.drawable.ic_coupon, stringResource(R.string.cs_coupon), null) { vm.setEvent(GraphicItem) }
        ClickableItem(R.drawable.ic_pause, stringResource(R.string.us_battery_pause), null) { vm.setEvent(LoginMode) }
        ClickableItem(R.drawable.ic_invitation, stringResource(R.string.invitation_gift), null) { vm.setEvent(InviteShare) }
        ClickableItem(R.drawable.ic_customer_service, stringResource(R.string.us_service_phone), null) { vm.setEvent(ContactService) }
    }
    alert?.let { message ->
        AlertDialog(
            onDismissRequest = { alert = null },
            confirmButton = { TextButton(onClick = { alert = null }) { Text(text = stringResource(android.R.string.ok)) } },
            text = { Text(text = message) },
        )
    }
}
