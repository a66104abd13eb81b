package app.home

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.battery.UserPrefsRepository
import com.base.common.data.source.DataSource
import com.base.mvi.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

@HiltViewModel
class MainViewModel @Inject constructor(
    @ApplicationContext private val context: Context, // ✅ 注入 Context
    private val dataSource: DataSource,
    private val configRepo: UserPrefsRepository,

    ) : BaseViewModel<HomeState, HomeIntent, app.effects.UiEffect>() {

    private var hasStarted = false

    init {

        viewModelScope.launch {
            configRepo.phoneFlow.collectLatest {

                // Null phone values are ignored and hasLoggedIn keeps its previous value; an empty
                // string counts as logged out.
                it?.let {
                    setState {
                        copy(hasLoggedIn = it.isNotEmpty())
                    }
                }

            }
        }


        viewModelScope.launch {
            // True only when phone is non-empty and notifyFlow's value is non-null; combine emits
            // nothing until both flows have emitted once.
            val keyFlow: Flow<Boolean> = combine(
                configRepo.phoneFlow,
                configRepo.notifyFlow
            ){ phone, orderCount,->
                (phone?.isNotEmpty() == true) && ( orderCount != null)

            }



            // combine does not drop repeats, so equal consecutive values call start or stop again.
            keyFlow.collectLatest { isShow ->
                if (isShow){
                    startFloatWindowService()
                }else{
                    stopFloatWindowService()
                }

            }
        }
    }

    override fun createInitialState(): HomeState {
        // hasLoggedIn, userStatus, third field unset, selected nav index = first tab
        return HomeState(
            false,
            null,
            null,
            CabinetApi.entries.first().ordinal
        )
    }

    override fun handleEvent(event: HomeIntent) {
        when (event) {
            HomeIntent.Start -> {

                // The flag is set right after launching, not on success, so a later Start never
                // retries a failed getUserDetail.
                if (hasStarted) return
                viewModelScope.launch {
                    dataSource.getUserDetail().onSuccess { userStatus ->
                        setState { copy(userStatus = userStatus) }
                    }
                }
                hasStarted = true
            }
            HomeIntent.Refresh -> {
                setState {
                    copy()
                }
            }

            is HomeIntent.UpdateSelectedNav -> {
                setState {
                    copy(selectedNavIndex = event.index)
                }
            }
            HomeIntent.ReadHomeState -> {
                viewModelScope.launch {
                   HomeStateReader()
                }


            }
        }
    }







}
