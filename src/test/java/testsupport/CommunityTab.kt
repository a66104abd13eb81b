/*
 * Shows ListScreens.tabPagerScreen in a one-page pager under a ViewModelStoreOwner whose store
 * already holds the given view models. Any view model the screen looks up through
 * LocalViewModelStoreOwner is then the test's own instance, not a new one. The owner is
 * remembered, so the store is filled on first composition only.
 */
package testsupport

import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import screens.ListScreens

/** The home pager's community tab (ListScreens.tabPagerScreen), its pages' view models (hiltViewModel()) the ones given. */
@Composable
fun CommunityTab(vararg viewModels: ViewModel) {
    val owner = remember {
        object : ViewModelStoreOwner {
            override val viewModelStore = ViewModelStore()
        }.also { owner ->
            val factory = object : ViewModelProvider.Factory {
                // create returns the first given instance whose class is exactly the one asked
                // for; any other class makes first throw NoSuchElementException.
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>) = viewModels.first { it.javaClass == modelClass } as T
            }
            // Asking for each class once makes the factory run and the store keep the instance;
            // two instances of one class keep the first.
            viewModels.forEach { ViewModelProvider(owner, factory)[it.javaClass] }
        }
    }
    CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
        // rememberPagerState { 1 } gives a pager with a page count of one.
        ListScreens.tabPagerScreen(rememberPagerState { 1 }, 1, currentComposer, 0)
    }
}
