/*
 * Emits the stored RequestParams on the repository's events flow when invoked.
 */
package app.api

class ExecuteRequestCoroutine(
    private val client: UserPreferencesRepository,
    private val params: RequestParams
) {
    suspend operator fun invoke() {
        client.events.emit(params)
    }
}
