/*
 * Holds the edit-phone form as Compose observable state and turns EditPhoneAction values into
 * state updates or network calls. dispatch is the only public entry point. SetPhone and SetCode
 * replace the whole UpdatePhoneRequestBean through copy, so Compose sees a new value. GetCode and
 * Update first check the current bean and then call ComposeHttpService through
 * viewModelScope.request. The GetCode success lambda starts a countdown that writes codeStates,
 * and the Update success lambda sends EditSuccess into a buffered channel that the UI reads
 * through viewEvents.
 */
package com.dorravan.composemodule.editphone.page.model

import android.text.TextUtils
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.base.common.R
import com.base.common.ext.request
import com.base.common.utils.ToastUtils
import com.dorravan.composemodule.editphone.data.bean.UpdatePhoneRequestBean
import com.dorravan.composemodule.editphone.data.net.ComposeHttpService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow

class EditPhoneViewModel(private var service: ComposeHttpService) : ViewModel() {
    /**
     * The bean is only ever swapped for a new copy, never changed in place, so each assignment
     * notifies readers of viewStates.
     */
    private val viewStatesState: MutableState<UpdatePhoneRequestBean> = mutableStateOf(
        UpdatePhoneRequestBean()
    )


    val viewStates: UpdatePhoneRequestBean
        get() = viewStatesState.value

    /**
     * Holds a countdown label such as "42 s"; the countdown flow resets it to empty when it
     * completes.
     */
    private val codeStatesState: MutableState<String> = mutableStateOf("")

    val codeStates: String
        get() = codeStatesState.value

    private fun getCode() {
        // TextUtils.isEmpty also treats null as empty, so the !! below is reached only with a
        // non-null phone of some length.
        if (TextUtils.isEmpty(viewStates.phone)) {
            ToastUtils.showShort(R.string.cs_hint_phone)
        } else if (viewStates.phone!!.length < 11) {
            ToastUtils.showShort(R.string.cs_hint_phone_confirm)
        } else {
            viewModelScope.request(
                block = { service.sendUpdatePhoneCode(viewStates.phone ?: "") },
                success = {
                    // Resend countdown: 60 down to 0, one step per second
                    flow {
                        // Emits 61 values, and delays after each one including 0. The label runs
                        // from "60 s" to "0 s" over about 61 seconds, then onCompletion clears it.
                        for (i in 60 downTo 0) {
                            emit(i)
                            delay(1000)
                        }
                    }.flowOn(Dispatchers.Main)
                        .onEach {
                            setCodeStates("${it} s")
                        }
                        .onCompletion { setCodeStates("") }
                        .launchIn(viewModelScope)

                }
            )
        }


    }

    private fun setCode(code: String) {
        // copy keeps the phone already entered and swaps only smsCode.
        viewStatesState.value = viewStates.copy(smsCode = code)


    }

    private fun setCodeStates(s: String) {
        codeStatesState.value = s
    }

    private fun setPhone(phone: String) {
        viewStatesState.value = viewStates.copy(phone = phone)

    }

    private fun update() {
        // Checks run in order and stop at the first failure. For example, an 11-character phone
        // with code "123" passes the first three checks and shows cs_hint_code_confirm.
        if (TextUtils.isEmpty(viewStates.phone)) {
            ToastUtils.showShort(R.string.cs_hint_phone)
        } else if (viewStates.phone!!.length < 11) {
            ToastUtils.showShort(R.string.cs_hint_phone_confirm)
        } else if (TextUtils.isEmpty(viewStates.smsCode)) {
            ToastUtils.showShort(R.string.cs_hint_code)
        } else if (viewStates.smsCode!!.length < 4) {
            ToastUtils.showShort(R.string.cs_hint_code_confirm)
        } else {
            // Sends the whole current bean, with phone and smsCode together.
            viewModelScope.request(
                block = { service.updatePhone(viewStates) },

                success = {
                    _viewEvents.send(EditPhoneEvent.EditSuccess)
                }

            )
        }

    }

    /**
     * BUFFERED lets send queue events while nothing is collecting, and receiveAsFlow hands each
     * event to only one collector.
     */
    private val _viewEvents: Channel<EditPhoneEvent> =
        Channel(Channel.BUFFERED)
    val viewEvents: Flow<EditPhoneEvent> =
        _viewEvents.receiveAsFlow()

    /**
     * Any other EditPhoneAction subtype matches no branch and is ignored.
     */
    fun dispatch(action: EditPhoneAction) {
        if (action is EditPhoneAction.Update) {
            update()
        } else if (action is EditPhoneAction.GetCode) {
            getCode()
        } else if (action is EditPhoneAction.SetPhone) {

            setPhone(action.name)
        } else if (action is EditPhoneAction.SetCode) {
            setCode(action.code)
        }
    }
}
