/*
 * Wraps the application's Preferences DataStore in typed get and put helpers for Boolean, Int,
 * Long, Float, Double and String, each in a suspending or Flow form and a blocking form. The
 * generic getData, getSyncData, putData and putSyncData choose a typed helper from the runtime
 * type of the value or default passed in, so that argument's Kotlin type decides which typed key
 * the name is wrapped in. Reads go through dataStore.data and turn an IOException into empty
 * preferences, so a failed read yields the caller's default. Writes go through edit. The blocking
 * forms wrap the same calls in runBlocking and hold the calling thread until DataStore answers.
 */
package com.base.common.utils

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.base.common.CommonApplication
import app.prefsstore.dataStore
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking

/**
 * Every read and write goes through CommonApplication.instance.dataStore, so this object needs
 * the application instance set before first use.
 */
object DataStoreUtils {

    /**
     * Keys of the last located position, as the map screens save it with saveSyncDoubleData.
     */
    const val LATLNG_LATITUDE = "loc_latitude"
    const val LATLNG_LONTITUDE = "loc_lontitude"

    /**
     * Removes every key in one edit transaction. Once it returns, each read gives its caller's
     * default until a value is saved again.
     */
    suspend fun clear() {
        CommonApplication.instance.dataStore.edit { it.clear() }
    }

    /**
     * Performs the same clear, but runBlocking holds the calling thread until the edit is written,
     * so code outside a coroutine can call it.
     */
    fun clearSync() {
        runBlocking { CommonApplication.instance.dataStore.edit { it.clear() } }
    }

    /**
     * The runtime type of value picks the branch. getData("n", 0) takes readIntFlow, while
     * getData("n", 0L) takes readLongFlow, so an Int default does not read a name that was saved
     * as Long. A null default, or any other type, reaches the else branch and throws. The final
     * cast is unchecked and relies on each branch returning a Flow of the same type as value.
     */
    fun <U> getData(key: String, value: U): Flow<U> =
        when (value) {
            is Long -> readLongFlow(key, value)
            is String -> readStringFlow(key, value)
            is Int -> readIntFlow(key, value)
            is Boolean -> readBooleanFlow(key, value)
            is Float -> readFloatFlow(key, value)
            is Double -> readDoubleFlow(key, value)
            else -> throw IllegalArgumentException("This type can be saved into DataStore")
        } as Flow<U>

    /**
     * Works as the blocking counterpart of getData. It dispatches on the default's runtime type in
     * the same way and returns one snapshot value read through runBlocking.
     */
    fun <U> getSyncData(key: String, value: U): U =
        when (value) {
            is Long -> readLongData(key, value)
            is String -> readStringData(key, value)
            is Int -> readIntData(key, value)
            is Boolean -> readBooleanData(key, value)
            is Float -> readFloatData(key, value)
            is Double -> readDoubleData(key, value)
            else -> throw IllegalArgumentException("This type can be saved into DataStore")
        } as U

    /**
     * Suspends until the chosen typed save has been written. The runtime type picks the key type,
     * so 3 saves an Int key and 3L saves a Long key under the same name. A null value throws.
     */
    suspend fun <U> putData(key: String, value: U) {
        when (value) {
            is Long -> saveLongData(key, value)
            is String -> saveStringData(key, value)
            is Int -> saveIntData(key, value)
            is Boolean -> saveBooleanData(key, value)
            is Float -> saveFloatData(key, value)
            is Double -> saveDoubleData(key, value)
            else -> throw IllegalArgumentException("This type can be saved into DataStore")
        }
    }


    /**
     * Uses the same dispatch as putData, but each branch blocks the calling thread until its edit
     * finishes.
     */
    fun <U> putSyncData(key: String, value: U) {
        when (value) {
            is Long -> saveSyncLongData(key, value)
            is String -> saveSyncStringData(key, value)
            is Int -> saveSyncIntData(key, value)
            is Boolean -> saveSyncBooleanData(key, value)
            is Float -> saveSyncFloatData(key, value)
            is Double -> saveSyncDoubleData(key, value)
            else -> throw IllegalArgumentException("This type can be saved into DataStore")
        }
    }

    /**
     * Takes a single snapshot. first() collects the first emitted preferences and then cancels the
     * flow, and runBlocking waits for that result. The var starts at false only to be overwritten.
     */
    fun readBooleanData(key: String, defaultValue: Boolean = false): Boolean {
        var value = false
        runBlocking {
            // Only IOException is swallowed here. It is logged and replaced with empty
            // preferences, so the lookup below misses and returns the default. Any other error is
            // rethrown to the caller.
            value = CommonApplication.instance.dataStore.data.catch {
                if (it is IOException) {
                    ZLog.ee("Error reading preferences.")
                    emit(emptyPreferences())
                } else {
                    throw it
                }
            }.map {
                // A missing key gives defaultValue. The name has to be read with the same key type
                // it was saved with.
                it[booleanPreferencesKey(key)] ?: defaultValue
            }.first()
        }
        return value
    }

