package app.coupon

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.base.mvi.BaseViewModel
import com.dorravan.swap.features.coupon.chooser.CouponSelectorContract
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.math.BigDecimal
import javax.inject.Inject

@HiltViewModel
class CouponSelectorViewModel @Inject constructor(
	couponsRepo: CouponsRepository,
	private val configRepo: ConfigRepository,
	private val moshi: Moshi
) : BaseViewModel<UiState, UiEvent, CouponSelectorEffect>() {
	override fun createInitialState() = UiState(nicknameText = "")
	
	private val couponsPagingState = MutableStateFlow(PagingData.empty<Coupon2>())
	
	val couponsPaging: StateFlow<PagingData<Coupon2>> = couponsPagingState.asStateFlow()
	
	private val selectedCoupons = MutableStateFlow<List<Coupon2>>(emptyList())
	
	/**
	 * cachedIn keeps loaded pages in viewModelScope, so a later collection reuses them instead of
	 * reloading from page 0.
	 */
	private val couponsFlow: Flow<PagingData<Coupon2>> = couponsRepo.loadFlow(0).cachedIn(viewModelScope)
	
	init {
		viewModelScope.launch {
			configRepo.nicknameFlow.collectLatest { updateState { copy(nicknameText = it) } }
		}
	}
	
	override fun handleEvent(event: UiEvent) {
		when (event) {
			OnLoadCouponsAction -> {
				// 监听优惠券数据流
				viewModelScope.launch {
					// Emits when either the paging data or the selection changes, so totals follow
					// every selection edit.
					couponsFlow.combine(
						selectedCoupons,
						::Tuple3
					).collectLatest { (pagingData, selected) ->
						updateState {
							copy(
								couponsPaging = pagingData,
								selectedCouponIds = selected,
								totalDiscount = selected.sumOf { parseDecimal(it.discount) }
							)
						}
					}
				}
			}
			
			is OnSelectChangeAction -> {
				val currentSelected = selectedCoupons.value
				val coupon = event.coupon
				val newSelectedList: List<Coupon2> =
					if (event.selected) {
						currentSelected + coupon
					} else {
						// Deselecting removes every entry with that couponId.
						currentSelected.filter { it.couponId != coupon.couponId }
					}
				// 取消选择时不做校验，直接更新
				if (!event.selected) {
					selectedCoupons.update { newSelectedList }
				} else {
					// Only additions are validated; a rejected addition leaves the selection
					// unchanged and emits CouponViolationEffect.
					val violation = validateCoupons(newSelectedList)
					if (violation == null) {
						selectedCoupons.update { newSelectedList }
					} else {
						setEffect(CouponViolationEffect)
					}
				}
				
			}
			
			OnSubmitAction -> {
				val selectedCoupons = this.selectedCoupons.value
				val couponsJson = selectedCoupons.map {
					CouponSelectorContract.MinimalCoupon(it.couponId,it.discount)
				}.let {
					// The element type must be spelled out because List's type argument is erased
					// at runtime.
					val couponType = Types.newParameterizedType(
						List::class.java,
						CouponSelectorContract.MinimalCoupon::class.java)
					moshi.adapter<List<CouponSelectorContract.MinimalCoupon>>(couponType).toJson(it)
				}
				setEffect(CloseSelectorWithSuccessEffect(couponsJson))
			}
			
			is OnPreSelectMultipleAction -> {
				val prevCoupons= event.jsonString.let {
					val listType=Types.newParameterizedType(
						List::class.java,CouponSelectorContract.MinimalCoupon::class.java
					)
					moshi.adapter<List<CouponSelectorContract.MinimalCoupon>>(listType).fromJson(it)
				}
				// A null decode clears the selection; only id and discount are restored, other
				// fields get empty strings, 0 and false.
				selectedCoupons.update {
					prevCoupons?.map {
						Coupon2(it.id, "", "", it.discount, "", "", 0, false)
					} ?: emptyList()
				}
			}
			
		}
	}
	
	/**
	 * 验证选中的优惠券组合是否有效
	 */
	private fun validateCoupons(coupons: List<Coupon2>): CouponViolation? {
		// 规则1：互斥类型冲突（含类型1的券时只能选择一张）
		if (coupons.size > 1 && coupons.any { it.type == 1 }) {
			return CouponViolation.EXCLUSIVE_COUPON_VIOLATION
		}
		
		// 规则2：叠加数量限制（含非类型2的券时最多同时选择3张）
		if (coupons.size > 3 && coupons.any { it.type != 2 }) {
			return CouponViolation.STACK_COUNT_LIMIT_EXCEEDED
		}
		
		// 规则3：叠加金额限制（总优惠金额不能超过50）
		if (coupons.size > 1){
			val totalDiscount = coupons.sumOf {
		         parseDecimal(it.discount)
			}
			if (totalDiscount>BigDecimal(50)) return CouponViolation.STACK_AMOUNT_LIMIT_EXCEEDED
		}
		
		// 所有验证通过
		return null
	}
	
}
