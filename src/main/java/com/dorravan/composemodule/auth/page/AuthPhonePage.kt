/*
 * Renders the emergency-contact step of real-name authentication: a success header, a name field,
 * a phone field and a finish button. Both fields read their text from model.states and write it
 * back only through model.editStatus, so the view model's state is the single source of what is
 * shown. Pressing the button calls model.ePhone(), and the page then waits for the view model to
 * emit AuthEvent.AuthSuccess on viewEvents before it navigates away.
 */
package com.dorravan.composemodule.auth.page

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.foundation.Image
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController

import com.base.common.R as BaseR
import com.dorravan.composemodule.R
import com.dorravan.composemodule.auth.AuthEvent
import com.dorravan.composemodule.auth.AuthViewMode
import com.dorravan.composemodule.common.composable.ButtonNormal1
import com.dorravan.composemodule.common.composable.TopBar
import com.dorravan.composemodule.common.data.fakeKoin
import com.dorravan.composemodule.common.theme.COLOR_FFEBEBEB
import com.dorravan.composemodule.common.theme.COLOR_FFFFFFFF
import com.dorravan.composemodule.common.theme.STYLE_CC000000_16_M
import com.dorravan.composemodule.common.theme.STYLE_CC000000_18_M
import com.dorravan.composemodule.common.theme.STYLE_FF181D24_14_N
import com.dorravan.composemodule.common.theme.STYLE_FFF5404E_14_N
import com.dorravan.composemodule.common.utils.navTo
import com.dorravan.composemodule.editphone.widget.TextFieldView

import org.koin.compose.KoinApplication
import org.koin.compose.koinInject

/**
 * 紧急联系人
 */
@Composable
fun AuthPhonePage(navCtrl: NavHostController, model: AuthViewMode) {
    // Keyed on Unit, the effect starts once when the page enters composition and keeps collecting
    // until the page leaves it, when the coroutine is cancelled. Every event other than
    // AuthSuccess is ignored here.
    LaunchedEffect(Unit) {
        model.viewEvents.collect {
            when (it) {
                is AuthEvent.AuthSuccess -> {
                    // Popping first removes this page from the back stack, so pressing back on the
                    // success screen does not return to the contact form.
                    navCtrl.popBackStack()
                    navCtrl.navTo("AUTH_SUCCESS")
                }
                else -> Unit
            }
        }
    }

    Column(
        modifier = Modifier.background(COLOR_FFFFFFFF),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The title, labels and hints below all come from string resources in the base module,
        // resolved through this context.
        val context = LocalContext.current
        TopBar(navCtrl, context.getString(BaseR.string.us_name_auth))
        Image(
            painter = painterResource(id = R.mipmap.cs_auth_5),
            modifier = Modifier.padding(top = 32.dp),
            contentDescription = null,
        )
        Text(
            text = context.getString(BaseR.string.id_auth_passed),
            modifier = Modifier.padding(top = 4.dp),
            style = STYLE_CC000000_16_M
        )

        Text(
            text = context.getString(BaseR.string.input_emergency_contact_to_finish_real_name_auth),
            modifier = Modifier
                .padding(top = 40.dp, start = 16.dp)
                .fillMaxWidth(),
            style = STYLE_CC000000_18_M
        )

        // 紧急联系人
        Row(
            modifier = Modifier
                .padding(top = 8.dp)
                .fillMaxWidth()
                .height(54.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            // Red asterisk: the label keeps its own 14 sp style, and only the appended star takes
            // the red span style.
            Text(
                text = buildAnnotatedString {
                    append(context.getString(BaseR.string.emergency_contact))
                    withStyle(STYLE_FFF5404E_14_N) {
                        append("*")
                    }
                }, modifier = Modifier.padding(start = 16.dp), style = STYLE_FF181D24_14_N
            )
            // The value passed in is model.states.eContact, so the field shows whatever the view
            // model last accepted rather than every key the user presses.
            TextFieldView(
                modifier = Modifier
                    .padding(start = 12.dp)
                    .weight(1f),
                model.states.eContact,
                context.getString(BaseR.string.emergency_contact_name),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text)
            ) {
                // Caps the name at 9 characters. For example, with "abcdefghi" in the field,
                // typing a tenth letter gives a length of 10, editStatus is skipped, and the state
                // keeps the 9-letter value.
                if (it.length < 10) {
                    model.editStatus(eContact = it)
                }
            }
        }
        Divider(
            modifier = Modifier.padding(horizontal = 16.dp),
            color = COLOR_FFEBEBEB
        )


        // 紧急联系人电话
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(54.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            Text(
                text = buildAnnotatedString {
                    append(context.getString(BaseR.string.emergency_contact_tel_label))
                    withStyle(STYLE_FFF5404E_14_N) {
                        append("*")
                    }
                }, modifier = Modifier.padding(start = 16.dp), style = STYLE_FF181D24_14_N
            )
            // The phone keyboard only changes which keys are offered. The text reaching the
            // callback is not checked for digits here.
            TextFieldView(
                modifier = Modifier
                    .padding(start = 12.dp)
                    .weight(1f),
                model.states.ePhone,
                context.getString(BaseR.string.emergency_contact_tel),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone)
            ) {
                // Caps the phone number at 11 characters in the same way: a 12th character is
                // dropped and ePhone keeps its previous value.
                if (it.length < 12) {
                    model.editStatus(ePhone = it)
                }
            }
        }
        Divider(
            modifier = Modifier.padding(horizontal = 16.dp),
            color = COLOR_FFEBEBEB
        )

        // This weighted empty Box takes all remaining height in the Column, which pushes the
        // button to the bottom of the screen.
        Box(modifier = Modifier.weight(1f))

        // The button's enabled flag comes from model.states.isEnable. The click only triggers
        // model.ePhone(), and navigation happens later, in the viewEvents collector above.
        ButtonNormal1(context.getString(BaseR.string.finish_real_name_auth), model.states.isEnable) {
            model.ePhone()
        }
    }
}


@Composable
@Preview
fun PreviewAuthPhonePage() {
    // Starts a local Koin context with the fakeKoin modules so that koinInject can supply an
    // AuthViewMode for the preview.
    KoinApplication({ modules(fakeKoin) }) {
        AuthPhonePage(rememberNavController(), koinInject<AuthViewMode>())
    }
}
