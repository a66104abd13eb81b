package app.api

import app.userstore.UserDataStore
import kotlinx.coroutines.flow.first

class GetTokenCoroutine(private val holder: ContentDetail) {
    /**
     * 读取 token（首次运行为空串），返回非空 String
     */

    suspend operator fun invoke(): String {
        // Throws ClassCastException if prefDataSource is not a UserDataStore; a missing key yields
        // the empty default.
        val dataStore = (holder.prefDataSource as UserDataStore).dataStore
        // createWriter 返回 Flow<String>，first() 会收集一次就返回
        val authReader = UserDataStore.createWriter(
            dataStore.data,
            key = UserDataStore.authorizationKey,
            defaultValue = ""
        )
        return authReader.first()
    }
}
