/*
 * Wraps one suspend call that asks the CabinetMapViewModel to load nearby cabinets.
 */
package app.callbacks

class SyncAllTask(
    private val repository: CabinetMapViewModel,
) {
    suspend operator fun invoke() {
        repository.loadNearbyCabinets()
    }
}
