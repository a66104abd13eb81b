package app.reward

import app.coupon.ui2.BatteryScreenKt

// The claim results that UiState holds besides SuccessState (their base is the R8-merged BatteryScreenKt).

/** Settling the tokens is under way. */
object LoadingState : BatteryScreenKt()

/** Settling the tokens failed. */
object ErrorState : BatteryScreenKt()
