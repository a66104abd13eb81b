/*
 * Exposes two methods that script on a WebView page can call. Each method logs the calling thread,
 * then posts its real work to the main thread through one shared Handler.
 */
package com.base.common.view

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.webkit.JavascriptInterface
import com.base.common.ext.dialPhone
import com.base.common.router.navigation

class AndroidInterface(internal val qrUrl:String, private val context: Context) {

    private val handler = Handler(Looper.getMainLooper())

    @JavascriptInterface
    fun callGift() {
        // JavaScript-bridge calls arrive off the main thread, so navigation and dialing are
        // posted. The log below prints the calling thread and can appear before the posted block
        // runs.
        handler.post{
            Log.i("Info","main Thread:" + Thread.currentThread())
            navigation("http://com.dorravan.swap/user_invitation_gift/needLogin"){
                withString("qr_url",qrUrl)
            }
        }
        Log.i("Info","Thread:" + Thread.currentThread())

    }

    @JavascriptInterface
    fun callPhone(phone: String) {
        handler.post {
            Log.i("Info","main Thread:" + Thread.currentThread())
            context.dialPhone(phone)
        }
        Log.i("Info","Thread:" + Thread.currentThread())

    }

}
