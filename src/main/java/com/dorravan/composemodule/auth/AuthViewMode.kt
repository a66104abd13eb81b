/*
 * Runs an identity check: it gets a certify id from the server, runs a face check with it, reports
 * the result back and then navigates on. The screen reads the observable states, which holds the
 * emergency contact fields, the submit flag, the certify id and a failure count. Contact edits go
 * through editStatus, and ePhone later submits the values stored there. Events go to the screen
 * through viewEvents.
 */
package com.dorravan.composemodule.auth

import android.text.TextUtils
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavHostController
import com.alipay.face.api.ZIMFacade
import com.alipay.face.api.ZIMFacadeBuilder
import com.base.common.ext.request
import com.base.common.utils.ToastUtils
import com.dorravan.composemodule.auth.bean.CertifyResultBodyBean
import com.dorravan.composemodule.common.data.AppLocalImpl
import com.dorravan.composemodule.common.data.net.AppHttpService
import com.dorravan.composemodule.common.utils.navTo
import com.dorravan.composemodule.home.bean.AuthStatesBean
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow

class AuthViewMode(
    private val api: AppHttpService,
    val local: AppLocalImpl,
) : ViewModel() {
    /**
     * Every change replaces the whole bean through copy, so Compose sees each update.
     */
    var states by mutableStateOf(AuthStatesBean())

    /**
     * Buffered, so send in a success callback can return before a collector picks it up;
     * receiveAsFlow gives each event to one collector only.
     */
    private val _viewEvents = Channel<AuthEvent>(capacity = Channel.BUFFERED)

    val viewEvents = _viewEvents.receiveAsFlow()

    /*刷脸结果上传*/
    fun certifyResult(
        bean: CertifyResultBodyBean,
        back: (Boolean) -> Unit = {},
    ) {
        viewModelScope.request(
            { api.certifyResult(bean) }, { _, it ->
                ToastUtils.showShort(it)
                // Callers get false when the request fails and true when it succeeds.
                back(false)
            }, success = { back(true) }
        )
    }

    fun ePhone() {
        viewModelScope.request(
            {
                // Uses the values last stored by editStatus.
                api.ePhone(states.eContact, states.ePhone)
            }, success = {
                _viewEvents.send(AuthEvent.AuthSuccess)
            }
        )
    }

    /**
     * The defaults keep the current value of the other field, so a caller can change just one
     * field. For example, a non-empty contact with a 10-digit phone gives isEnable false, and with
     * 11 digits it gives true.
     */
    fun editStatus(
        eContact: String = states.eContact,
        ePhone: String = states.ePhone
    ) {
        // 联系人不为空且手机号为 11 位时才可提交
        val valid =
            !TextUtils.isEmpty(eContact) &&
                    !TextUtils.isEmpty(ePhone) && ePhone.length == 11
        states = states.copy(
            eContact = eContact,
            ePhone = ePhone,
            isEnable = valid
        )
    }

    fun getCertifyId(metaInfo: String, onSuccess: suspend (String) -> Unit) {
        // onSuccess receives the certify id returned by the server.
        viewModelScope.request(block = { api.getCertifyId(metaInfo) }, success = onSuccess)
    }

    fun startAuth(
        nav: NavHostController
    ) {
        val context = nav.context
        getCertifyId(ZIMFacade.getMetaInfos(context)!!) {
            val zimFacade = ZIMFacadeBuilder.create(context)
            zimFacade.verify(it, true) { response ->
                // 1000 表示刷脸认证通过
                (if (response != null && 1000 == response.code) {
                    // Stores the certify id before the upload so it stays in state after
                    // navigation.
                    states = states.copy(certifyId = it)
                    certifyResult(CertifyResultBodyBean(certifyId = it, certifyResult = true)) { res ->
                        if (res) {
                            nav.popBackStack()
                            nav.navTo("AUTH_PHONE")
                        } else {
                            // A rejected upload counts as a failure, so a count of 1 becomes 2.
                            // The current screen is popped before the failure route is opened.
                            states = states.copy(failCount = ++states.failCount)
                            nav.popBackStack()
                            nav.navTo("AUTH_FAIL")
                        }
                    }
                } else {
                    // Both format arguments are null when the response is null.
                    val errorMessage =
                        context.getString(com.base.common.R.string.auth_fail_msg, response?.code, response?.reason)
                    certifyResult(
                        CertifyResultBodyBean(
                            certifyId = it,
                            certifyResult = false,
                            failMsg = errorMessage
                        )
                    )
                    // The result of the failure upload is not awaited, so the count and navigation
                    // change right away.
                    states = states.copy(failCount = ++states.failCount)
                    nav.popBackStack()
                    nav.navTo("AUTH_FAIL")
                })
                true
            }
        }
    }

    /**
     * For previews: puts the model in the state that one face check left, passed or failed.
     */
    fun testUserAuthStatus(passed: Boolean) {
        if (!passed) {
            // A passed check leaves the state as it was.
            states = states.copy(failCount = states.failCount + 1)
        }
    }
}
