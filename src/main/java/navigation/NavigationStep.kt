package navigation

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector step of a preferences flow (app.userstore.ComposedFlow, mode 0): for each
 * Preferences it emits the value stored under [key], or [defaultValue] when the key is absent. The
 * int is the kind R8 gave this step (6); the sources create no other.
 */
class NavigationStep(
    private val collector: FlowCollector<Any?>,
    private val key: Preferences.Key<*>,
    private val defaultValue: Any?,
    val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) = invoke(value)

    suspend fun invoke(preferences: Any?) {
        collector.emit((preferences as Preferences)[key] ?: defaultValue)
    }
}
