/*
 * Invoking this action only calls d() on the injected repository.
 */
package app.post

import U.R2_2
import obf.suspendcalls.*

class SaveAction(
    private val repository: R2_2
) {
    suspend operator fun invoke() {
        repository.d()
    }

}
