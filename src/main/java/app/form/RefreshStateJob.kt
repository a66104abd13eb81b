/*
 * Loads org roles first, then the goods detail only in edit mode.
 */
package app.form

import logging.AppLogger

internal suspend fun GoodsPublishViewModel.RefreshStateJob() {
    AppLogger.log("type=$type")
    loadOrgRoles()
    if (currentState.isEditMode) {
        loadGoodsDetail()
    }
}