    /**
     * Unlike the blocking read, this flow emits again on every preferences change for as long as
     * it is collected.
     */
    fun readBooleanFlow(key: String, defaultValue: Boolean = false): Flow<Boolean> {
        return CommonApplication.instance.dataStore.data.catch {
            if (it is IOException) {
                ZLog.ee("Error reading preferences.")
                // After emitting empty preferences, the caught flow completes, so the collector
                // receives the default once and no later updates.
                emit(emptyPreferences())
            } else {
                throw it
            }
        }.map {
            it[booleanPreferencesKey(key)] ?: defaultValue
        }
    }

    /**
     * Performs the same snapshot read as readBooleanData, but with a double key. With no saved
     * value and no default given, it returns 0.0.
     */
    fun readDoubleData(key: String, defaultValue: Double = 0.0): Double {
        var value = 0.0
        runBlocking {
            value = CommonApplication.instance.dataStore.data.catch {
                if (it is IOException) {
                    ZLog.ee("Error reading preferences.")
                    emit(emptyPreferences())
                } else {
                    throw it
                }
            }.map {
                it[doublePreferencesKey(key)] ?: defaultValue
            }.first()
        }
        return value
    }

    /**
     * Is private, so it is reached only through getData with a Double default. It catches and maps
     * the same way as the public flow readers.
     */
    private fun readDoubleFlow(key: String, defaultValue: Double): Flow<Double> {
        return CommonApplication.instance.dataStore.data.catch {
            if (it is IOException) {
                ZLog.ee("Error reading preferences.")
                emit(emptyPreferences())
            } else {
                throw it
            }
        }.map {
            it[doublePreferencesKey(key)] ?: defaultValue
        }
    }

    /**
     * Performs a blocking one-shot read through first(). A missing key or an IOException gives
     * defaultValue.
     */
    fun readFloatData(key: String, defaultValue: Float = 0.0f): Float {
        var value = 0.0f
        runBlocking {
            value = CommonApplication.instance.dataStore.data.catch {
                if (it is IOException) {
                    ZLog.ee("Error reading preferences.")
                    emit(emptyPreferences())
                } else {
                    throw it
                }
            }.map {
                it[floatPreferencesKey(key)] ?: defaultValue
            }.first()
        }
        return value
    }

    /**
     * Emits the float on every preferences change, or emits the default once and completes after
     * an IOException.
     */
    fun readFloatFlow(key: String, defaultValue: Float = 0.0f): Flow<Float> {
        return CommonApplication.instance.dataStore.data.catch {
            if (it is IOException) {
                ZLog.ee("Error reading preferences.")
                emit(emptyPreferences())
            } else {
                throw it
            }
        }.map {
            it[floatPreferencesKey(key)] ?: defaultValue
        }
    }

    /**
     * Performs a blocking one-shot read. For example, a name never saved and called without a
     * default returns 0.
     */
    fun readIntData(key: String, defaultValue: Int = 0): Int {
        var value = 0
        runBlocking {
            value = CommonApplication.instance.dataStore.data.catch {
                if (it is IOException) {
                    ZLog.ee("Error reading preferences.")
                    emit(emptyPreferences())
                } else {
                    throw it
                }
            }.map {
                it[intPreferencesKey(key)] ?: defaultValue
            }.first()
        }
        return value
    }

    /**
     * Emits the stored Int, or the default when the key is absent, each time the preferences
     * change.
     */
    fun readIntFlow(key: String, defaultValue: Int = 0): Flow<Int> {
        return CommonApplication.instance.dataStore.data.catch {
            if (it is IOException) {
                ZLog.ee("Error reading preferences.")
                emit(emptyPreferences())
            } else {
                throw it
            }
        }.map {
            it[intPreferencesKey(key)] ?: defaultValue
        }
    }

    /**
     * Performs a blocking snapshot read with a long key. A name saved as Int is not found by this
     * key type.
     */
    fun readLongData(key: String, defaultValue: Long = 0): Long {
        var value = 0L
        runBlocking {
            value = CommonApplication.instance.dataStore.data.catch {
                if (it is IOException) {
                    ZLog.ee("Error reading preferences.")
                    emit(emptyPreferences())
                } else {
                    throw it
                }
            }.map {
                it[longPreferencesKey(key)] ?: defaultValue
            }.first()
        }
        return value
    }

