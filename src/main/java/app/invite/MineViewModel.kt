package app.invite

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.battery.UserPrefsRepository
import app.effects.UiEffect
import app.ui.UiHelpers
import app.ui4.ComposeScreens
import com.base.common.data.source.DataSource
import com.base.mvi.BaseViewModel
import com.dorravan.swap.core.model.MineResp
import com.dorravan.swap.R
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

@HiltViewModel
class MineViewModel @Inject constructor(
    @ApplicationContext @JvmField internal val context: Context,
    internal val dataSource: DataSource,
    internal val configRepo: UserPrefsRepository,
) : BaseViewModel<RentalState, MineEvent, UiEffect>() {

    init {
        viewModelScope.launch { loadMine() }
        viewModelScope.launch { observeInviteConfig() }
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
            configRepo.setAvatar(avatar)
            setState { mine.toState(this) }
        }
        loadGlobalConf()
    }

    // The user comes from the current state: with no user yet, the new state has none either.
    private fun MineResp.toState(state: RentalState): RentalState {
        val user = currentState.user?.let { UserState(phone ?: "", name ?: "", avatar, it.authed) }
        // A missing or empty view or like count shows as "0".
        val income = IncomeState(
            UiHelpers.formatDecimal(amount).toPlainString(), UiHelpers.formatDecimal(todayIncome).toPlainString(),
            viewCount.orEmpty().ifEmpty { "0" }, likeCount.orEmpty().ifEmpty { "0" }
        )
        // The pack exists only with a swap type: 2 fills the times remaining, 3 the SOC, 4 the electricity.
        val pack = swapType?.let { type ->
            PackState(
                swapPackageName.orEmpty(), swapDaysRemain.orEmpty(), swapEndDate?.let { ComposeScreens.formatDateTime(it) }.orEmpty(),
                swapTimesRemain.takeIf { type == 2 }, swapSoc.takeIf { type == 3 },
                if (type == 4) UiHelpers.formatDecimal(swapElectricity).toPlainString() else null
            )
        }
        val overdue = rentOverdueDays ?: 0
        val used = rentUsedDays ?: 0
        // Overdue days take precedence over used days; "--" when neither is positive.
        val rentTime = when {
            rentId == null -> null
            overdue > 0 -> durationText(overdue, R.string.mine_overdue_years_format, R.string.mine_overdue_months_format,
                R.string.mine_overdue_weeks_format, R.string.mine_overdue_days_format)
            used > 0 -> durationText(used, R.string.mine_used_for_years_format, R.string.mine_used_for_months_format,
                R.string.mine_used_for_weeks_format, R.string.mine_used_for_days_format)
            else -> "--"
        }
        return RentalState(user, income, pack, rentId, rentTime, overdue > 0, batterySoc, accumEnergy, state.csPhone)
    }

    // The largest whole unit, with 365-day years and 30-day months, rounded down: 400 days is 1 year.
    private fun durationText(days: Int, years: Int, months: Int, weeks: Int, daysFormat: Int): String = when {
        days >= 365 -> context.getString(years, days / 365)
        days >= 30 -> context.getString(months, days / 30)
        days >= 7 -> context.getString(weeks, days / 7)
        else -> context.getString(daysFormat, days)
    }

    // Returns null while no user is logged in.
    private suspend fun loadRealNameStatus(): UserState? {
        if (!configRepo.isPhoneExists.first()) return null
        val id = dataSource.getUserBiz().getOrNull()
        // A failed lookup counts as not verified, and that false is also persisted.
        val authed = id?.realNameStatus == true
        configRepo.userStore.setRealNameStatus(authed)
        val base = currentState.user
        return if (base != null) UserState(base.phone, base.nickname, base.avatar, authed) else UserState("", "", null, authed)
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
        configRepo.setBatteryPauseRuleUrl(base + q)
        // Missing values are stored as empty strings and overwrite earlier values.
        val phone = g?.phone ?: ""
        configRepo.setServicePhone(phone)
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
                setState { RentalState(userState, income, pack, rentId, rentalDesc, isRentalDescAlert, batterySoc, enrgixPower, csPhone) }
                // A signed-in user's page is read again (their name, phone and wallet), as the first commit's
                // loadInviteCode does after the status.
                if (userState != null) loadMine()
            }

            // Everything below needs a logged-in user
            currentState.user == null -> setEffect { Nav.Dialog("请先登录") }
            event == GraphicType -> setEffect { Nav.CheckRn() }

            // ...and everything below a verified real name
            currentState.user?.authed != true -> setEffect { Nav.CheckRn() }
            else -> when (event) {
                RefreshMine -> viewModelScope.launch { loadMine() }
                is SwallowedState -> {
                    if  (currentState.user == null) {
                        setEffect { Nav.Dialog("请先登录") }
                        return
                    }
                    viewModelScope.launch { bindInvite(event.sn) }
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
                // ChatEvent: the rental card of the first commit's rental and battery row (RentalContentLambda variant 3).
                ScooterRent, ChatEvent -> setEffect { Menu.RideRecords() }
                Settings -> setEffect { Menu.Settings() }
                GraphicItem -> setEffect { Menu.CouponCenter() }
                LoginMode -> setEffect { Menu.AuthLogin() }
                ContentType -> setEffect { Nav.Dialog(context.getString(R.string.a_auth_status_tip)) }
                Refresh -> setEffect { Menu.Refresh() }
                Logout -> setEffect { Nav.Logout() }
                // The menu's rows: the destination that MenuItemFactory gives for each.
                HomeAction -> setEffect { MenuItemFactory(9).invoke() as UiEffect }
                CouponAction -> setEffect { MenuItemFactory(1).invoke() as UiEffect }
                ShareAction -> setEffect { MenuItemFactory(14).invoke() as UiEffect }
                ReportEvent -> setEffect { MenuItemFactory(13).invoke() as UiEffect }
                FeedbackEvent -> setEffect { MenuItemFactory(5).invoke() as UiEffect }
                BackEvent -> setEffect { MenuItemFactory(10).invoke() as UiEffect }
                ShareEvent -> setEffect { MenuItemFactory(6).invoke() as UiEffect }
                PickupEvent -> setEffect { MenuItemFactory(4).invoke() as UiEffect }
                ScanEvent -> setEffect { MenuItemFactory(12).invoke() as UiEffect }
                // The battery card of the rental and battery row: my battery.
                ShareSheetEvent -> setEffect { MenuItemFactory(11).invoke() as UiEffect }
                // My index is the signed-in user's own page (the user id kept at sign-in).
                ContactEvent -> viewModelScope.launch {
                    val uid = configRepo.cityFlow.first()
                    setEffect { UserIndexDestination(uid) }
                }
                // A row that sends its destination itself.
                is LoginStep -> setEffect { event }
                else -> {}
            }
        }
    }
}
