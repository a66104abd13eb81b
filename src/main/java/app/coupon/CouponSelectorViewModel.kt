package app.coupon

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map
import app.battery.StationFlowLoader
import app.battery.UserPrefsRepository
import app.ui.ResourceString
import app.ui.UiHelpers
import com.base.mvi.BaseViewModel
import com.dorravan.swap.R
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
import com.dorravan.swap.core.model.resp.Coupon as CouponResp

/** The screen's back action: hands the selection back, as confirming does. */
object CouponRefresh : CouponSelectorAction()

/** The screen's confirm action: hands the selection back. */
object CouponFilter : CouponSelectorAction()

@HiltViewModel
class CouponSelectorViewModel @Inject constructor(
	couponsRepo: StationFlowLoader,
	private val configRepo: UserPrefsRepository,
	private val moshi: Moshi
) : BaseViewModel<State, CouponSelectorAction, CouponSelectorEffect>() {
	override fun createInitialState() = State("")
	
	/** What the screen hands its actions to. */
	val onEvent: (CouponSelectorAction) -> Unit = ::handleEvent
	
	@JvmField
	val stateFlow = MutableStateFlow(PagingData.empty<Coupon>())
	
	@JvmField
	val couponPagingFlow: StateFlow<PagingData<Coupon>> = stateFlow.asStateFlow()
	
	private val selectedCoupons = MutableStateFlow<List<Coupon>>(emptyList())
	
	/**
	 * cachedIn keeps loaded pages in viewModelScope, so a later collection reuses them instead of
	 * reloading from page 0. Status 0 pages the usable coupons.
	 */
	@Suppress("UNCHECKED_CAST")
	private val couponsFlow: Flow<PagingData<CouponResp>> =
		(couponsRepo.loadFlow(0) as Flow<PagingData<CouponResp>>).cachedIn(viewModelScope)
	
	init {
		viewModelScope.launch {
			// nicknameFlow holds the money symbol.
			configRepo.nicknameFlow.collectLatest { setState { State(it) } }
		}
		// 监听优惠券数据流
		viewModelScope.launch {
			// Emits when either the paging data or the selection changes, so the checked marks
			// follow every selection edit.
			couponsFlow.combine(selectedCoupons) { pagingData, selected ->
				@Suppress("UNCHECKED_CAST")
				pagingData.map(CouponMapper(selected, null) as suspend (CouponResp) -> Coupon)
			}.collectLatest { stateFlow.value = it }
		}
	}
	
	override fun handleEvent(event: CouponSelectorAction) {
		when (event) {
			is OnSelectChange -> {
				val currentSelected = selectedCoupons.value
				val coupon = event.coupon
				val newSelectedList: List<Coupon> =
					if (event.selected) {
						currentSelected + coupon
					} else {
						// Deselecting removes every entry with that id.
						currentSelected.filter { it.id != coupon.id }
					}
				// 取消选择时不做校验，直接更新
				if (!event.selected) {
					selectedCoupons.update { newSelectedList }
				} else {
					// Only additions are validated; a rejected addition leaves the selection
					// unchanged and shows why.
					val violation = validateCoupons(newSelectedList)
					if (violation == null) {
						selectedCoupons.update { newSelectedList }
					} else {
						setEffect { ShowToast(ResourceString(R.string.coupon_stack_limit_reached)) }
					}
				}
				
			}
			
			CouponFilter, CouponRefresh -> {
				val selectedCoupons = this.selectedCoupons.value
				val couponsJson = selectedCoupons.map {
					CouponSelectorContract.MinimalCoupon(it.id, it.discount)
				}.let {
					// The element type must be spelled out because List's type argument is erased
					// at runtime.
					val couponType = Types.newParameterizedType(
						List::class.java,
						CouponSelectorContract.MinimalCoupon::class.java)
					moshi.adapter<List<CouponSelectorContract.MinimalCoupon>>(couponType).toJson(it)
				}
				setEffect { Complete(couponsJson) }
			}
			
			is OnPreSelectMultiple -> {
				val prevCoupons= event.json.let {
					val listType=Types.newParameterizedType(
						List::class.java,CouponSelectorContract.MinimalCoupon::class.java
					)
					moshi.adapter<List<CouponSelectorContract.MinimalCoupon>>(listType).fromJson(it)
				}
				// A null decode clears the selection; only id and discount are restored, other
				// fields get empty strings, 0 and false.
				selectedCoupons.update {
					prevCoupons?.map {
						Coupon(it.id, "", "", it.discount, "", "", 0, false)
					} ?: emptyList()
				}
			}
			
		}
	}
	
	/**
	 * 验证选中的优惠券组合是否有效
	 */
	private fun validateCoupons(coupons: List<Coupon>): CouponViolation? {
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
		         BigDecimal(UiHelpers.parseDecimal(it.discount))
			}
			if (totalDiscount>BigDecimal(50)) return CouponViolation.STACK_AMOUNT_LIMIT_EXCEEDED
		}
		
		// 所有验证通过
		return null
	}
	
}

/** Why a coupon combination is refused. */
enum class CouponViolation { EXCLUSIVE_COUPON_VIOLATION, STACK_COUNT_LIMIT_EXCEEDED, STACK_AMOUNT_LIMIT_EXCEEDED }
