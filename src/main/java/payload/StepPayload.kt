@file:JvmName("StepPayloads")

package payload

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

/**
 * The error handler of the preferences flows (UserDataStore.createWriter): a store that cannot be
 * read (IOException) reads as empty preferences, so every key gives its default; any other error
 * goes on to the collector. Built as R8 left it, with its arity, its kind (2 is the one the sources
 * create) and no completion.
 */
class StepPayload(arity: Int, val kind: Int, completion: Continuation<*>?) :
    suspend (FlowCollector<Preferences>, Throwable) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Preferences>, error: Throwable) {
        if (error is IOException) {
            collector.emit(emptyPreferences())
        } else {
            throw error
        }
    }
}

/**
 * flow.catch(handler), for the Java callers: catch is a keyword there.
 */
fun catchWith(flow: Flow<Preferences>, handler: StepPayload): Flow<Preferences> = flow.catch(handler)
