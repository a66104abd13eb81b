package com.base.common.router

import androidx.fragment.app.Fragment
import com.therouter.router.Navigator
import com.therouter.router.RouteItem
import com.therouter.router.addRouteMap

/**
 * The screens of the XML modules and the path that opens each. The paths are the exact strings the
 * callers navigate to, including the /needLogin and /needAuth markers that CommonApplication's
 * PathReplaceInterceptor reads (it leaves the path as it is once the user is logged in and
 * verified). Classes are named as strings, so TheRouter loads them only when a route is opened.
 */
private val routes: Unit by lazy {
    val host = "http://com.dorravan.swap/"
    addRouteMap(
        listOf(
            host + "APP_ACT_HOME_ACTIVITY" to "com.dorravan.swap.views.HomeActivity",
            host + "app_home_fragment" to "com.dorravan.swap.views.HomeFragment",
            host + "compose_mine_fragment" to "com.dorravan.composemodule.home.MineComposeFragment",
            host + "bs_act_common_notification_activity_path/needLogin" to "com.dorravan.batterystationmodule.views.CommonNotificationActivity",
            host + "bs_act_service_center_map_activity_path/needLogin/needAuth" to "com.dorravan.batterystationmodule.views.map.AllTypeMapActivity",
            "BS_FRG_SCOOTER_LOC_ACTIVITY_PATH" to "com.dorravan.batterystationmodule.views.BatteryLocActivity",
            host + "car_act_my_coupon/needLogin/needAuth" to "com.dorravan.coupon.view.MyCouponActivity",
            host + "car_act_my_service_plans_activity/needLogin/needAuth" to "com.dorravan.swapmodule.view.MyServicePlansActivity",
            host + "car_act_swap_history/needLogin/needAuth" to "com.dorravan.swapmodule.view.SwapHistoryActivity",
            host + "common_web_view" to "com.base.common.view.BaseWebViewActivity",
            host + "compose_battery_cabinet_activity" to "com.dorravan.composemodule.batterycabinet.CabinetComposeActivity",
            host + "compose_pay_activity/needLogin/needAuth" to "com.dorravan.composemodule.pay.PayComposeActivity",
            host + "swap_choose_coupon_activity/needLogin/needAuth" to "com.dorravan.coupon.view.ChooseCouponActivity",
            host + "swap_my_battery_activity/needLogin/needAuth" to "com.dorravan.swapmodule.view.MyBatteryActivity",
            host + "user_account_settings/needLogin" to "com.dorravan.usermodule.view.AccountSettingsActivity",
            host + "user_act_auth/needLogin" to "com.dorravan.composemodule.auth.AuthComposeActivity",
            host + "user_about_us" to "com.dorravan.composemodule.aboutus.AboutUsActivity",
            host + "user_act_login" to "com.dorravan.usermodule.view.LoginSaasActivity",
            host + "user_float_settings/needLogin/needAuth" to "com.dorravan.usermodule.view.FloatWindowActivity",
            host + "user_invitation_gift/needLogin" to "com.dorravan.usermodule.view.InvitationGiftActivity",
        ).map { (path, className) -> RouteItem(path, className, "", "") }
    )
}

/**
 * Opens the screen of path; params adds its extras to the navigator.
 */
fun navigation(path: String, params: (Navigator.() -> Navigator)? = null) {
    routes
    val navigator = Navigator(path)
    params?.invoke(navigator)
    navigator.navigation()
}

/**
 * Opens the screen of this path; params adds its extras to the navigator.
 */
@JvmName("navigationOfPath")
fun String.navigation(params: (Navigator.() -> Navigator)? = null) {
    navigation(this, params)
}

/**
 * A new instance of the fragment of this path.
 */
fun String.createFragment(): Fragment {
    routes
    return Navigator(this).createFragment<Fragment>()!!
}
