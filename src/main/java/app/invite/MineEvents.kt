package app.invite

import app.effects.UiEffect

/** What the Mine tab sends its view model (MineViewModel.handleEvent). */
sealed interface MineEvent

data object Login : MineEvent
data object RefreshRealName : MineEvent
data object GraphicType : MineEvent
data object RefreshMine : MineEvent
data class BindInvite(val code: String) : MineEvent
data object Feedback : MineEvent
data object ContactService : MineEvent
data object HelpCenter : MineEvent
data object PaymentViewModel : MineEvent
data object ClickCallback : MineEvent
data object InviteRules : MineEvent
data object RefreshGlobalConf : MineEvent
data object InviteRecords : MineEvent
data object InviteShare : MineEvent
data object Withdraw : MineEvent
data object ScooterRent : MineEvent
data object Settings : MineEvent
data object GraphicItem : MineEvent
data object LoginMode : MineEvent
data object ContentType : MineEvent
data object Refresh : MineEvent
data object Logout : MineEvent

/** The Mine tab's navigation effects: log in, a message dialog, the real-name check, log out. */
sealed class Nav : UiEffect {
    class Login : Nav()
    class Dialog(val message: String) : Nav()
    class CheckRn : Nav()
    class Logout : Nav()
}

/** The Mine tab's menu effects, one per menu entry. */
sealed class Menu : UiEffect {
    class Feedback : Menu()
    class ContactService : Menu()
    class HelpCenter : Menu()
    class MyWallet : Menu()
    class ParkingGuide : Menu()
    class InviteRules : Menu()
    class InviteRecords : Menu()
    class InviteShare : Menu()
    class Withdraw : Menu()
    class RideRecords : Menu()
    class Settings : Menu()
    class CouponCenter : Menu()
    class AuthLogin : Menu()
    class Refresh : Menu()
}
