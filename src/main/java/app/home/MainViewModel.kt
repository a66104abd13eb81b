package app.home

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.battery.UserPrefsRepository
import com.base.common.data.source.DataSource
import com.base.mvi.BaseViewModel
import com.dorravan.swap.R
import com.dorravan.swap.core.model.resp.VersionCheckResp
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import effects.UiEvent
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope

@HiltViewModel
class MainViewModel @Inject constructor(
    @ApplicationContext private val context: Context, // ✅ 注入 Context
    private val dataSource: DataSource,
    private val configRepo: UserPrefsRepository,

    ) : BaseViewModel<HomeState, UiEvent, app.effects.UiEffect>(), SwapState {

    override val onEvent: (UiEvent) -> Unit get() = { setEvent(it) }

    private var hasStarted = false

    init {

        viewModelScope.launch {
            configRepo.phoneFlow.collectLatest {

                // Null phone values are ignored and hasLoggedIn keeps its previous value; an empty
                // string counts as logged out.
                it?.let {
                    setState {
                        HomeState(it.isNotEmpty(), upgrade, showFloatWindow, selectedNavIndex)
                    }
                }

            }
        }


        viewModelScope.launch {
            // True only when phone is non-empty and the float-window setting is on; combine emits
            // nothing until both flows have emitted once.
            val keyFlow: Flow<Boolean> = combine(
                configRepo.phoneFlow,
                configRepo.notifyFlow
            ){ phone, showFloat,->
                (phone?.isNotEmpty() == true) && showFloat

            }



            // combine does not drop repeats; MainActivity starts or stops SocUpdateService on each value.
            keyFlow.collectLatest { isShow ->
                setState { HomeState(loggedIn, upgrade, isShow, selectedNavIndex) }
            }
        }
    }

    override fun createInitialState(): HomeState {
        // logged out, no upgrade, float window unset, selected nav index = first tab
        return HomeState(false, null, null, 0)
    }

    override fun handleEvent(event: UiEvent) {
        when (event) {
            HomeIntent.Start -> {

                // The flag is set right after launching, not on success, so a later Start never
                // retries a failed getUserDetail.
                if (hasStarted) return
                viewModelScope.launch {
                    dataSource.getUserDetail().onSuccess { resp ->
                        val upgrade = resp.toUpgrade()
                        if (upgrade != null) setState { HomeState(loggedIn, upgrade, showFloatWindow, selectedNavIndex) }
                    }
                }
                hasStarted = true
            }
            HomeIntent.Refresh -> {
                setState {
                    HomeState(loggedIn, upgrade, showFloatWindow, selectedNavIndex)
                }
            }

            is UpdateSelectedNav -> {
                setState {
                    HomeState(loggedIn, upgrade, showFloatWindow, event.index)
                }
            }
            UpgradeDismissed -> {
                setState { HomeState(loggedIn, null, showFloatWindow, selectedNavIndex) }
            }
            HomeIntent.ReadHomeState -> {
                viewModelScope.launch(block = HomeStateReader(this@MainViewModel, null) as suspend CoroutineScope.() -> Unit)


            }
            else -> {}
        }
    }

    /**
     * The banner of a newer version (the server's upgrade or force flag), titled like the older
     * version's upgrade dialog; null when the installed version is current.
     */
    private fun VersionCheckResp.toUpgrade(): Upgrade? =
        if (force == true || upgrade == true) Upgrade(context.getString(R.string.cc_app_tips), content, url, force == true) else null







}
