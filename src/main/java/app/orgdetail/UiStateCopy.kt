@file:JvmName("UiStateCopy")

package app.orgdetail

/**
 * copy(...) with named arguments, as the Kotlin callers write it for this state: the fields not
 * named keep their current values.
 */
fun UiState.copy(
    id: Long = this.intervalMs,
    name: String = this.isLoading,
    cover: String = this.error,
    desc: String = this.onRetry,
    images: List<String?> = this.onError,
    video: String = this.video,
    showManagement: Boolean = this.onPageVisibilityChanged,
): UiState = UiState(id, name, cover, desc, images, video, showManagement)
