package app.invite

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.battery.UserPrefsRepository
import app.coupon.PageStateMapper
import app.effects.UiEffect
import com.base.common.data.source.DataSource
import com.base.mvi.BaseViewModel
import com.dorravan.swap.R
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

@HiltViewModel
class MineViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val dataSource: DataSource,
    private val configRepo: UserPrefsRepository,
) : BaseViewModel<RentalState, MineEvent, UiEffect>() {

    init {
        viewModelScope.launch { loadMine() }
    }

    /**
     * user starts null, so gated events show the login dialog until loadMine or RefreshRealName
     * fills it.
     */
    override fun createInitialState(): RentalState =
        RentalState(null, null, null, null, null, false, null, null, null)

    private suspend fun loadMine() {
        // A failed wallet fetch leaves state untouched, but the global config below still loads.
        dataSource.getWallet().getOrNull()?.let { mine ->
            val avatar = mine.avatar ?: ""
            configRepo.dataStore.setAvatar(avatar)
            setState {
                copy(
                    user = currentState.user?.copy(avatar = avatar, authed = mine.realNameStatus == true)
                        ?: UserState(avatar = avatar, authed = mine.realNameStatus == true),
                    info = mine.toInfoState(),
                    groups = PageStateMapper.fromBalance(mine),
                    walletEnabled = (mine.walletEnabled == true)
                )
            }
        }
        loadGlobalConf()
    }

    // Returns null while no user is logged in.
    private suspend fun loadRealNameStatus(): UserState? {
        if (!configRepo.isPhoneExists.first()) return null
        val id = dataSource.getGaodeKey2().getOrNull()
        // A failed lookup counts as not verified, and that false is also persisted.
        val authed = id?.realNameStatus == true
        configRepo.dataStore.setRealNameAuthed(authed)
        val base = currentState.user
        return if (base != null) base.copy(authed = authed) else UserState(authed = authed)
    }

    suspend fun loadGlobalConf() {
        val g = dataSource.getProfile().getOrNull()
        val holdMax = g?.maxDays
        val monthHold = g?.monthTimes
        // With maxDays = 3 and monthTimes = 5 this gives
        // "?holdMaxDayByTime=3&holdMaxHourByDay=24&monthHoldNum=5". If the profile fetch fails,
        // both values render as the text "null".
        val q = "?holdMaxDayByTime=$holdMax&holdMaxHourByDay=24&monthHoldNum=$monthHold"
        val base = "https://h5-web.example/agreement/batteryStorage.html"
        configRepo.dataStore.setBatteryPauseRuleUrl(base + q)
        // Missing values are stored as empty strings and overwrite earlier values.
        val phone = g?.phone ?: ""
        configRepo.dataStore.setServicePhone(phone)
        val layout = g?.symbolUnit ?: ""
        configRepo.setNickname(layout)
        val face = g?.currencyUnit ?: ""
        configRepo.setEmail(face)
    }

    override fun handleEvent(event: MineEvent) {
        // Branch order is the access rule: Login and RefreshRealName work while logged out,
        // GraphicType needs only a user, and every later event also needs authed == true.
        when {
            event == Login -> setEffect { Nav.Login() }
            event == RefreshRealName -> viewModelScope.launch {
                val userState = loadRealNameStatus()
                // A null result logs the user out of the gates above.
                setState { copy(user = userState) }
            }

            // Everything below needs a logged-in user
            currentState.user == null -> setEffect { Nav.Dialog("请先登录") }
            event == GraphicType -> setEffect { Nav.CheckRn() }

            // ...and everything below a verified real name
            currentState.user?.authed != true -> setEffect { Nav.CheckRn() }
            else -> when (event) {
                RefreshMine -> viewModelScope.launch { loadMine() }
                is BindInvite -> {
                    if  (currentState.user == null) {
                        setEffect { Nav.Dialog("请先登录") }
                        return
                    }
                    viewModelScope.launch { dataSource.bindInviteCode(event.code) }
                }
                Feedback -> setEffect { Menu.Feedback() }
                ContactService -> setEffect { Menu.ContactService() }
                HelpCenter -> setEffect { Menu.HelpCenter() }
                PaymentViewModel -> setEffect { Menu.MyWallet() }
                ClickCallback -> setEffect { Menu.ParkingGuide() }
                InviteRules -> setEffect { Menu.InviteRules() }
                RefreshGlobalConf -> viewModelScope.launch { loadGlobalConf() }
                InviteRecords -> setEffect { Menu.InviteRecords() }
                InviteShare -> setEffect { Menu.InviteShare() }
                Withdraw -> setEffect { Menu.Withdraw() }
                ScooterRent -> setEffect { Menu.RideRecords() }
                Settings -> setEffect { Menu.Settings() }
                GraphicItem -> setEffect { Menu.CouponCenter() }
                LoginMode -> setEffect { Menu.AuthLogin() }
                ContentType -> setEffect { Nav.Dialog(context.getString(R.string.a_auth_status_tip)) }
                Refresh -> setEffect { Menu.Refresh() }
                Logout -> setEffect { Nav.Logout() }
                else -> {}
            }
        }
    }
}
