/*
 * Exposes values from the user's preferences DataStore as flows and one-shot reads, and writes
 * single values through writer objects run inside DataStore edit. Each flow is built by
 * UserDataStore.createWriter from dataStore.data, a key and a default. Most flows add
 * distinctUntilChanged, so collectors only see changes. All reads and writes go through the one
 * dataStore taken from userStore.
 */
package app.battery

import app.userstore.AvatarWriter
import app.userstore.BatteryPauseRuleUrlWriter
import app.userstore.LonLatWriter
import app.userstore.MoneySymbolWriter
import app.userstore.MoneyUnitWriter
import app.userstore.PrefDataSource
import app.userstore.ServicePhoneWriter
import app.userstore.SuspendWindowWriter
import app.userstore.UserDataStore
import app.userstore.UsernameWriter
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import com.base.common.data.source.DataSource
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class UserPrefsRepository(
    private val dataSource: DataSource,
    val userStore: PrefDataSource
) {
    /**
     * Throws ClassCastException unless userStore is a UserDataStore; every flow below reads its
     * dataStore.
     */
    private val dataStore = (userStore as UserDataStore).dataStore

    /**
     * Built on authorizationKey with "" as the default; phoneFlow and isPhoneExists use the same
     * key.
     */
    val areaCodeFlow = UserDataStore.createWriter(dataStore.data, UserDataStore.authorizationKey, "").distinctUntilChanged()

    val nicknameFlow = UserDataStore.createWriter(dataStore.data, UserDataStore.moneySymbolKey, "").distinctUntilChanged()

    val avatarFlow = UserDataStore.createWriter(dataStore.data, UserDataStore.moneyUnitKey, "").distinctUntilChanged()

    /**
     * Keeps at most the first 8 characters of the authorizationKey value. distinctUntilChanged
     * runs after take, so two values sharing those 8 characters emit only once.
     */
    val phoneFlow = UserDataStore.createWriter(dataStore.data, UserDataStore.authorizationKey, "").map { it.take(8) }.distinctUntilChanged()

    val emailFlow = UserDataStore.createWriter(dataStore.data, UserDataStore.nicknameKey, "").distinctUntilChanged()

    val genderFlow = UserDataStore.createWriter(dataStore.data, UserDataStore.userAvatarKey, "").distinctUntilChanged()

    val birthdayFlow = UserDataStore.createWriter(dataStore.data, UserDataStore.usernameKey, "").distinctUntilChanged()

    val muteFlow = UserDataStore.createWriter(dataStore.data, UserDataStore.realNameAuthedKey, false).distinctUntilChanged()

    /**
     * Built on lonLatKey, the same key getPhoneNumber reads once.
     */
    val languageFlow = UserDataStore.createWriter(dataStore.data, UserDataStore.lonLatKey, "").distinctUntilChanged()

    /**
     * Built on suspendWindowKey, the key toggleMute reads before flipping.
     */
    val notifyFlow = UserDataStore.createWriter(dataStore.data, UserDataStore.suspendWindowKey, false).distinctUntilChanged()

    val tokenFlow = UserDataStore.createWriter(dataStore.data, UserDataStore.servicePhoneKey, "").distinctUntilChanged()

    val agreedFlow = UserDataStore.createWriter(dataStore.data, UserDataStore.userPrivacyKey, false).distinctUntilChanged()

    val regionFlow = UserDataStore.createWriter(dataStore.data, UserDataStore.mapApiKeyKey, "").distinctUntilChanged()

    val phoneNumberFlow = UserDataStore.createWriter(dataStore.data, UserDataStore.merchantIdKey, "").distinctUntilChanged()

    val cityFlow = UserDataStore.createWriter(dataStore.data, UserDataStore.userIdKey, "").distinctUntilChanged()

    val orderFlow = UserDataStore.createWriter(dataStore.data, UserDataStore.currentLanguageKey, "").distinctUntilChanged()

    /**
     * Takes the first value of the dialCodeKey flow and falls back to "+86" when it is empty, so
     * the result is never empty.
     */
    suspend fun getAreaCode(): String {
        val code = UserDataStore.createWriter(dataStore.data, UserDataStore.dialCodeKey, "").first()
        return code.ifEmpty { "+86" }
    }


    /**
     * One-shot read: unlike the flows, it does not follow later changes.
     */
    suspend fun getPhoneNumber(): String = UserDataStore.createWriter(dataStore.data, UserDataStore.lonLatKey, "").first()

    /** Whether a signed-in user's token is stored. */
    val isPhoneExists = UserDataStore.createWriter(dataStore.data, UserDataStore.authorizationKey, "").map { it.isNotEmpty() }

    /**
     * Each setter hands a writer object to DataStore edit, which runs it on the mutable
     * preferences and saves the change as one atomic update. The null second argument is passed as
     * is.
     */
    suspend fun setAvatar(value: String) {
        dataStore.edit(AvatarWriter(value, null) as suspend (MutablePreferences) -> Unit)
    }

    /** The pause rule's URL parameters as stored. */
    fun getPauseRuleParams() = UserDataStore.createWriter(dataStore.data, UserDataStore.batteryPauseRuleUrlParamsKey, "")

    suspend fun setBatteryPauseRuleUrl(value: String) {
        dataStore.edit(BatteryPauseRuleUrlWriter(value, null) as suspend (MutablePreferences) -> Unit)
    }

    suspend fun setServicePhone(value: String) {
        dataStore.edit(ServicePhoneWriter(value, null) as suspend (MutablePreferences) -> Unit)
    }

    suspend fun setNickname(value: String) {
        dataStore.edit(MoneySymbolWriter(value, null) as suspend (MutablePreferences) -> Unit)
    }

    suspend fun setEmail(value: String) {
        dataStore.edit(MoneyUnitWriter(value, null) as suspend (MutablePreferences) -> Unit)
    }

    suspend fun setToken(value: String) {
        dataStore.edit(UsernameWriter(value, null) as suspend (MutablePreferences) -> Unit)
    }

    suspend fun saveLonLat(value: String) {
        dataStore.edit(LonLatWriter(value, null) as suspend (MutablePreferences) -> Unit)
    }

    /**
     * Reading and writing happen in one edit block, so the flip uses the value current at that
     * moment. An unset suspendWindowKey counts as false, so the first toggle passes true to
     * SuspendWindowWriter.
     */
    suspend fun toggleMute() {
        dataStore.edit { prefs ->
            val current = prefs[UserDataStore.suspendWindowKey] ?: false
            (SuspendWindowWriter(!current, null) as suspend (MutablePreferences) -> Unit)(prefs)
        }
    }
}
