/*
 * Runs PayV2Coroutine on the IO dispatcher, casting it without a check to a CoroutineScope suspend
 * block, and returns its string map to the suspended caller.
 */
package app.pay

import android.app.Activity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AliPayClient {
    suspend fun pay(activity: Activity, orderStr: String): Map<String, String> {
        @Suppress("UNCHECKED_CAST")
        return withContext(Dispatchers.IO, PayV2Coroutine(activity, orderStr, null) as suspend CoroutineScope.() -> Map<String, String>)
    }
}
