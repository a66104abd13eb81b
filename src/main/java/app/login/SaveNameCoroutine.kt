package app.login

internal suspend fun LoginViewModel._saveName(name: String) {
    // The name is stored through the login-phone preference.
    configRepo.userPrefs.updateLoginPhone(name)
}
