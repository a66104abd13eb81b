/*
 * Shows the screen for a failed identity check, and its prompt, main button and footer link all
 * depend on the view model's failure count. Below three failures, the main button restarts
 * authentication through the model, and a footer link dials the customer service number. From
 * three failures on, the hint appears in red, the footer link is hidden and the main button dials
 * customer service instead. The quit button finishes the hosting Activity. A preview injects the
 * model from a fake Koin module.
 */
package com.dorravan.composemodule.auth.page

import android.app.Activity

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController

import com.base.common.R
import com.base.common.ext.dialPhone
import com.dorravan.composemodule.auth.AuthViewMode
import com.dorravan.composemodule.common.composable.ButtonNormal1
import com.dorravan.composemodule.common.composable.ButtonNormal2
import com.dorravan.composemodule.common.composable.TopBar
import com.dorravan.composemodule.common.data.fakeKoin
import com.dorravan.composemodule.common.theme.COLOR_FFFFFFFF
import com.dorravan.composemodule.common.theme.STYLE_CC000000_16_M
import com.dorravan.composemodule.common.theme.STYLE_FF165DFF_12_M
import com.dorravan.composemodule.common.theme.STYLE_FF474747_12_N
import com.dorravan.composemodule.common.theme.STYLE_FF858585_12_N
import com.dorravan.composemodule.common.theme.STYLE_FFF5404E_12_N

import org.koin.compose.KoinApplication
import org.koin.compose.koinInject

/**
 * Reads model.states.failCount three times during composition, so the hint, the button and the
 * footer link all follow the same threshold of three.
 */
@Composable
fun AuthFailPage(navCtrl: NavHostController, model: AuthViewMode) {
    // The local context is used only to resolve string resources, while navigation and dialing use
    // navCtrl.context.
    val context = LocalContext.current
    Column(
        modifier = Modifier.background(COLOR_FFFFFFFF),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        TopBar(navCtrl, context.getString(R.string.real_name_auth))
        Image(
            painter = painterResource(com.dorravan.composemodule.R.mipmap.cs_auth_4),
            contentDescription = null,
            modifier = Modifier.padding(top = 32.dp)
        )
        Text(
            text = context.getString(R.string.id_auth_fail),
            modifier = Modifier.padding(top = 4.dp),
            style = STYLE_CC000000_16_M
        )
        // Fewer than three failures still allow a retry; after that only customer service is offered
        Text(
            text = context.getString(if (model.states.failCount < 3) R.string.pls_confirm_id_info_correct else R.string.id_auth_fail),
            modifier = Modifier.padding(top = 4.dp),
            style = if (model.states.failCount < 3) STYLE_FF858585_12_N else STYLE_FFF5404E_12_N
        )
        // This weighted Box takes up the leftover height of the Column, which pushes the buttons
        // and footer link to the bottom of the screen.
        Box(modifier = Modifier.weight(1f))
        ButtonNormal1(
            text = context.getString(if (model.states.failCount < 3) R.string.try_again else R.string.contact_customer_service),
            onClick = {
                if (model.states.failCount < 3) {
                    // A retry hands the same NavHostController back to the model, so the model's
                    // auth flow can move on from here.
                    model.startAuth(navCtrl)
                } else {
                    // When userInfo or its servicePhone is null, dialPhone gets an empty string.
                    val servicePhone = model.local.userInfo?.servicePhone ?: ""
                    navCtrl.context.dialPhone(servicePhone)
                }
            }
        )
        // navCtrl.context must be an Activity here, or the cast throws a ClassCastException.
        ButtonNormal2(text = context.getString(R.string.quit_auth), onClick = { (navCtrl.context as Activity).finish() })
        // Hidden from three failures on, because the main button already dials customer service
        // then.
        AnimatedVisibility(visible = model.states.failCount < 3) {
            Text(
                text = buildAnnotatedString {
                    append(context.getString(R.string.try_if_fail_above))
                    // Only the customer service phrase gets the highlight style, but the clickable
                    // modifier below covers the whole Text, so tapping anywhere in it dials.
                    withStyle(STYLE_FF165DFF_12_M) {
                        append(context.getString(R.string.contact_customer_service))
                    }
                },
                modifier = Modifier
                    .padding(top = 12.dp, bottom = 12.dp)
                    .clickable {
                        // Uses the same empty-string fallback as the main button when no service
                        // phone is known.
                        val servicePhone = model.local.userInfo?.servicePhone ?: ""
                        navCtrl.context.dialPhone(servicePhone)
                    },
                style = STYLE_FF474747_12_N
            )
        }

    }
}

@Preview
@Composable
fun PreviewAuthFailPage() {
    KoinApplication({ modules(fakeKoin) }) {
        AuthFailPage(
            navCtrl = NavHostController(LocalContext.current),
            model = koinInject<AuthViewMode>().apply {
                // Called with false on the injected model before the page is shown, so the preview
                // renders the state this call sets.
                testUserAuthStatus(false)
            }
        )
    }
}
