package app.form

import logging.AppLogger

private suspend fun GoodsPublishViewModel.RefreshStateJob() {
    AppLogger.log("type=$type")
    setState { copy(isPublishInFlight = true) }
    loadOrgRoles()
    val currentState = currentState as ProductEditState
    if (currentState.isEditMode) {
        // Details load only in edit mode, after the roles.
        loadGoodsDetail()
    }
}
