/*
 * Builds the user-verification screen: a titled shell from CommonConstraintLayout holding a white
 * rounded card with two starred inputs (name and a numeric ID field) and a next button. Each field
 * shows the value held in model.viewStates. Each keystroke goes through a length check and is then
 * sent to the model through dispatch, so the visible text changes only after the model updates its
 * state. Pressing next dispatches Next, and navigation happens only when the model answers with a
 * GoNext event, which the LaunchedEffect collector turns into a move to the "EDIT_PHONE" route.
 */
package com.dorravan.composemodule.editphone.page

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.navigation.NavHostController
import com.dorravan.composemodule.common.theme.TEXT_STYLE_2
import com.dorravan.composemodule.common.theme.TEXT_STYLE_3
import com.dorravan.composemodule.common.utils.navTo
import com.dorravan.composemodule.editphone.page.model.VerifyUserAction
import com.dorravan.composemodule.editphone.page.model.VerifyUserEvent
import com.dorravan.composemodule.editphone.page.model.VerifyUserViewModel
import com.dorravan.composemodule.editphone.widget.ButtonCommonView
import com.dorravan.composemodule.editphone.widget.CommonConstraintLayout
import com.dorravan.composemodule.editphone.widget.TextFieldView
import org.koin.androidx.compose.koinViewModel

@Composable
fun VerifyUserPage(navCtrl: NavHostController, model: VerifyUserViewModel = koinViewModel(), ) {
    CommonConstraintLayout(
        title = stringResource(com.base.common.R.string.cs_user_auth),
        navCtrl = navCtrl
    ) {
        val (info, next) = createRefs()
        // Keying the effect on Unit starts the collector once for as long as the page stays
        // composed; a key that changed on recomposition would cancel the collector and start it
        // again. The collection is cancelled when the page leaves composition.
        LaunchedEffect(Unit) {
            model.viewEvents.collect {
                when (it) {
                    is VerifyUserEvent.GoNext -> navCtrl.navTo("EDIT_PHONE")
                }
            }
        }

        ConstraintLayout(
            modifier = Modifier
                .background(
                    color = com.dorravan.composemodule.common.theme.COLOR_FFFFFFFF,
                    shape = RoundedCornerShape(10.dp)
                )
                .padding(16.dp)
                .constrainAs(info) {
                    // The card is pinned to the top-start of the outer layout, and the button is
                    // placed against the bottom of that same layout.
                    top.linkTo(parent.top)
                    start.linkTo(parent.start)
                }

        ) {
            val (nlable, nstar, ninput, ilable, line, istar, iinput) = createRefs()
            Text(
                text = stringResource(com.base.common.R.string.cs_name),
                style = TEXT_STYLE_2,
                modifier = Modifier.constrainAs(nlable) {
                    // Linking both top and bottom to the input centres the label vertically on its
                    // row.
                    top.linkTo(ninput.top)
                    bottom.linkTo(ninput.bottom)
                    start.linkTo(parent.start)
                }
            )
            Text(
                text = "*",
                style = TEXT_STYLE_3,
                modifier = Modifier
                    .padding(start = 2.dp)
                    .constrainAs(nstar) {
                        // The star sits after the label, and the input's start links to the star,
                        // so each row runs label, star, input.
                        start.linkTo(nlable.end)
                        top.linkTo(ninput.top)
                        bottom.linkTo(ninput.bottom)
                    }
            )
            TextFieldView(
                modifier = Modifier
                    .fillMaxWidth()
                    .constrainAs(ninput) {
                        top.linkTo(parent.top)
                        start.linkTo(nstar.end)
                    },
                text = model.viewStates.name.orEmpty(),
                hint = stringResource(com.base.common.R.string.cs_hint_name),
                onValueChange = {
                    if (it.length <= MAX_NAME_LENGTH) {
                        // When the new text is longer than the limit, dispatch is skipped and the
                        // field keeps showing the old state value. A 9-character paste into an
                        // empty name field is dropped whole, not cut to 8.
                        model.dispatch(VerifyUserAction.SetName(it))
                    }
                })
            Divider(
                modifier = Modifier.constrainAs(line) {
                    // The ID row is placed below this divider, so the divider separates the two
                    // rows.
                    top.linkTo(ninput.bottom)
                },
                color = com.dorravan.composemodule.common.theme.COLOR_FFE3E5F7
            )
            // The number keyboard only changes which keyboard appears; onValueChange checks length
            // alone, not which characters were typed.
            TextFieldView(modifier = Modifier
                .fillMaxWidth()
                .constrainAs(iinput) {
                    top.linkTo(line.bottom)
                    start.linkTo(istar.end)
                },
                text = model.viewStates.idcard.orEmpty(),
                hint = stringResource(com.base.common.R.string.cs_hint_idcard),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                onValueChange = {
                    if (it.length <= MAX_CARD_LENGTH) {
                        model.dispatch(VerifyUserAction.SetPhone(it))
                    }
                })
            // This label is declared after its input. That is harmless because ConstraintLayout
            // places children by their references, not by their order in the code.
            Text(
                text = stringResource(com.base.common.R.string.cs_idcard),
                style = TEXT_STYLE_2,
                modifier = Modifier.constrainAs(ilable) {
                    top.linkTo(iinput.top)
                    bottom.linkTo(iinput.bottom)
                    start.linkTo(parent.start)
                }
            )
            Text(
                text = "*",
                style = TEXT_STYLE_3,
                modifier = Modifier
                    .padding(start = 2.dp)
                    .constrainAs(istar) {
                        start.linkTo(ilable.end)
                        top.linkTo(iinput.top)
                        bottom.linkTo(iinput.bottom)
                    }
            )

        }
        ButtonCommonView(
            text = stringResource(com.base.common.R.string.cs_next),
            modifier = Modifier.constrainAs(next) {
                // The button has only a vertical constraint, 32dp above the bottom edge.
                bottom.linkTo(parent.bottom, 32.dp)
            },
            onClick = {
                model.dispatch(VerifyUserAction.Next)
            }
        )

    }
}

/**
 * These limits are compared with String.length, which counts UTF-16 code units, so a character
 * outside the Basic Multilingual Plane uses two of the allowed units.
 */
const val MAX_NAME_LENGTH = 8
const val MAX_CARD_LENGTH = 18
