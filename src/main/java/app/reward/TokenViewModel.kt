/*
 * Requests fan token data once, when the view model is created, and exposes the result as a
 * read-only StateFlow that starts as loading and ends as either a success state with formatted EP
 * strings and reward rows or an error state.
 */
package app.reward

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.base.common.data.source.DataSource
import dagger.hilt.android.lifecycle.HiltViewModel
import app.coupon.ui2.percentChange
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * EP 详情

 * - 请求 getFans；成功以 success 态展示，失败以错误态展示
 * - thisWeekEp = thisWeekToken 原值拼接单位（不减上周）
 * - growth 由 percentChange(lastWeekToken, thisWeekToken) 计算
 */
@HiltViewModel
class TokenViewModel @Inject constructor(
   private val dataSource: DataSource,

) : ViewModel() {

    private val _tokenState = MutableStateFlow<UiState>(UiState(LoadingState))
    val uiState: StateFlow<UiState> = _tokenState.asStateFlow()

    init {
        viewModelScope.launch {
            // The flow already starts as loading, so this update only sets the same state again
            // before the request.
            _tokenState.update {
                UiState(LoadingState)
            }

            fetchToken().fold(
                onSuccess = { token ->
                    val ep = "+${token.token} EP"
                    val thisWeekEp = "${token.thisWeekToken} EP"
                    val incrementPercentage = percentChange(
                        previousAmount = token.lastWeekToken,
                        currentAmount = token.thisWeekToken
                    )

                    val ixlaTro = token.detailList.map {
                        // A missing ratio or description becomes an empty string, so every detail
                        // entry still yields a row.
                        RewardSource(it.ratio ?:"",it.des?:"")
                    }

                      _tokenState.update {
                          // Only the total gets a plus sign: token 120 and thisWeekToken 30 give
                          // "+120 EP" and "30 EP".
                          UiState(SuccessState(EnxDetail(ep,thisWeekEp,incrementPercentage,ArrayList(ixlaTro))))
                      }

                },
                onFailure = {
                    _tokenState.update {
                        // The failure cause is dropped; the error state carries no detail.
                        UiState(ErrorState)
                    }
                }
            )


        }
    }

    private suspend fun fetchToken() = dataSource.getFans()
}
