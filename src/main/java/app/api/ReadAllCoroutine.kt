/*
 * Clears the stored authorization by handing RentalScreens.runRequest the DataStore and an
 * AuthorizationWriter that holds an empty string.
 */
package app.api

import app.market.ui.RentalScreens
import app.userstore.AuthorizationWriter
import app.userstore.UserDataStore

class ReadAllCoroutine(private val client: UserPreferencesRepository) {

    suspend operator fun invoke() {
        val ds = client.prefDataSource as UserDataStore
        // 写入空串，覆盖已保存的授权信息
        RentalScreens.runRequest(ds.dataStore, AuthorizationWriter(""))
    }
}
