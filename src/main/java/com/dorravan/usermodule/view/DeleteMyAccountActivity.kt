/*
 * Screen that asks the user to confirm deleting their account. Cancel closes it, and continue
 * opens a centered confirmation popup that outside taps and back presses cannot dismiss.
 * Confirming there asks LoginViewModel to cancel the account. When mCancelAccountLiveData later
 * emits, a logout event is posted on EventBus and the screen finishes.
 */
package com.dorravan.usermodule.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.base.common.base.mvvm.BaseNormalVActivity
import com.base.common.beans.RxEvent
import com.dorravan.usermodule.R
import com.dorravan.usermodule.databinding.UsActivityDeleteAccountLayoutBinding
import com.dorravan.usermodule.viewmodel.LoginViewModel
import org.greenrobot.eventbus.EventBus
import razerdp.basepopup.QuickPopupBuilder
import razerdp.basepopup.QuickPopupConfig
import razerdp.widget.QuickPopup

class DeleteMyAccountActivity :
    BaseNormalVActivity<LoginViewModel, UsActivityDeleteAccountLayoutBinding>() {
    /**
     * Built anew on each continue tap by deleteDialog; the popup's click lambdas read it, which is
     * fine because they only run after build assigns it.
     */
    lateinit var mDelete: QuickPopup

    companion object {
        /**
         * Starts the screen from the given Context with no extras attached.
         */
        fun startDeleteMyAccountActivity(context: Context) {
            val intent = Intent(context, DeleteMyAccountActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun onCreateViewModel(): LoginViewModel =
        ViewModelProvider(this)[LoginViewModel::class.java]

    override fun getLayoutId() = R.layout.us_activity_delete_account_layout

    override fun onBack() {
        super.onBack()
    }

    /**
     * Clicks registered in initView arrive here after the base handling and are dispatched by view
     * id.
     */
    override fun onNoDoubleClick(v: View) {
        super.onNoDoubleClick(v)
        when (v.id) {
            R.id.cancelBtn -> {
                finish()
            }

            R.id.continueBtn -> {
                deleteDialog()
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding.cancelBtn.setOnClickListener(this)
        mBinding.continueBtn.setOnClickListener(this)
        mBinding.includeTitle.appBarLayout.setBackgroundColor(
            ContextCompat.getColor(
                mContext,
                android.R.color.transparent
            )
        )

        addObserver()

    }


    private fun addObserver() {
        // Any emission counts as success, because the payload is ignored; the logout event goes
        // out before finish.
        viewModel.mCancelAccountLiveData.observe(this, Observer {
            EventBus.getDefault().post(RxEvent.LoginOutEvent())
            finish()
        })
    }

    private fun deleteDialog() {
        mDelete = QuickPopupBuilder.with(getActivity())
            .contentView(com.base.common.R.layout.dialog_base_layout)
            .config(
                QuickPopupConfig()
                    .gravity(Gravity.CENTER)
                    .outSideTouchable(false)
                    .outSideDismiss(false)
                    .backpressEnable(false)
                    .withClick(R.id.tv_cancel, { v ->
                        mDelete.dismiss()
                    })
                    .withClick(R.id.tv_sure, { v ->
                        viewModel.cancelAccount()
                        // The popup closes straight after the request is sent; the outcome only
                        // surfaces later through the observer in addObserver.
                        mDelete.dismiss()
                    })
            ).build()


        // Texts are filled in after showing, on views looked up inside the shared dialog layout
        // the popup inflated.
        mDelete.showPopupWindow()
        mDelete.findViewById<TextView>(R.id.tvTitle).setText(getString(com.base.common.R.string.cc_str_dialog_tip))
        mDelete.findViewById<TextView>(com.base.common.R.id.tvContent)
            .setText(getString(com.base.common.R.string.cc_delete_account_tip))
        mDelete.findViewById<TextView>(R.id.tv_cancel).setText(getString(com.base.common.R.string.cc_str_cancel))
        mDelete.findViewById<TextView>(R.id.tv_sure).setText(getString(com.base.common.R.string.cc_delete_account))
    }
}
