/*
 * Shows the user's service plans as two pages, subscriptions and deposits, that cannot be swiped,
 * under a MagicIndicator tab strip. One title list sets both the page count of the ViewPager2
 * adapter and the tab count of the navigator, so pages and tabs share indexes. A tab click moves
 * the pager. Every page change is passed to both the FragmentContainerHelper and the indicator, so
 * the highlight follows. The title bar's right button opens the transaction history screen.
 */
package com.dorravan.swapmodule.view

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.base.common.R
import com.base.common.base.mvvm.BaseNormalVActivity
import com.base.library.base.BaseApplication
import com.base.library.base.mvvm.BaseViewModel
import com.dorravan.swapmodule.databinding.CrActivityMyServicePlansBinding
import com.dorravan.swapmodule.view.fragment.MyDepositFragment
import com.dorravan.swapmodule.view.fragment.MySubscriptionFragment
import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView

class MyServicePlansActivity : BaseNormalVActivity<BaseViewModel, CrActivityMyServicePlansBinding>() {

    /**
     * Titles are read from the application instance when the activity object is constructed; index
     * 0 is the packs tab and index 1 the deposits tab, matching getFragmentByPos.
     */
    private var mTitleDataList: List<String> = listOf(
        BaseApplication.getInstance().getString(R.string.my_packs),
        BaseApplication.getInstance().getString(R.string.my_deposits)
    )

    /**
     * Forwards selected positions to the indicator it is attached to at the end of initIndicator.
     */
    private val mFragmentContainerHelper = FragmentContainerHelper()

    override fun getLayoutId() = com.dorravan.swapmodule.R.layout.cr_activity_my_service_plans

    override fun onCreateViewModel(): BaseViewModel {
        return ViewModelProvider(this)[BaseViewModel::class.java]
    }

    /**
     * Position 0 gives the subscription page; every other position, here only 1, gives the deposit
     * page.
     */
    private fun getFragmentByPos(position: Int): Fragment {
        return when (position) {
            0 -> MySubscriptionFragment.getInstance()
            else -> MyDepositFragment.getInstance()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // Keeps the tabs in step with the pager on each page change, including changes made in
        // code by a tab click.
        binding.vpServicePlans.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                mFragmentContainerHelper.handlePageSelected(position)
                binding.magicIndicator.onPageSelected(position)
            }
        })
        binding.vpServicePlans.setNestedScrollingEnabled(false)
        // 拒绝滚动
        binding.vpServicePlans.setUserInputEnabled(false)
        // Fragments are created on demand per position; two titles mean two pages.
        binding.vpServicePlans.adapter = object : FragmentStateAdapter(this) {
            override fun createFragment(position: Int): Fragment {
                return getFragmentByPos(position)
            }

            override fun getItemCount(): Int {
                return mTitleDataList.size
            }
        }
        initIndicator()
        binding.includeTitle.topRight.setText(getString(R.string.cr_transaction_record))
        binding.includeTitle.topRight.setOnClickListener {
            TransactionHistoryActivity.startTransactionHistoryActivity(mContext)
        }
    }

    /**
     * Assigned only in initIndicator, which initView calls; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var commonNavigator: CommonNavigator

    override fun title(): Int {
        return R.string.cr_service_plans
    }

    private fun initIndicator() {
        commonNavigator = CommonNavigator(this).apply {
            adapter = object : CommonNavigatorAdapter() {
                override fun getCount(): Int {
                    return mTitleDataList.size
                }

                override fun getIndicator(context: Context): IPagerIndicator {
                    val indicator = LinePagerIndicator(context)
                    indicator.mode = LinePagerIndicator.MODE_EXACTLY
                    // Offset, corner radius and line height are given in dp and converted to
                    // pixels for this context.
                    indicator.yOffset = UIUtil.dip2px(context, 3.0).toFloat()
                    indicator.setColors(Color.parseColor("#FF6B00"))
                    indicator.roundRadius = UIUtil.dip2px(context, 3.0).toFloat()
                    indicator.lineHeight = UIUtil.dip2px(context, 3.5).toFloat()
                    return indicator
                }

                override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                    // Title text blends between the normal color and the selected color, which
                    // matches the indicator line, as the selection changes.
                    val pagerTitleView = ColorTransitionPagerTitleView(context)
                    pagerTitleView.text = mTitleDataList[index]
                    pagerTitleView.normalColor = Color.parseColor("#111937")
                    pagerTitleView.selectedColor = Color.parseColor("#FF6B00")
                    pagerTitleView.textSize = 14f
                    // A click updates the helper and moves the pager; the page callback then
                    // reports the same index again.
                    pagerTitleView.setOnClickListener {
                        mFragmentContainerHelper.handlePageSelected(index)
                        binding.vpServicePlans.currentItem = index
                    }
                    return pagerTitleView
                }
            }
        }
        // The navigator is installed before the helper is attached, so the helper drives an
        // indicator that already has its tabs.
        binding.magicIndicator.navigator = commonNavigator
        mFragmentContainerHelper.attachMagicIndicator(binding.magicIndicator)
    }

    companion object {
        /**
         * Launches the screen with a plain explicit intent and no extras.
         */
        fun startMyServicePlansActivity(mContext: Context) {
            mContext.startActivity(Intent(mContext, MyServicePlansActivity::class.java))
        }
    }

}
