/*
 * Hosts the authentication flow in a single activity. It installs ZIMFacade, styles the system
 * bars, then shows a Compose navigation graph with four routes. Every page receives the same
 * NavController and the same view model, so pages share state through the model and move between
 * each other by route name. The start route depends on the user info held by the model.
 */
package com.dorravan.composemodule.auth

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.alipay.face.api.ZIMFacade
import com.gyf.immersionbar.ImmersionBar
import com.dorravan.composemodule.auth.page.AuthFailPage
import com.dorravan.composemodule.auth.page.AuthPhonePage
import com.dorravan.composemodule.auth.page.AuthPrePage
import com.dorravan.composemodule.auth.page.AuthSuccessPage
import com.dorravan.usermodule.R
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import org.koin.androidx.viewmodel.ext.android.viewModel

class AuthComposeActivity : ComponentActivity() {

    /**
     * Koin supplies this view model scoped to the activity, so all four pages share one instance.
     */
    private val model by viewModel<AuthViewMode>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Installed before setContent, so it is ready before any page is composed.
        ZIMFacade.install(this)
        // White bars with dark status-bar icons; fitsSystemWindows keeps page content from drawing
        // under the bars.
        ImmersionBar.with(this, false)
            .barColor(R.color.us_color_ffffff)
            .statusBarDarkFont(true)
            .fitsSystemWindows(true)
            .init()
        setContent {
            val navHostController = rememberNavController()
            // If userInfo is null, or realNameStatus is null or true, the comparison with false
            // fails and the graph starts at AUTH_PRE.
            NavHost(
                navController = navHostController,
                // A known user without real-name status starts at phone verification
                startDestination = if (model.local.userInfo?.realNameStatus == false) "AUTH_PHONE" else "AUTH_PRE"
            ) {
                // Pages navigate by these exact route strings, so renaming one here means changing
                // it wherever it is navigated to.
                composable("AUTH_FAIL") {
                    AuthFailPage(
                        navHostController,
                        model
                    )
                }
                composable("AUTH_PRE") {
                    AuthPrePage(
                        navHostController,
                        model
                    )
                }
                composable("AUTH_PHONE") {
                    AuthPhonePage(
                        navHostController,
                        model
                    )
                }
                composable("AUTH_SUCCESS") {
                    AuthSuccessPage(
                        navHostController,
                        model
                    )
                }
            }
        }
    }
}
