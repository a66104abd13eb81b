/*
 * Invoking this action only delegates to the repository's d().
 */
package app.post

import U.R2_2
import obf.suspendcalls.*

class FlushAction(
    private val repository: R2_2,
) {
    suspend operator fun invoke() {
        repository.d()
    }
}
