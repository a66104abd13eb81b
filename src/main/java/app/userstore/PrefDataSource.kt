package app.userstore

import kotlinx.coroutines.flow.Flow

/**
 * The user's stored preferences as the data layer reads and writes them. UserDataStore implements it
 * over the preferences DataStore.
 */
interface PrefDataSource {
    /**
     * The last known position as "longitude,latitude"; empty until one is stored.
     */
    val lonLat: Flow<String>

    /**
     * Keeps the map key the server hands out with the user's business data.
     */
    suspend fun saveGaodeKey(gaodeKey: String)

    /**
     * The signed-in user as the login answer gives it: the token that signs requests, name, id, the
     * package type and whether the real name is verified.
     */
    suspend fun setToken(token: String)

    suspend fun setName(name: String)

    suspend fun setUserId(userId: String)

    suspend fun setPackType(packType: Int)

    suspend fun setRealNameStatus(realNameStatus: Boolean)
}
