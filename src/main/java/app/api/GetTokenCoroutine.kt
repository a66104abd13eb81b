/*
 * Reads the saved authorization value once and returns it. It builds a String flow over the
 * DataStore's data with UserDataStore.createWriter and takes the first item.
 */
package app.api

import app.userstore.UserDataStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class GetTokenCoroutine(private val holder: HeaderInterceptor, completion: Continuation<*>?) : suspend (CoroutineScope) -> String {
    /**
     * 读取 token（首次运行为空串），返回非空 String
     */

    override suspend fun invoke(scope: CoroutineScope): String {
        // The cast throws ClassCastException if prefs holds any other type.
        val dataStore = (holder.prefs as UserDataStore).dataStore
        // createWriter 返回 Flow<String>，first() 会收集一次就返回
        val authReader = UserDataStore.createWriter(
            dataStore.data,
            UserDataStore.authorizationKey,
            ""
        )
        return authReader.first()
    }
}
