/*
 * Wraps one suspend call that has the CabinetMapViewModel load its pause text.
 */
package app.callbacks

class SyncTask(
    private val repository: CabinetMapViewModel,
) {
    suspend operator fun invoke() {
        repository.loadPauseText()
    }
}
