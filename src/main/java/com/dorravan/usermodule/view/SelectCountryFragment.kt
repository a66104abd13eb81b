/*
 * Shows a fixed list of four countries and, when any row is tapped, records that first
 * registration is done, routes to the home screen and closes the hosting activity. The base list
 * fragment supplies the list machinery: it gets the RecyclerView, adapter and layout from the
 * overrides here, and the rows come from loadData through updateListItems. onViewCreated sets up
 * observers and clicks before calling onRefresh.
 */
package com.dorravan.usermodule.view

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.base.common.adapter.SingleDataBindingRvUseAdapter
import com.base.common.base.mvvm.BaseNormalListVFragment
import com.base.common.router.navigation
import com.base.common.utils.DataStoreUtils
import com.dorravan.usermodule.R
import com.dorravan.usermodule.beans.SelectCountryBean
import com.dorravan.usermodule.databinding.UsFragmentSelectCountryBinding
import com.dorravan.usermodule.viewmodel.LoginViewModel

class SelectCountryFragment :
    BaseNormalListVFragment<LoginViewModel, UsFragmentSelectCountryBinding>() {

    companion object {
        /**
         * The getter builds a new fragment on every access, so this is not a shared instance.
         */
        val instance: SelectCountryFragment
            get() = SelectCountryFragment()
    }

    private fun initClicks() {
        // The back arrow closes the whole activity rather than popping back within it.
        binding.includeTitle.topBack.setOnClickListener(View.OnClickListener {
            activity?.finish()
        })
    }

    override fun onCreateViewModel(): LoginViewModel =
        ViewModelProvider(this)[LoginViewModel::class.java]

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObserver()
        initClicks()
        onRefresh()
    }

    override fun getLayoutId(): Int {
        return R.layout.us_fragment_select_country
    }

    override fun createAdapter(): RecyclerView.Adapter<*> {
        return SingleDataBindingRvUseAdapter<SelectCountryBean>(R.layout.us_item_select_country_view).apply {
            // The position and the clicked item are ignored, so every country leads to the same
            // result.
            setOnItemClickListener { adapter, view, position ->
                DataStoreUtils.saveSyncBooleanData("key_first_register", true)
                "http://com.dorravan.swap/APP_ACT_HOME_ACTIVITY".navigation()
                // The activity is finished after navigating, so going back from the home screen
                // does not return to this list.
                activity?.finish()
            }
        }
    }

    override fun getRecyclerView(): RecyclerView {
        return binding.rv
    }

    /**
     * The countries are hardcoded with no network call, and they appear in this order.
     */
    override fun loadData() {
        updateListItems(
            listOf(
                SelectCountryBean("Indonesia"),
                SelectCountryBean("Philippines"),
                SelectCountryBean("Singapore"),
                SelectCountryBean("Malaysia"),
            )
        )
    }

    private fun initObserver() {
    }
}
