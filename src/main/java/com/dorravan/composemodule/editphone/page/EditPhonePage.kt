/*
 * Builds the screen for changing the account's phone number: a white panel with a new-phone row
 * and an SMS-code row, a get-code control, and a confirm button, all inside the shared titled
 * layout. Input flows one way. Each keystroke is length-checked and dispatched as an action to the
 * view model, and both fields redraw from model.viewStates, so the model holds the only copy of
 * the text. One-off results come back through model.viewEvents. On EditSuccess the page posts a
 * logout event and closes its Activity.
 */
package com.dorravan.composemodule.editphone.page

import android.app.Activity
import android.text.TextUtils
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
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
import com.base.common.R
import com.base.common.beans.RxEvent
import com.dorravan.composemodule.common.theme.COLOR_FFE3E5F7
import com.dorravan.composemodule.common.theme.COLOR_FFFFFFFF
import com.dorravan.composemodule.common.theme.TEXT_STYLE_2
import com.dorravan.composemodule.common.theme.TEXT_STYLE_3
import com.dorravan.composemodule.common.theme.TEXT_STYLE_4
import com.dorravan.composemodule.editphone.page.model.EditPhoneAction
import com.dorravan.composemodule.editphone.page.model.EditPhoneEvent
import com.dorravan.composemodule.editphone.page.model.EditPhoneViewModel
import com.dorravan.composemodule.editphone.widget.ButtonCommonView
import com.dorravan.composemodule.editphone.widget.CommonConstraintLayout
import com.dorravan.composemodule.editphone.widget.TextFieldView
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.compose.koinViewModel

/**
 * Upper bound for the phone field's text length, checked in its onValueChange before dispatching
 * SetPhone.
 */
const val MAX_PHONE_LENGTH = 11
/**
 * Upper bound for the SMS-code field's text length, checked before dispatching SetCode.
 */
const val MAX_CODE_LENGTH = 4

