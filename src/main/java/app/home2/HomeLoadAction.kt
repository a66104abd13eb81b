/*
 * Collects vm.flow() into a TransRecordLoader built with 21, a new empty list and the given state,
 * and suspends until the flow completes.
 */
package app.home2

import androidx.compose.runtime.a0_2
import swap.viewmodel.TransRecordLoader

class HomeLoadAction(
    private val vm: HomeViewModel2,
    private val state: a0_2,
) {
    suspend operator fun invoke() {
        val targetLs = ArrayList<Any>()
        vm.flow().collect(
            TransRecordLoader(
                21,
                targetLs,
                state,
            )
        )
    }
}
