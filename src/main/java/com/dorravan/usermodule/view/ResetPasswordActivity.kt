/*
 * Changes the account password. A click on confirmBtn checks the three password fields in order,
 * stops at the first failure with a toast, and then sends the old, new and confirm values to the
 * view model. Any value emitted by mResetPasswordLiveData is treated as success: it shows a toast
 * and closes the page.
 */
package com.dorravan.usermodule.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.base.common.R
import com.base.common.base.mvvm.BaseNormalVActivity
import com.base.common.utils.PatternUtil
import com.base.common.utils.ToastUtils
import com.dorravan.usermodule.databinding.UsActivityResetPasswordLayoutBinding
import com.dorravan.usermodule.viewmodel.MineViewModel

import java.util.HashMap

class ResetPasswordActivity : BaseNormalVActivity<MineViewModel, UsActivityResetPasswordLayoutBinding>() {

    override fun getLayoutId(): Int {
        return com.dorravan.usermodule.R.layout.us_activity_reset_password_layout
    }

    override fun onBack() {
        super.onBack()
    }

    override fun onCreateViewModel() = ViewModelProvider(this)[MineViewModel::class.java]

    private fun addObserver() {
        viewModel.mResetPasswordLiveData.observe(this) {
            ToastUtils.showShort(getString(com.base.common.R.string.us_reset_pwd_success))
            finish()
        }
    }

    /**
     * initView makes this activity confirmBtn's click listener, and confirmBtn is the only id
     * acted on here; the keyboard is hidden before any check runs.
     */
    override fun onNoDoubleClick(v: View) {
        super.onNoDoubleClick(v)
        when (v.id) {
            com.dorravan.usermodule.R.id.confirmBtn -> {
                hideKeyboard()

                if (binding!!.etOldPSW.text.toString().isEmpty()) {
                    ToastUtils.showShort(getString(com.base.common.R.string.us_please_enter_the_old_password))
                    return
                }

                if (binding!!.etNewPSW.text.toString().isEmpty()) {
                    ToastUtils.showShort(getString(com.base.common.R.string.us_please_enter_a_new_password))
                    return
                }
                // The new password needs at least 8 characters and must pass PatternUtil.isMarch,
                // so a 7-character entry fails here whatever its content.
                if (!(binding!!.etNewPSW.text.toString().length >= 8 && PatternUtil.isMarch(binding!!.etNewPSW.text.toString()))) {
                    ToastUtils.showShort(getString(com.base.common.R.string.us_enter_password))
                    return
                }
                if (binding!!.etConfirmNewPSW.text.toString().isEmpty()) {
                    ToastUtils.showShort(getString(com.base.common.R.string.us_please_re_enter_the_new_password))
                    return
                }
                // The confirmation gets the same length and pattern checks as the new password,
                // with the same toast.
                if (!(binding!!.etConfirmNewPSW.text.toString().length >= 8) || !PatternUtil.isMarch(
                        binding!!.etConfirmNewPSW.text.toString()
                    )
                ) {
                    ToastUtils.showShort(getString(com.base.common.R.string.us_enter_password))
                    return
                }

                // Checked last, so a mismatch is reported only once both entries are valid on
                // their own.
                if (binding!!.etNewPSW.text.toString() != binding!!.etConfirmNewPSW.text.toString()) {
                    ToastUtils.showShort(getString(com.base.common.R.string.us_two_password_not_same))
                    return
                }

                // Keys existingPassword, newPassword and confirmPassword carry the raw field
                // texts, and the confirmation is sent even though it equals the new password.
                val map = HashMap<String, Any>()
                map["existingPassword"] = binding!!.etOldPSW.text.toString()
                map["newPassword"] = binding!!.etNewPSW.text.toString()
                map["confirmPassword"] = binding!!.etConfirmNewPSW.text.toString()
                viewModel.resetPassword(map)
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        binding!!.confirmBtn.setOnClickListener(this)
        addObserver()
    }

    companion object {
        fun startResetPasswordActivity(context: Context){
            val intent = Intent(context, ResetPasswordActivity::class.java)
            context.startActivity(intent)
        }
    }
}
