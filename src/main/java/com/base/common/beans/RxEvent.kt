/*
 * Nested classes act as event types; most carry no fields, so the class itself is the message.
 */
package com.base.common.beans

class RxEvent {
    class LoginState
    class GoMainMap
    class BuyPackage
    class BuyPackageSuccess
    class BingDeviceDone
    data class CallPhone(var phone:String = "")
    data class LoginOutEvent(val isGoMain : Boolean = false)
    class NickName(var nickName:String)
    data class UploadFile(var url:String)
}
