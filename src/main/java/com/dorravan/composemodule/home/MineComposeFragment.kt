/*
 * Hosts the MineScreen Compose UI inside a Fragment and keeps the activity-scoped HomeViewModel in
 * step with EventBus messages. The fragment registers in onCreate and unregisters in onDestroy, so
 * the subscribers keep updating the login flag, package usage and nickname on the main thread even
 * while the view is gone. onResume refetches user and institution info only when logged in. The
 * compose content maps route strings to navigation calls.
 */
package com.dorravan.composemodule.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import com.base.common.beans.RxEvent
import com.base.common.router.navigation
import com.dorravan.composemodule.home.page.MineScreen
import com.dorravan.composemodule.home.viewmodel.HomeViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.activityViewModel

class MineComposeFragment : Fragment() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun loginState(goMainMap: RxEvent.LoginState) {//登录成功消息
        homeViewModel.viewStates = homeViewModel.viewStates.copy(isLogin = true)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun purchasePackageSuccess(buyPackageSuccess: RxEvent.BuyPackageSuccess) {//套餐购买成功
        homeViewModel.queryCurrentPackageUsage()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun modifyUserInfo(nickName: RxEvent.NickName) {//修改昵称
        homeViewModel.nickName = nickName.nickName
    }

    /**
     * Koin scopes this to the activity, so state set here, such as isLogin, outlives this
     * fragment's view and is shared with the activity.
     */
    private val homeViewModel: HomeViewModel by activityViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // Ties disposal of the composition to the view tree's lifecycle, so the UI is torn
            // down with the fragment's view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // In the route callback, "NONE" does nothing, two specific routes get extra string
                // or int arguments, and any other string goes to navigation unchanged. The second
                // callback logs out.
                MineScreen(homeViewModel.mineState, { url: String ->
                    when (url) {
                        "http://com.dorravan.swap/common_web_view" -> {
                            navigation(url) {
                                withString(
                                    "str_url",
                                    "https://h5.appweb.example/agreement/gather.html"
                                )
                            }
                        }
                        "http://com.dorravan.swap/bs_act_service_center_map_activity_path/needLogin/needAuth" -> {
                            navigation(url) {
                                withInt("key_map_type", 4)
                                withInt("key_marker_type", 2)
                            }
                        }
                        "NONE" -> {
                        }
                        else -> {
                            navigation(url)
                        }
                    }
                }, { homeViewModel.logOut() })
            }
        }
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // Nothing is fetched while logged out. loginState sets this flag, so the first resume
        // after a login loads the data.
        if (homeViewModel.viewStates.isLogin) {

            homeViewModel.getUserInfo()
            homeViewModel.institutionInfo()
        }

    }

}
