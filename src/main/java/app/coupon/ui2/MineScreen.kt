@file:JvmName("MineScreen")

package app.coupon.ui2

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.invite.AccountSettings
import app.invite.AlertEvent
import app.invite.CabinetAppType
import app.invite.CabinetHolder
import app.invite.ContactService
import app.invite.ContentDetail
import app.invite.DismissEffect
import app.invite.Login
import app.invite.LoginDestination
import app.invite.LoginStep
import app.invite.Menu
import app.invite.MenuSection
import app.invite.MineEvent
import app.invite.MineViewModel
import app.invite.Nav
import app.invite.NavigationEffect
import app.invite.PaymentViewModel
import app.invite.PlanSelection
import app.invite.RealNameAuth
import app.invite.RefreshMine
import app.invite.RefreshRealName
import app.invite.RentalActions
import app.invite.Settings
import app.invite.SolbeVelRecords
import app.invite.SuccessEffect
import app.invite.WalletDestination
import app.addresspicker.ui.NavigateAction
import app.form.ResultForwarder
import app.navigation.Navigator
import app.ui.MiniProgramPage
import app.ui.UiHelpers
import app.ui2.MineContent
import app.ui2.RentalContentLambda
import com.dorravan.swap.R
import com.dorravan.usermodule.view.InvitationGiftHistoryActivity

// The home page's Mine tab (tab 4), which the BatteryScreenKt facade hands on to.

/**
 * The Mine tab over its view model (null: the one Hilt gives): the user (or the login entry) and the settings, the
 * wallet, the swap pack and the rental and battery cards from the user's page, then the first commit's menu (MineContent's
 * setting rows, MenuSection's two bodies) and the pages that the tab's NavigationEffect opens without a row of
 * their own there. Each row sends its MineEvent; the view model's effects are carried out below.
 */
