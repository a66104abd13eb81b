@file:JvmName("UiStateCopy")

package app.quareren

/**
 * copy(...) with named arguments, as the Kotlin callers write it for this state: the fields not
 * named keep their current values.
 */
fun UiState.copy(
    hasLoggedIn: Boolean = this.value,
    servicePhone: String? = this.onError,
    floatingEnabled: Boolean = this.get,
    logoutSuccess: Boolean? = this.onChanged,
): UiState = UiState(hasLoggedIn, servicePhone, floatingEnabled, logoutSuccess)
