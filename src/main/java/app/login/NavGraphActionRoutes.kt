/*
 * Picks one screen per route kind and hands it the graph's back callback. Screens that build their
 * own view model get hiltViewModel() from the current navigation entry. The others get null in
 * that slot, and some of those are called with the composer and a changed mask of 0 passed
 * explicitly.
 */
package app.login

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import app.cabinet2.DrawerScreen
import app.coupon.ui2.BatteryScreen
import app.device.ComponentsKt
import app.device.FeedbackScreen
import app.device.FloatWindowRoute
import app.device.MotorTokenHistoryRoute
import app.ep.SwapScreen
import app.history.showHistoryScreen
import app.history.showPauseHistoryScreen
import app.market.ui.RentalRecordsRoute
import app.market.ui.ReturnScooterRoute
import app.common.VideoUploadCard
import app.market.ui.UpdateOrderInfoRoute
import app.post.PostEditorRoute
import app.post.PostRoute
import app.swap.ui.UiHelpers
import app.swap.ui.AccountSettingsKt
import app.swap.ui.deleteAccountRoute
import app.swap.ui.withdrawRecordsRoute
import app.ui.util.ImagePreviewRoute
import app.ui4.AddressEditScreens
import app.ui4.CommonUiUtils
import app.ui4.SwapOrderRoute

/**
 * The screens of NavGraphActionContent's kinds, each with its route's view model from Hilt and
 * [onBack]: 1 index_edit, 2 withdraw_record, 3 my_income, 4 img_preview, 5 text_desc_list/{type}, 6 product_detail/{id}, 7 swap_map, 8 token_history/{id}, 9 add_address/{id}, 10 update_order_info/{id}, 11 return_e_scooter,
 * 12 pickup_return_records, 13 transaction_record, 14 video_creation, 15 unregister, 16 real_name_auth, 17 battery_location, 18 battery_pause_record, 19 swap_records,
 * 20 float_window_settings, 21 text_creation, 22 about_us, 23 my_battery, 24 cabinet_detail/{sn}, 25 feedback, 26 pics_creation, 27 article_creation.
 */
@Composable
fun NavGraphActionRoute(kind: Int, onBack: () -> Unit) {
    // There is no else branch. Kind 0 or any kind above 27 composes nothing, so its destination
    // stays blank without an error.
    when (kind) {
        // These screens take U8.a_2 rather than a Kotlin function type. The cast throws
        // ClassCastException if the onBack lambda does not implement it.
        1 -> app.gather.ui.AddressSearchComposables.ProfileEditScreen(onBack as U8.a_2, null, currentComposer as androidx.compose.runtime.p, 0)
        // hiltViewModel() here resolves against the nearest view model store owner, which inside
        // the NavHost is this route's back stack entry. The view model therefore lives as long as
        // that entry.
        2 -> withdrawRecordsRoute(onBack, hiltViewModel())
        3 -> UiHelpers.MyIncomeRoute(onBack as U8.a_2, null, currentComposer as androidx.compose.runtime.p, 0)
        4 -> ImagePreviewRoute(onBack)
        // This screen takes onBack as functions.ActionCallback, not U8.a_2, so the cast must match
        // that interface.
        5 -> SwapScreen.showDetailScreen(onBack as functions.ActionCallback, null, currentComposer as androidx.compose.runtime.p, 0)
        6 -> ComponentsKt.BatteryCabinetRoute(onBack as U8.a_2, hiltViewModel(), currentComposer as androidx.compose.runtime.p, 0)
        7 -> AccountSettingsKt.SwapOnMapScreen(onBack, null, currentComposer as androidx.compose.runtime.p, 0)
        8 -> MotorTokenHistoryRoute(onBack, hiltViewModel())
        9 -> AddressEditScreens.AddressEditScreen(onBack as U8.a_2, null, currentComposer as androidx.compose.runtime.p, 0)
        10 -> UpdateOrderInfoRoute(onBack, null)
        11 -> ReturnScooterRoute(onBack, null)
        12 -> RentalRecordsRoute(onBack, null)
        13 -> SwapOrderRoute(onBack, hiltViewModel())
        14 -> VideoUploadCard(onBack, null)
        15 -> deleteAccountRoute(onBack, hiltViewModel())
        16 -> CommonUiUtils.RealNameAuthRoute(onBack, null, currentComposer as androidx.compose.runtime.p, 0)
        17 -> AccountSettingsKt.ParkingScreen(onBack as U8.a_2, null, currentComposer as androidx.compose.runtime.p, 0)
        18 -> showPauseHistoryScreen(onBack, null)
        19 -> showHistoryScreen(onBack, null)
        20 -> FloatWindowRoute(onBack, hiltViewModel())
        // Both kinds compose the same PostRoute with the same arguments.
        21, 26 -> PostRoute(onBack, null)
        // This screen takes no view model slot, only onBack, the composer and a mask of 0.
        22 -> AccountSettingsKt.SoftwareInfoScreen(onBack, currentComposer as androidx.compose.runtime.p, 0)
        23 -> BatteryScreen(onBack, null)
        24 -> DrawerScreen(onBack, hiltViewModel())
        25 -> FeedbackScreen(onBack)
        27 -> PostEditorRoute(onBack, null)
    }
}