@Composable
fun PagerScreen(pagerState: PagerState, page: Int, viewModel: MineViewModel?) {
    val vm = viewModel ?: hiltViewModel()
    val state by vm.uiState.collectAsState()
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    val alertMessage = remember { mutableStateOf("") }
    val alertVisible = remember { mutableStateOf(false) }
    val servicePhoneDialog = remember { mutableStateOf(false) }
    val swallowedDialog = remember { mutableStateOf(false) }
    val onEvent: (Any?) -> Unit = remember(vm) { { event -> if (event is MineEvent) vm.setEvent(event) } }
    // The swallowed-battery scan: its code goes to the view model as the first commit's SwallowedState (ResultForwarder 21).
    val takeOutScan = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { ResultForwarder(21, onEvent).invoke(it) }
    // Whenever the pager lands on this tab, and each time the tab comes back (from the login, say), the real-name
    // status is read again, and with it the signed-in user's page.
    LaunchedEffect(pagerState.currentPage, lifecycleOwner) {
        if (pagerState.currentPage == page) {
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) { vm.setEvent(RefreshRealName) }
        }
    }
    // The view model's effects: the steps go to the first commit's NavigationEffect, the others as their names say.
    LaunchedEffect(vm) {
        val navigation = NavigationEffect(context, context as? ComponentActivity, alertMessage, alertVisible, null)
        vm.effect.collect { effect ->
            val step = when (effect) {
                is LoginStep -> effect
                is Nav.Dialog -> AlertEvent(effect.message)
                is Nav.Login, is Nav.Logout -> LoginDestination
                is Nav.CheckRn -> RealNameAuth
                is Menu.Settings -> Settings
                is Menu.MyWallet -> WalletDestination
                is Menu.RideRecords -> RentalActions(vm, 1).invoke() as LoginStep
                is Menu.CouponCenter -> DismissEffect
                is Menu.AuthLogin -> SuccessEffect
                is Menu.InviteShare -> CabinetAppType
                // No page of the first commit stands for these: its RentalActions says so (coming soon).
                is Menu.HelpCenter, is Menu.InviteRules -> RentalActions(vm, 2).invoke() as LoginStep
                else -> null
            }
            when {
                step != null -> navigation.invoke(step, null)
                effect is Menu.Feedback -> Navigator.openInnerPage(context, "feedback")
                effect is Menu.ContactService -> Navigator.callPhone(context, vm.currentState.csPhone.orEmpty())
                effect is Menu.ParkingGuide -> Navigator.openInnerPage(context, "battery_location")
                effect is Menu.InviteRecords -> context.startActivity(Intent(context, InvitationGiftHistoryActivity::class.java))
                effect is Menu.Withdraw -> UiHelpers.launchMiniProgram(context, MiniProgramPage.WITHDRAW)
                effect is Menu.Refresh -> vm.setEvent(RefreshMine)
            }
        }
    }
    val composer = currentComposer
    Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        val user = state.user
        if (user == null) {
            TextButton(onClick = { vm.setEvent(Login) }, modifier = Modifier.padding(16.dp)) {
                Text(text = stringResource(R.string.login), fontSize = 18.sp)
            }
        } else {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Column(modifier = Modifier.weight(1f).clickable { vm.setEvent(AccountSettings) }.padding(16.dp)) {
                    Text(text = user.nickname, fontSize = 18.sp)
                    Text(text = user.phone, fontSize = 13.sp)
                }
                IconButton(onClick = { vm.setEvent(Settings) }) {
                    Icon(painterResource(R.drawable.ic_settings), contentDescription = "settings")
                }
            }
        }
        state.income?.let {
            ClickableItem(R.drawable.ic_wallet, stringResource(R.string.mine_my_wallet), it.amount) { vm.setEvent(PaymentViewModel) }
        }
        state.pack?.let {
            ClickableItem(R.drawable.cr_img_device_one_battery_icon, stringResource(R.string.my_packs), it.name) { vm.setEvent(PlanSelection) }
        }
        // The first commit's rental and battery row: RentalContentLambda variant 3 (its cards send ChatEvent/ShareSheetEvent).
        AnimatedVisibility(visible = state.rentalDesc != null || state.batterySoc != null) {
            RentalContentLambda(state.rentalDesc, state.isRentalDescAlert, onEvent, state.batterySoc).invoke(this, currentComposer, 0)
        }
        MineContent(2, onEvent).invoke(composer, 0)
        MenuSection(0, onEvent, servicePhoneDialog).invoke(composer, 0)
        MenuSection(1, onEvent, swallowedDialog).invoke(composer, 0)
        ClickableItem(R.drawable.ic_ep_exchange, stringResource(R.string.my_ep_balance), null) { vm.setEvent(CabinetHolder) }
        ClickableItem(R.drawable.ic_ep_redeem, stringResource(R.string.token_reward_dialog_title), null) { vm.setEvent(ContentDetail) }
        ClickableItem(R.drawable.ic_swap_record, stringResource(R.string.pickup_return_records), null) { vm.setEvent(SolbeVelRecords) }
    }
    if (alertVisible.value) {
        AlertDialog(
            onDismissRequest = { alertVisible.value = false },
            confirmButton = { TextButton(onClick = { alertVisible.value = false }) { Text(text = stringResource(android.R.string.ok)) } },
            text = { Text(text = alertMessage.value) },
        )
    }
    // MenuSection's service phone row: the phone, which the confirm calls.
    if (servicePhoneDialog.value) {
        AlertDialog(
            onDismissRequest = { servicePhoneDialog.value = false },
            confirmButton = {
                TextButton(onClick = { servicePhoneDialog.value = false; vm.setEvent(ContactService) }) { Text(text = stringResource(android.R.string.ok)) }
            },
            title = { Text(text = stringResource(R.string.us_service_phone)) },
            text = { Text(text = state.csPhone.orEmpty()) },
        )
    }
    // MenuSection's swallowed-battery row: its confirm asks for the camera, then scans the cabinet (NavigateAction kind 9).
    if (swallowedDialog.value) {
        AlertDialog(
            onDismissRequest = { swallowedDialog.value = false },
            confirmButton = {
                TextButton(onClick = { swallowedDialog.value = false; NavigateAction(context, takeOutScan).invoke() }) {
                    Text(text = stringResource(android.R.string.ok))
                }
            },
            title = { Text(text = stringResource(R.string.take_out_swallowed_battery_short)) },
        )
    }
}