    /**
     * Emits the stored Long on every change. The catch branch ends the flow after it emits the
     * default.
     */
    fun readLongFlow(key: String, defaultValue: Long = 0): Flow<Long> {
        return CommonApplication.instance.dataStore.data.catch {
            if (it is IOException) {
                ZLog.ee("Error reading preferences.")
                emit(emptyPreferences())
            } else {
                throw it
            }
        }.map {
            it[longPreferencesKey(key)] ?: defaultValue
        }
    }

    /**
     * The empty string is both the parameter default and the starting value, so an absent key and
     * a saved empty string read the same.
     */
    fun readStringData(key: String, default: String = ""): String {
        var value = ""
        runBlocking {
            value = CommonApplication.instance.dataStore.data.catch {
                if (it is IOException) {
                    ZLog.ee("Error reading preferences.")
                    emit(emptyPreferences())
                } else {
                    throw it
                }
            }.map {
                it[stringPreferencesKey(key)] ?: default
            }.first()
        }
        return value
    }

    /**
     * Emits the stored String, or default when the key is absent. It stops after one emission if
     * reading fails with IOException.
     */
    fun readStringFlow(key: String, default: String = ""): Flow<String> {
        return CommonApplication.instance.dataStore.data.catch {
            if (it is IOException) {
                ZLog.ee("Error reading preferences.")
                emit(emptyPreferences())
            } else {
                throw it
            }
        }.map {
            it[stringPreferencesKey(key)] ?: default
        }
    }

    /**
     * Suspends until edit has written the change. A later save under the same name replaces this
     * value.
     */
    suspend fun saveBooleanData(key: String, value: Boolean) {
        CommonApplication.instance.dataStore.edit {
            it[booleanPreferencesKey(key)] = value
        }
    }

    /**
     * Writes in its own edit transaction, so two saves in a row are two separate writes.
     */
    suspend fun saveFloatData(key: String, value: Float) {
        CommonApplication.instance.dataStore.edit {
            it[floatPreferencesKey(key)] = value
        }
    }

    /**
     * Suspends until the Int is stored. Reading it back needs an Int default or readIntData.
     */
    suspend fun saveIntData(key: String, value: Int) {
        CommonApplication.instance.dataStore.edit {
            it[intPreferencesKey(key)] = value
        }
    }

    /**
     * Stores under a long key. Reading the name back with an Int default dispatches to the int key
     * instead.
     */
    suspend fun saveLongData(key: String, value: Long) {
        CommonApplication.instance.dataStore.edit {
            it[longPreferencesKey(key)] = value
        }
    }

    /**
     * Is private, so outside callers save doubles with putData or saveSyncDoubleData.
     */
    private suspend fun saveDoubleData(key: String, value: Double) {
        CommonApplication.instance.dataStore.edit {
            it[doublePreferencesKey(key)] = value
        }
    }

    /**
     * Suspends until the string is written. Saving an empty string still creates the key.
     */
    suspend fun saveStringData(key: String, value: String) {
        CommonApplication.instance.dataStore.edit {
            it[stringPreferencesKey(key)] = value
        }
    }

    /**
     * runBlocking holds the calling thread until the edit is written, so a blocking read right
     * after returns this value.
     */
    fun saveSyncBooleanData(key: String, value: Boolean) {
        runBlocking {
            CommonApplication.instance.dataStore.edit {
                it[booleanPreferencesKey(key)] = value
            }
        }
    }

    /**
     * Blocks until the double is written. The LATLNG keys above are meant to be read with
     * readDoubleData or getSyncData with a Double default.
     */
    fun saveSyncDoubleData(key: String, value: Double) {
        runBlocking {
            CommonApplication.instance.dataStore.edit {
                it[doublePreferencesKey(key)] = value
            }
        }
    }

    /**
     * Performs a blocking float write in its own edit transaction.
     */
    fun saveSyncFloatData(key: String, value: Float) {
        runBlocking {
            CommonApplication.instance.dataStore.edit {
                it[floatPreferencesKey(key)] = value
            }
        }
    }

    /**
     * Performs a blocking Int write. It returns only after the edit has completed.
     */
    fun saveSyncIntData(key: String, value: Int) {
        runBlocking {
            CommonApplication.instance.dataStore.edit {
                it[intPreferencesKey(key)] = value
            }
        }
    }

    /**
     * Performs a blocking Long write. It holds the caller's thread for the whole edit.
     */
    fun saveSyncLongData(key: String, value: Long) {
        runBlocking {
            CommonApplication.instance.dataStore.edit {
                it[longPreferencesKey(key)] = value
            }
        }
    }

    /**
     * Performs a blocking String write. It returns after the new value is stored.
     */
    fun saveSyncStringData(key: String, value: String) {
        runBlocking {
            CommonApplication.instance.dataStore.edit {
                it[stringPreferencesKey(key)] = value
            }
        }
    }

}
