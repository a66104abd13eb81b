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
}
