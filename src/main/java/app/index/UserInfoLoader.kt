/*
 * Loads the profile header by calling loadUserInfo directly.
 */
package app.index

suspend fun UserInfoLoader(viewModel: ProfileViewModel) {
    viewModel.loadUserInfo()
}
