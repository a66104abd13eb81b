package app.invite

import app.effects.UiEffect

/** What the Mine tab sends its view model (MineViewModel.handleEvent); also the first commit's SwallowedBase. */
interface MineEvent

data object Login : MineEvent
data object RefreshRealName : MineEvent
data object GraphicType : MineEvent
data object RefreshMine : MineEvent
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
/** Also the step that opens route settings (NavigationEffect). */
data object Settings : LoginStep()
data object GraphicItem : MineEvent
data object LoginMode : MineEvent
data object ContentType : MineEvent
data object Refresh : MineEvent
data object Logout : MineEvent

// The menu rows' events of the first commit's lambda groups (MenuItemClick, DispatchAction):
/** Swap history. */
data object HomeAction : MineEvent
/** Coupons. */
data object CouponAction : MineEvent
/** The invitation gift. */
data object ShareAction : MineEvent
/** My index page. */
data object ContactEvent : MineEvent
/** My stores. */
data object ReportEvent : MineEvent
/** My addresses. */
data object FeedbackEvent : MineEvent
/** My wallet. */
data object BackEvent : MineEvent
/** My orders. */
data object ShareEvent : MineEvent
/** My goods. */
data object PickupEvent : MineEvent
/** My content. */
data object ScanEvent : MineEvent
/** DispatchAction's kinds 15-17. */
data object InviteAction : MineEvent
/** DispatchAction's kind 28: the rental card (RentalContentLambda variant 3). */
data object ChatEvent : MineEvent
/** DispatchAction's other kinds: the battery card (RentalContentLambda variant 3, kind 29). */
data object ShareSheetEvent : MineEvent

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
