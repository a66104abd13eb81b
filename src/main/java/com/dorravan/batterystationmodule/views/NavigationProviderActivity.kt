/*
 * Hosts a navigation host fragment and, when the "tag" extra is "ServiceCenter", switches it to
 * the service-center navigation graph. Any other tag, or no tag at all, leaves the graph the
 * layout sets up.
 */
package com.dorravan.batterystationmodule.views

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.base.common.base.mvvm.BaseNormalVActivity
import com.base.library.base.mvvm.BaseViewModel
import com.dorravan.batterystationmodule.R
import com.dorravan.batterystationmodule.databinding.BsActivityProviderNavigationBinding

class NavigationProviderActivity :
    BaseNormalVActivity<BaseViewModel, BsActivityProviderNavigationBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.bs_activity_provider_navigation
    }

    override fun onCreateViewModel(): BaseViewModel {
        return ViewModelProvider(this)[BaseViewModel::class.java]
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        intent.getStringExtra("tag")?.let {
            if (it == "ServiceCenter"){
                val fragment =
                    supportFragmentManager.findFragmentById(R.id.navHostFragment)
                // If no fragment is found under navHostFragment, the safe calls skip the graph
                // change without an error.
                val navController = fragment?.findNavController()
                navController?.setGraph(R.navigation.bs_service_center)
            }
        }

    }
}
