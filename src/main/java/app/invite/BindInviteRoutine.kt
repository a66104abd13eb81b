/*
 * Sends the invite code to dataSource.getBySn and ignores its result.
 */
package app.invite

suspend fun MineViewModel.bindInvite(code: String) {
    dataSource.getBySn(code)
}
