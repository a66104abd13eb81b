/*
 * Shows one merchant invitation, identified by the "id" extra, and lets the user join or refuse
 * it. initView reads the id, registers both observers, wires the two buttons and then requests the
 * invitation detail. The detail is bound to the layout, and its inviteStatus decides the tip text,
 * the tip colour and whether the action bar is shown. A button tap records status 1 or 2 in
 * mInviteStatus and sends it. When the update LiveData emits a non-null value, the tips are
 * redrawn from that recorded status.
 */
package com.dorravan.batterystationmodule.views

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.base.common.base.mvvm.BaseNormalVActivity
import com.dorravan.batterystationmodule.R
import com.dorravan.batterystationmodule.databinding.ActivityMerchantInvitationBinding
import com.dorravan.batterystationmodule.viewmodel.MerchantInvitationViewModel

class MerchantInvitationActivity : BaseNormalVActivity<MerchantInvitationViewModel, ActivityMerchantInvitationBinding>() {

    /**
     * Holds the last status the user picked. The update observer reads it instead of the response,
     * so it must be set before the request is sent.
     */
    var mInviteStatus = 0
    var mId: String? = ""

    companion object {
        /**
         * Starts the screen at once instead of returning an Intent, passing the invitation id
         * under the "id" extra that initView reads.
         */
        fun getIntents(context: Context, id: String) {
            val intent = Intent(context, MerchantInvitationActivity::class.java)
            intent.putExtra("id", id)
            context.startActivity(intent)
        }
    }

    fun initClicks() {
        // The activity itself is passed as the click listener, and the buttons are told apart by
        // view id in onNoDoubleClick.
        mBinding.tvJoin.setOnClickListener(this@MerchantInvitationActivity)
        mBinding.tvRefuse.setOnClickListener(this@MerchantInvitationActivity)
    }

    override fun onNoDoubleClick(v: View) {
        super.onNoDoubleClick(v)
        when (v.id) {
            R.id.tvJoin -> {
                mInviteStatus = 1
                mId?.let {
                    viewModel.inviteUpdateStatus(it, mInviteStatus)

                }
            }

            R.id.tvRefuse -> {
                mInviteStatus = 2
                mId?.let {
                    viewModel.inviteUpdateStatus(it, mInviteStatus)
                }
            }
        }
    }

    fun initData() {
        mId?.let {
            viewModel.queryInviteLogDetail(it)
        }
    }

    fun initObserver() {
        viewModel.mInviteLogDetailLiveData.observe(this@MerchantInvitationActivity) {
            it?.let {
                mBinding.data = it
                setInvitationTipsView(it.inviteStatus)
            }
        }
        viewModel.mInviteUpdateStatusLiveData.observe(this@MerchantInvitationActivity) {
            it?.let {
                setInvitationTipsView(mInviteStatus)
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // The !! throws when the "id" extra is missing. After this line mId is never null, so the
        // later null checks always pass.
        mId = intent.getStringExtra("id")!!
        // Observers are registered first, then clicks, then the detail query, so the screen is
        // ready for the detail response.
        initObserver()
        initClicks()
        initData()
    }

    /**
     * Status 1 (joined) and 2 (refused) hide the join/refuse bar and show a coloured result tip.
     * Any other value, including 0, shows the bar with the neutral join prompt.
     */
    fun setInvitationTipsView(inviteStatus: Int) {
        when (inviteStatus) {
            1 -> { // 已加入
                mBinding.llBottom.visibility = View.GONE
                mBinding.tvInvitationTips.text = getString(com.base.common.R.string.bs_merchant_invitation_joined)
                mBinding.tvInvitationTips.setTextColor(
                    ContextCompat.getColor(
                        this@MerchantInvitationActivity,
                        com.base.common.R.color.color_6a89f2
                    )
                )
            }

            2 -> { // 拒绝接入
                mBinding.llBottom.visibility = View.GONE
                mBinding.tvInvitationTips.text = getString(com.base.common.R.string.bs_merchant_invitation_rejected)
                mBinding.tvInvitationTips.setTextColor(
                    ContextCompat.getColor(
                        this@MerchantInvitationActivity,
                        com.base.common.R.color.color_e15151
                    )
                )
            }

            else -> {
                mBinding.llBottom.visibility = View.VISIBLE
                mBinding.tvInvitationTips.text =
                    getString(com.base.common.R.string.bs_merchant_invitation_join_tips)
                mBinding.tvInvitationTips.setTextColor(
                    ContextCompat.getColor(
                        this@MerchantInvitationActivity,
                        com.base.common.R.color.bs_color_767b90
                    )
                )
            }
        }
    }

    override fun title(): Int {
        return com.base.common.R.string.bs_merchant_invitation_join_title
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_merchant_invitation
    }

    override fun onCreateViewModel(): MerchantInvitationViewModel {
        return ViewModelProvider(this)[MerchantInvitationViewModel::class.java]
    }
}
