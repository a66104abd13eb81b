/*
 * Keeps user settings in a DataStore of Preferences. Each setter passes PreferencesKt.edit a
 * writer object that sets one entry in the mutable preferences. getLonLat reads through
 * createWriter, which wraps the data flow with StepPayloads.catchWith and then a key-mode
 * ComposedFlow. The static keys are shared with the writer classes, so each key's name and value
 * type must match on both sides.
 */
package app.userstore;

import kotlin.coroutines.Continuation;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferencesKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.Preferences.Key;
import kotlinx.coroutines.flow.Flow;
import payload.StepPayload;
import payload.StepPayloads;

//用户信息
public final class UserDataStore implements PrefDataSource {

    /**
     * Each key's string is its stored name in the preferences, so renaming one leaves values saved
     * under the old name unread. Value types must match what the writers set; for example,
     * userPackTypeKey is Integer, so UserPackTypeWriter boxes its int.
     */
    public static final Key<String> authorizationKey = new Key<>("Authorization");
    public static final Key<Boolean> userPrivacyKey = new Key<>("UserPrivacy");
    public static final Key<String> usernameKey = new Key<>("key_username");
    public static final Key<String> merchantIdKey = new Key<>("key_merchant_id");
    public static final Key<String> nicknameKey = new Key<>("key_nickname");
    public static final Key<String> userIdKey = new Key<>("key_userid");
    public static final Key<String> servicePhoneKey = new Key<>("key_service_phone");
    public static final Key<String> moneySymbolKey = new Key<>("key_money_symbol");
    public static final Key<String> moneyUnitKey = new Key<>("key_money_unit");
    public static final Key<Boolean> realNameAuthedKey= new Key<>("key_real_name_authed");
    public static final Key<Integer> userPackTypeKey= new Key<>("user_pack_type");
    public static final Key<Boolean> suspendWindowKey = new Key<>("is_show_suspend_window");
    public static final Key<String> userAvatarKey = new Key<>("key_user_avatar");
    public static final Key<String> currentLanguageKey = new Key<>("key_current_language");
    public static final Key<String> lonLatKey = new Key<>("lon_lat");
    public static final Key<String> batteryPauseRuleUrlParamsKey = new Key<>("battery_pause_rule_url_params");
    public static final Key<String> dialCodeKey = new Key<>("dial_code");
    public static final Key<String> mapApiKeyKey = new Key<>("map_api_key");

    /**
     * Shared by every read and write here; the constructor rejects null.
     */
    public final DataStore<Preferences> dataStore;

    public UserDataStore(DataStore dataStore) {
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        this.dataStore = dataStore;
    }

    // 按指定键包装数据流
    public static <T> Flow<T> createWriter(Flow flow, Key<T> key, T value) {
        // Nothing is read until the returned flow is collected, since ComposedFlow.collect starts
        // the upstream collection on each call.
        return new ComposedFlow(StepPayloads.catchWith(flow, new StepPayload(3, 2, (Continuation) null)), key, value);
    }

    @Override
    public final Flow<String> getLonLat() {
        // Emits an empty string while lonLatKey has no value.
        return createWriter(this.dataStore.getData(), lonLatKey, "");
    }

    @Override
    public final Object saveGaodeKey(String gaodeKey, Continuation continuation) {
        // Returns the result of PreferencesKt.edit; the value is stored only once that edit
        // completes.
        return PreferencesKt.edit(this.dataStore, new MapApiKeyWriter(gaodeKey, null), continuation);
    }

    @Override
    public final Object setToken(String token, Continuation continuation) {
        return PreferencesKt.edit(this.dataStore, new AuthorizationWriter(token, null), continuation);
    }

    @Override
    public final Object setName(String name, Continuation continuation) {
        return PreferencesKt.edit(this.dataStore, new NicknameWriter(name, null), continuation);
    }

    @Override
    public final Object setUserId(String userId, Continuation continuation) {
        return PreferencesKt.edit(this.dataStore, new UserIdWriter(userId, null), continuation);
    }

    @Override
    public final Object setPackType(int packType, Continuation continuation) {
        // The int reaches the Integer-typed userPackTypeKey through UserPackTypeWriter, which
        // boxes it.
        return PreferencesKt.edit(this.dataStore, new UserPackTypeWriter(packType, null), continuation);
    }

    @Override
    public final Object setRealNameStatus(boolean realNameStatus, Continuation continuation) {
        // Both true and false are stored, so a false value overwrites an earlier true.
        return PreferencesKt.edit(this.dataStore, new RealNameAuthedWriter(realNameStatus, null), continuation);
    }
}
