/*
 * Fetches the user's address list and pushes the requested id, the default address and the address
 * with that id into checkout state.
 */
package app.checkout2

import app.navigation2.ActionHandler
import com.dorravan.swap.core.model.resp.UserAddressResp

private class DefaultAddressCoroutine(private val viewModel: GoodsCheckoutViewModel, private val addressId: Long?) {
    suspend operator fun invoke() {
        // A failed fetch gives null, so both default and selected become null.
        val addrs = viewModel.dataSource.getShopInfo().getOrNull()
        val default = addrs?.firstOrNull { it.isDefault == 1 }
        val selected = addrs?.firstOrNull { it.id == addressId }
        viewModel.setState(ActionHandler.SetAddressInfo(addressId, default, selected))
    }

}
