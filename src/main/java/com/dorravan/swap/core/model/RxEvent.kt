/*
 * Nests event types in one holder class; five carry no fields, the others hold a URL, nickname,
 * phone or flag.
 */
package com.dorravan.swap.core.model

class RxEvent {
    data class UploadFile(var url: String)

    class BuyPackage

    class BuyPackageSuccess

    class GoMainMap

    class LoginState

    class NickName(var nickName: String)

    class BingDeviceDone

    data class CallPhone(var phone: String = "")

    data class LoginOutEvent(val isGoMain: Boolean = false)
}
