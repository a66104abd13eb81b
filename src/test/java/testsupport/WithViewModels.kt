/*
 * Runs content under a ViewModelStoreOwner whose store is filled beforehand with the given view
 * models, so lookups through LocalViewModelStoreOwner inside it return these instances. The owner
 * is remembered with no keys, so arguments that change after the first composition are not seen.
 */
package testsupport

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

/** content, its hiltViewModel() calls answered by the view models given (a store that already holds them). */
@Composable
fun WithViewModels(vararg viewModels: ViewModel, content: @Composable () -> Unit) {
    val owner = remember {
        object : ViewModelStoreOwner {
            override val viewModelStore = ViewModelStore()
        }.also { owner ->
            val factory = object : ViewModelProvider.Factory {
                // Matches by exact class; an unlisted class makes first throw.
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>) = viewModels.first { it.javaClass == modelClass } as T
            }
            // Each request stores the instance, so later lookups find it without calling create.
            viewModels.forEach { ViewModelProvider(owner, factory)[it.javaClass] }
        }
    }
    CompositionLocalProvider(LocalViewModelStoreOwner provides owner, content)
}
