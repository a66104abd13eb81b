/*
 * Holds the state of the goods management screen: a UiState flow read and changed through type,
 * curTab, stat, msg and currency, plus a paging flow for the list. loadAll is the refresh path. It
 * cancels the previous list collection, collects paging data for the current type and tab, and
 * separately refreshes the per-status counts. The package's action extensions update stateMutable
 * directly, and the getCount-based ones call loadAll after success.
 */
package app.goods2

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.battery.RechargeFlowLoader
import app.battery.UserPrefsRepository
import com.base.common.data.source.DataSource
import com.dorravan.swap.core.model.resp.ManagedGoodsListItem as StateAgentDeviceBean
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * 商品管理主页
 */
@HiltViewModel
class GoodsServiceViewModel @Inject constructor(
    val dataSource: DataSource,
    /***
     * 数据相关的Repo
     */
    val goodsServiceListRepo: RechargeFlowLoader,
    /***
     * 配置缓存相关的Repo
     */
    val configRepo: UserPrefsRepository,
    @ApplicationContext
    val context: Context,
) : ViewModel() {
    /**
     * Exposed as a field so the action extensions can update state directly, which makes it
     * writable outside the class.
     */
    @JvmField
    val stateMutable = MutableStateFlow(
        UiState(
            GoodsListState.SELLING,
            emptyList<Any>(),
            Stat("", "", ""),
            "",
            null,
            0,
        )
    )

    val stateFlow = stateMutable.asStateFlow()

    private val pinnedMutable = MutableStateFlow(PagingData.empty<StateAgentDeviceBean>())
    val pinnedFlow = pinnedMutable.asStateFlow()

    private val checkingMutable = MutableStateFlow(PagingData.empty<StateAgentDeviceBean>())
    val checkingFlow = checkingMutable.asStateFlow()

    /**
     * Replaced with each PagingData emitted by the current listJob.
     */
    private val listMutable = MutableStateFlow(PagingData.empty<StateAgentDeviceBean>())

    /***
     * 基于枚举拿下的滑动列表
     */
    val listFlow = listMutable.asStateFlow()

    /**
     * Only the latest list collection is kept so loadAll can cancel it. Otherwise an old collector
     * would keep overwriting listMutable with data for a stale type or tab.
     */
    private var listJob: Job? = null


    init {
        /***
         * 读取用户的缓存配置信息
         * 这里去初始化 Currency
         */
        this.viewModelScope.launch {

            // Only the first value is read, so later changes to nicknameFlow do not update
            // currency.
            val currencySym = configRepo.nicknameFlow.first()

            stateMutable.update { oldState ->
                oldState.copy(currency = currencySym)
            }

        }


    }

    /***
     * 获取各状态的商品数量
     */
    private suspend fun fetchStats() {
        // Counts use the type current at call time. A failed call leaves the old stat unchanged,
        // and null totals become empty strings.
        dataSource.getCourier(stateFlow.value.type).onSuccess { resp ->
            stateMutable.update { oldState ->
                oldState.copy(
                    stat = Stat(
                        resp.upTotal ?: "",
                        resp.downTotal ?: "",
                        resp.checkingTotal ?: "",
                    )
                )
            }
        }
    }

    /***
     * 获取列表
     */
    fun loadAll() {
        listJob?.cancel()
        // The collection runs until it is cancelled. collectLatest drops work on an older page set
        // when a newer one arrives.
        listJob = this.viewModelScope.launch {
            //获取到类型
            val type = stateFlow.value.type
            // Type and tab status are read once at launch. If either changes later, the list
            // follows only after another loadAll.
            val index = stateFlow.value.curTab.status


            //拿取对应的数据信息
            (goodsServiceListRepo.searchPF(type, index) as Flow<PagingData<StateAgentDeviceBean>>)
                .cachedIn(this@GoodsServiceViewModel.viewModelScope)
                .collectLatest {

                    //去更新配置的列表信息
                    listMutable.value = it

                }

        }


        // Stats use their own untracked coroutine because the list job never completes. Repeated
        // loadAll calls can therefore overlap stat requests.
        this.viewModelScope.launch {


            fetchStats()


        }
    }


}
