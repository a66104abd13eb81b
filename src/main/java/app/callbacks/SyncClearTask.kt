/*
 * Wraps one suspend call that makes the CabinetMapViewModel load its pause data.
 */
package app.callbacks

class SyncClearTask(
    private val repository: CabinetMapViewModel,
) {
    suspend operator fun invoke() {
        repository.loadPauseData()
    }
}
