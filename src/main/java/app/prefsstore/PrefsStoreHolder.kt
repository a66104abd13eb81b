@file:JvmName("PrefsStoreHolder")

package app.prefsstore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/**
 * The app's preferences store, filesDir/datastore/app_preferences.preferences_pb: one instance per
 * process, whatever context it is read from.
 */
val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "app_preferences")
