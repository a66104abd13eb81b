package app.invite

import app.effects.UiEffect

/**
 * A step that the Mine tab's menu asks for (MenuItemFactory's destinations; a row may send one as its event):
 * a page or activity to open, or an alert to show. MineViewModel hands each on as its effect, and the tab's
 * NavigationEffect carries it out.
 */
abstract class LoginStep : UiEffect, MineEvent

/** The invitation mini program. */
data object CabinetAppType : LoginStep()

/** The login screen. */
data object LoginDestination : LoginStep()

/** Route plan_selection. */
data object PlanSelection : LoginStep()

/** Route account_settings. */
data object AccountSettings : LoginStep()

/** Route return_pause/pause. */
data object SuccessEffect : LoginStep()

/** Route my_coupons. */
data object DismissEffect : LoginStep()

/** The token reward dialog (TokenRewardDialogActivity). */
data object ContentDetail : LoginStep()

/** Route enrgi_point. */
data object CabinetHolder : LoginStep()

/** Route managed_goods_list/1. */
data object ContentSlot : LoginStep()

/** Route managed_goods_list/2. */
data object GoodsTabState : LoginStep()

/** Route saved_address. */
data object SavedAddress : LoginStep()

/** Route orders. */
data object OrdersDestination : LoginStep()

/** Route swap_records. */
data object SwapRecords : LoginStep()

/** Route wallet. */
data object WalletDestination : LoginStep()

/** Route my_battery (my_devices for other brands). */
data object MyBatteryDestination : LoginStep()

/** Route my_content. */
data object MyContentDestination : LoginStep()

/** The rented scooter of rental id: route renting_escooters (device_status for other brands). */
data class CabinetApi(@JvmField val id: Long) : LoginStep()

/** Route store_management. */
data object StoreManagement : LoginStep()

/** Route pickup_return_records. */
data object SolbeVelRecords : LoginStep()

/** Route real_name_auth. */
data object RealNameAuth : LoginStep()
