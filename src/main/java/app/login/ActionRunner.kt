/*
 * Suspends until the requester's attached element is scrolled into view, using its whole bounds.
 */
package app.login

import androidx.compose.foundation.relocation.BringIntoViewRequester

suspend fun ActionRunner(targetState: BringIntoViewRequester) {
    targetState.bringIntoView(null)
}
