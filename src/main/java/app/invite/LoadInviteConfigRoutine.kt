/*
 * Emits MenuItemFactory(14) when the profile's inviteSwitch is 1; otherwise, including a failed
 * request, emits RentalActions.
 */
package app.invite

import com.dorravan.swap.core.model.resp.GlobalConfResp

suspend fun MineViewModel.loadInviteConfig() {
    val resp: GlobalConfResp? = dataSource.getProfile().getOrNull()
    if (resp?.inviteSwitch == 1) {
        setEffect(MenuItemFactory(14))
    } else {
        setEffect(RentalActions(this, 2))
    }
}