@Composable
fun EditPhonePage(
    navCtrl: NavHostController,
    model: EditPhoneViewModel = koinViewModel()
) {
    CommonConstraintLayout(
        title = stringResource(id = R.string.cs_edit_phone),
        navCtrl = navCtrl
    ) {
        // One reference for the white input panel and one for the confirm button, created in the
        // outer constraint scope.
        val (layoutRef, buttonRef) = createRefs()
        // The Unit key starts this collector once, when the page enters composition, and
        // recomposition does not restart it. Collection lasts until the page leaves composition.
        LaunchedEffect(Unit) {
            model.viewEvents.collect {
                when (it) {
                    is EditPhoneEvent.EditSuccess -> {
                        // The cast requires the navigation controller's context to be an Activity,
                        // because finish() closes that whole Activity, not just this destination.
                        EventBus.getDefault()
                            .post(RxEvent.LoginOutEvent())
                        (navCtrl.context as Activity).finish()
                    }
                }
            }
        }

        //  更换手机渲染层
        ConstraintLayout(
            modifier = Modifier
                .background(
                    color = COLOR_FFFFFFFF,
                    shape = RoundedCornerShape(10.dp)
                )
                .padding(16.dp)
                .constrainAs(layoutRef) {
                    top.linkTo(parent.top)
                    start.linkTo(parent.start)
                }
        ) {
            // Each reference ties one child below to its constraints.
            val (
                //  手机号码
                name, nameStar, nameEdit, codeLabel, line,
                //  验证码
                codeStar, codeEdit, getCode
            ) = createRefs()

            //  ┣ 新手机
            Text(
                modifier = Modifier.constrainAs(name) {
                    // Linking both top and bottom to the phone field centres the label on that
                    // field, whatever the field's height.
                    top.linkTo(nameEdit.top)
                    bottom.linkTo(nameEdit.bottom)
                    start.linkTo(parent.start)
                },
                text = stringResource(id = R.string.cs_new_phone),
                style = TEXT_STYLE_2
            )

            //  ┣ *
            Text(
                modifier = Modifier
                    .padding(start = 2.dp)
                    .constrainAs(nameStar) {
                        start.linkTo(name.end)
                        top.linkTo(nameEdit.top)
                        bottom.linkTo(nameEdit.bottom)
                    },
                text = "*",
                style = TEXT_STYLE_3
            )

            //  ┣ 输入框(手机号码)
            TextFieldView(
                modifier = Modifier
                    .fillMaxWidth()
                    .constrainAs(nameEdit) {
                        // The phone field is the panel's top anchor. The divider and the code row
                        // are placed below it.
                        top.linkTo(parent.top)
                        start.linkTo(nameStar.end)
                    },
                text = model.viewStates.phone ?: "",
                hint = stringResource(id = R.string.cs_hint_phone),
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Phone
                ),
                onValueChange = {
                    if (it.length <= MAX_PHONE_LENGTH) {
                        // Text that would exceed the limit is not dispatched, and the field keeps
                        // showing the model's previous value. For example, typing a 12th digit
                        // leaves the 11 digits unchanged. A pasted longer string is dropped whole,
                        // not trimmed.
                        model.dispatch(EditPhoneAction.SetPhone(it))
                    }
                }
            )

            /**
             *  ┣ 分割条
             */
            Divider(
                modifier = Modifier.constrainAs(line) {
                    // The divider sits directly under the phone field. The code field links to the
                    // divider's bottom, so the rows stack as phone field, divider, code field.
                    top.linkTo(nameEdit.bottom)
                },
                color = COLOR_FFE3E5F7
            )

            //  ┣ 验证码
            Text(
                modifier = Modifier.constrainAs(codeLabel) {
                    top.linkTo(codeEdit.top)
                    bottom.linkTo(codeEdit.bottom)
                    start.linkTo(parent.start)
                },
                text = stringResource(id = R.string.cs_code),
                style = TEXT_STYLE_2
            )

            //  ┣ *
            Text(
                modifier = Modifier
                    .padding(start = 2.dp)
                    .constrainAs(codeStar) {
                        start.linkTo(codeLabel.end)
                        top.linkTo(codeEdit.top)
                        bottom.linkTo(codeEdit.bottom)
                    },
                text = "*",
                style = TEXT_STYLE_3
            )

            //  ┣ 输入框(验证码)
            TextFieldView(
                modifier = Modifier
                    .fillMaxWidth()
                    .constrainAs(codeEdit) {
                        // Placing the code field under the divider keeps the code row below the
                        // phone row. Its label and star centre on this field.
                        top.linkTo(line.bottom)
                        start.linkTo(codeStar.end)
                    },
                text = model.viewStates.smsCode ?: "",
                hint = stringResource(id = R.string.cs_hint_code),
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Number
                ),
                onValueChange = {
                    if (it.length <= MAX_CODE_LENGTH) {
                        // Same rule as the phone field. A fifth character is not dispatched, so
                        // the field keeps its four-character value.
                        model.dispatch(EditPhoneAction.SetCode(it))
                    }
                }
            )

            /**
             *  ┣ 获取验证码
             */
            val codeText = if (TextUtils.isEmpty(model.codeStates)) stringResource(id = R.string.cs_get_code) else model.codeStates
            // While model.codeStates is empty, the label shows the get-code string and a tap
            // dispatches GetCode. Once codeStates holds text, that text is shown and taps do
            // nothing.
            Text(
                modifier = Modifier
                    .constrainAs(getCode) {
                        // Centred on the code field and pinned to the panel's end, so this control
                        // shares a row with the code field.
                        centerVerticallyTo(codeEdit)
                        end.linkTo(parent.end)
                    }
                    .border(
                        BorderStroke(1.dp, COLOR_FFE3E5F7),
                        RoundedCornerShape(16.dp)
                    )
                    .padding(vertical = 4.dp, horizontal = 8.dp)
                    .clickable {
                        // Because clickable comes after the padding, taps register inside the 4/8
                        // dp padding, while the border is drawn around the padded box.
                        if (TextUtils.isEmpty(model.codeStates)) {
                            model.dispatch(EditPhoneAction.GetCode)
                        }
                    },
                text = codeText,
                style = TEXT_STYLE_4
            )
        }

        /**
         *  更换手机视图
         */
        ButtonCommonView(
            modifier = Modifier.constrainAs(buttonRef) {
                // Only the bottom is constrained, so the button sits 32 dp above the parent's
                // bottom regardless of the panel's height.
                bottom.linkTo(parent.bottom, margin = 32.dp)
            },
            text = stringResource(id = R.string.cs_confirm),
            onClick = {
                model.dispatch(EditPhoneAction.Update)
            }
        )
    }
}
