package preference

import androidx.lifecycle.ViewModel
import coupon.ui.CouponStore
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The preference page's view model (ProviderFactory case 43). */
@HiltViewModel
class PreferenceViewModel @Inject constructor(
    couponStore: CouponStore,
) : ViewModel()
