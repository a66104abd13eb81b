/*
 * Reloads the site detail by launching loadOrgDetail again in viewModelScope.
 */
package app.orgdetail

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

// 重新加载站点详情
fun OrgDetailViewModel.refreshLoadCoroutine() {
    viewModelScope.launch {
        loadOrgDetail()
    }
}
