package security

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.battery.UserPrefsRepository
import coupon.ui.CouponStore
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The account security page's view model (ProviderFactory case 68). */
@HiltViewModel
class SecurityViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    configRepo: UserPrefsRepository,
    couponStore: CouponStore,
) : ViewModel()
