/*
 * Shows the screen that follows a completed real-name authentication: a top bar, an image, a
 * title, a subtitle and two buttons in a white, horizontally centered column. Both buttons close
 * the hosting activity. The first also saves the authorization through the view model's local
 * store and opens the pay route. The second posts a GoMainMap event on the default EventBus
 * instead. A preview renders the page inside a Koin application.
 */
package com.dorravan.composemodule.auth.page

import android.app.Activity
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.base.common.R
import com.base.common.beans.RxEvent
import com.base.common.router.navigation
import com.dorravan.composemodule.auth.AuthViewMode
import com.dorravan.composemodule.common.composable.ButtonNormal1
import com.dorravan.composemodule.common.composable.ButtonNormal2
import com.dorravan.composemodule.common.composable.TopBar
import com.dorravan.composemodule.common.data.fakeKoin
import com.dorravan.composemodule.common.theme.COLOR_FFFFFFFF
import com.dorravan.composemodule.common.theme.STYLE_CC000000_20_M
import com.dorravan.composemodule.common.theme.STYLE_FF858585_14_N
import org.greenrobot.eventbus.EventBus
import org.koin.compose.KoinApplication

@Composable
fun AuthSuccessPage(navCtrl: NavHostController, model: AuthViewMode) {
    // The context is read once and reused for every string lookup below.
    val c = LocalContext.current
    Column(
        modifier = Modifier.background(COLOR_FFFFFFFF),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        TopBar(navCtrl, c.getString(R.string.us_name_auth))
        Image(painter = painterResource(id = com.dorravan.composemodule.R.mipmap.cs_auth_6), contentDescription = null)
        Text(
            c.getString(R.string.real_name_auth_done),
            modifier = Modifier.padding(top = 12.dp),
            style = STYLE_CC000000_20_M
        )
        Text(
            c.getString(R.string.lets_buy_packs),
            modifier = Modifier.padding(top = 4.dp),
            style = STYLE_FF858585_14_N,
        )
        // A fixed 40dp empty box spaces the texts apart from the buttons.
        Box(modifier = Modifier.height(40.dp))

        // Finishes the host activity, then records the authorization and navigates to the pay
        // route with isService set to false. The cast requires the nav controller's context to be
        // an Activity.
        ButtonNormal1(c.getString(R.string.buy_packs)) {
            (navCtrl.context as Activity).finish()
            model.local.saveAuth()
            navigation("http://com.dorravan.swap/compose_pay_activity/needLogin/needAuth") {
                withBoolean("isService", false)
            }
        }
        // Saves nothing and leaves it to subscribers of the default bus to react to GoMainMap
        // after this screen closes.
        ButtonNormal2(c.getString(R.string.go_back_home), onClick = {
            (navCtrl.context as Activity).finish()
            EventBus.getDefault().post(RxEvent.GoMainMap())
        })

    }
}

@Preview
@Composable
fun PreviewAuthSuccessPage() {
    // Supplies the fakeKoin module so the page and its viewModel() instance can be built in the
    // preview.
    KoinApplication({ listOf(fakeKoin) }) {
        AuthSuccessPage(
            rememberNavController(),
            viewModel()
        )
    }
}
