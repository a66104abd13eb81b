/*
 * Holds the identity-check form for a Compose screen and turns user actions into state changes or
 * a network check. dispatch routes each action; edits replace the whole CheckTrueRequestBean with
 * a copy, so Compose readers of viewStates recompose. Next validates the stored fields and, only
 * when all pass, sends the bean to service.checkTrue and emits GoNext on viewEvents.
 */
package com.dorravan.composemodule.editphone.page.model

import android.text.TextUtils
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.base.common.R
import com.base.common.ext.request
import com.base.common.utils.ToastUtils
import com.dorravan.composemodule.editphone.data.bean.CheckTrueRequestBean
import com.dorravan.composemodule.editphone.data.net.ComposeHttpService
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow

class VerifyUserViewModel(private var service: ComposeHttpService) : ViewModel() {

    private val viewStatesState = mutableStateOf(CheckTrueRequestBean())
    val viewStates: CheckTrueRequestBean get() = viewStatesState.value

    /**
     * The buffered channel holds a GoNext sent while no collector is active until one collects it,
     * and receiveAsFlow hands each event to a single collector.
     */
    private val _viewEvents = Channel<VerifyUserEvent>(Channel.BUFFERED)
    val viewEvents = _viewEvents.receiveAsFlow()

    fun dispatch(action: VerifyUserAction) {
        when (action) {
            is VerifyUserAction.Next -> next()
            is VerifyUserAction.SetName -> setName(action.name)
            is VerifyUserAction.SetPhone -> setPhone(action.card)
        }
    }

    private fun next() {
        // The checks run in order and stop at the first failure, each with its own toast: empty
        // name, then empty card, then a card shorter than 18 characters.
        when {
            TextUtils.isEmpty(viewStates.name) -> {
                ToastUtils.showShort(R.string.cs_hint_name)
            }
            TextUtils.isEmpty(viewStates.idcard) -> {
                ToastUtils.showShort(R.string.cs_hint_idcard)
            }
            null!=viewStates.idcard&&viewStates.idcard!!.length<18 -> {
                ToastUtils.showShort(R.string.cs_hint_idcard_confirm)
            }
            else -> {
                viewModelScope.request({ service.checkTrue(viewStates) }, success = {
                    _viewEvents.send(VerifyUserEvent.GoNext)
                })
            }
        }
    }

    private fun setName(name: String) {
        setViewStates(viewStates.copy(name = name))
    }

    private fun setPhone(card: String) {
        setViewStates(viewStates.copy(idcard = card))
    }

    private fun setViewStates(bean: CheckTrueRequestBean) {
        viewStatesState.value = bean
    }
}
