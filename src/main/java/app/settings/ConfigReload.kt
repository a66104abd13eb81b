package app.settings

import app.userstore.UserDataStore

internal class ConfigReload(private val viewModel: SettingsViewModel) {

    /**
     * The cast throws ClassCastException if userStore is not a UserDataStore. Each call accepts
     * the policy again.
     */
    suspend operator fun invoke() {
        with(viewModel) {
            (configRepo.userStore as UserDataStore).acceptPrivacyPolicy()
        }
    }

}
