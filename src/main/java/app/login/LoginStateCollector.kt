/*
 * Watches the activity's view-model UI state and calls the activity's DismissEffect on each
 * distinct state; equal consecutive states are dropped, and collectLatest restarts the block
 * whenever a newer state arrives.
 */
package app.login

import com.dorravan.swap.features.login.LoginActivity
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

suspend fun LoginStateCollector(activity: LoginActivity) {
    val viewModel: LoginViewModel = activity.viewModel
    viewModel.uiState.map { it }.distinctUntilChanged().collectLatest { stage ->
        activity.DismissEffect()
    }
}
