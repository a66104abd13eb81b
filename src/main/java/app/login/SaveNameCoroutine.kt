package app.login

internal suspend fun LoginViewModel._saveName(name: String) {
    // The name is stored where sign-in stores it (performLogin's userStore.setName).
    configRepo.userStore.setName(name)
}
