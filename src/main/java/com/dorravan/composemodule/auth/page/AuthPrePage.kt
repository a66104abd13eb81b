/*
 * Draws the intro screen shown before real-name authentication: a top bar, a heading and a
 * subheading, then three numbered steps joined by short vertical connector lines, and a button
 * pinned to the bottom. The page keeps no state of its own; every label is read from string
 * resources through the current Context. Tapping the button passes the navigation controller to
 * the view model's startAuth, which decides what happens next. The preview starts a Koin
 * application from fakeKoin so that the view model can be injected without the app's real module
 * setup.
 */
package com.dorravan.composemodule.auth.page

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.base.common.R
import com.dorravan.composemodule.auth.AuthViewMode
import com.dorravan.composemodule.common.composable.ButtonNormal1
import com.dorravan.composemodule.common.composable.TopBar
import com.dorravan.composemodule.common.data.fakeKoin
import com.dorravan.composemodule.common.theme.COLOR_FF165DFF
import com.dorravan.composemodule.common.theme.COLOR_FFC2C2C2
import com.dorravan.composemodule.common.theme.COLOR_FFFFFFFF
import com.dorravan.composemodule.common.theme.STYLE_CC000000_16_M
import com.dorravan.composemodule.common.theme.STYLE_CC000000_20_M
import com.dorravan.composemodule.common.theme.STYLE_FF165DFF_14_N
import com.dorravan.composemodule.common.theme.STYLE_FF858585_14_N
import org.koin.compose.KoinApplication
import org.koin.compose.koinInject

/**
 * navCtrl is used in two places: the back handling inside TopBar and the call to model.startAuth.
 * Nothing is read from model while the page is drawn, so the screen looks the same for any model.
 */
@Composable
fun AuthPrePage(navCtrl: NavHostController, model: AuthViewMode) {
    // There is no size modifier here. Because a child uses weight, the Column takes the full
    // bounded height its parent gives it, and the spacer above the button fills whatever height is
    // left. If the parent does not bound the height, the spacer gets no space and the button sits
    // directly under step 3.
    Column(
        modifier = Modifier
            .background(COLOR_FFFFFFFF),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Strings come from Context.getString rather than stringResource, so they are looked up in
        // the Context's current configuration each time this recomposes.
        val context  = LocalContext.current
        val usName = context.getString(R.string.us_name_auth)
        // 顶部栏
        TopBar(
            navCtrl,
            usName
        )

        val aboutToEnter = context.getString(R.string.you_are_about_to_enter_real_name_auth)
        Text(
            text = aboutToEnter,
            modifier = Modifier
                .padding(start = 24.dp, top = 32.dp),
            style = STYLE_CC000000_20_M
        )

        val stepLabel = context.getString(R.string.auth_step_label)
        Text(
            text = stepLabel,
            modifier = Modifier
                .padding(start = 24.dp, top = 8.dp),
            style = STYLE_FF858585_14_N
        )

        // Step 1 row. Only this row has a 32dp top padding, which separates the step list from the
        // subheading above it.
        Row(
            modifier = Modifier
                .padding(start = 24.dp, top = 32.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The corner radius of 12dp is half of the 24dp side, so the border is drawn as a full
            // circle around the centred step number.
            Box (
                modifier = Modifier
                    .width(24.dp)
                    .height(24.dp)
                    .border(width = 1.dp, color = COLOR_FF165DFF, shape = RoundedCornerShape(12.dp)),
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    text = "1",
                    style = STYLE_FF165DFF_14_N
                )
            }
            val prepareIdCard = context.getString(R.string.prepare_your_id_card)
            Text(
                text = prepareIdCard,
                modifier = Modifier.padding(start = 8.dp),
                style = STYLE_CC000000_16_M
            )
        }
        // Vertical connector under the circle. The circle's centre is at 24 + 12 = 36dp from the
        // left, so the 35dp start padding plus the 1dp width puts the line at 35 to 36dp, next to
        // the centre. Padding comes before width and background, so only the 1dp strip gets
        // coloured.
        Divider(
            modifier = Modifier
                .padding(start = 35.dp)
                .width(1.dp)
                .height(24.dp)
                .background(COLOR_FFC2C2C2)
        )
        // Step 2 has no top padding, so it sits right under the 24dp connector and the circles and
        // lines form one continuous column.
        Row(
            modifier = Modifier.padding(start = 24.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box (
                modifier = Modifier
                    .width(24.dp)
                    .height(24.dp)
                    .border(width = 1.dp, color = COLOR_FF165DFF, shape = RoundedCornerShape(12.dp)),
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    text = "2",
                    style = STYLE_FF165DFF_14_N
                )
            }
            val authByFace = context.getString(R.string.auth_by_face_recognition)
            Text(
                text = authByFace,
                modifier = Modifier.padding(start = 8.dp),
                style = STYLE_CC000000_16_M
            )
        }
        // This is the same connector as the one above. If the circle size or the 24dp row inset
        // changes, the 35dp offset here and above must change with it.
        Divider(
            modifier = Modifier
                .padding(start = 35.dp)
                .width(1.dp)
                .height(24.dp)
                .background(COLOR_FFC2C2C2)
        )
        Row(
            modifier = Modifier.padding(start = 24.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box (
                modifier = Modifier
                    .width(24.dp)
                    .height(24.dp)
                    .border(width = 1.dp, color = COLOR_FF165DFF, shape = RoundedCornerShape(12.dp)),
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    text = "3",
                    style = STYLE_FF165DFF_14_N
                )
            }
            val inputEmergency = context.getString(R.string.input_emergency_contact)
            Text(
                text = inputEmergency,
                modifier = Modifier.padding(start = 8.dp),
                style = STYLE_CC000000_16_M
            )
        }

        // Pushes the button to the bottom
        Box(modifier = Modifier.weight(1f))

        val startAuth = context.getString(R.string.start_auth)
        // The click only hands off to the view model; the page itself never navigates.
        ButtonNormal1(startAuth) {
            model.startAuth(navCtrl)
        }
    }
}

@Preview
@Composable
fun PreviewAuthPrePage() {
    // Registering the fakeKoin modules lets koinInject find an AuthViewMode in the preview.
    KoinApplication({
        modules(fakeKoin)
    }) {
        // rememberNavController gives the preview its own new controller to pass to the page.
        AuthPrePage(rememberNavController(), koinInject<AuthViewMode>())
    }
}
