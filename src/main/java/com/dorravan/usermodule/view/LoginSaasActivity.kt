/*
 * Collects a phone number for login and passes it to LoginSaasSecondActivity once it is 11
 * characters long and the agreement box is selected. initView restores a saved username into the
 * phone field and wires the listeners. The text watcher and the checkbox toggle both call
 * setButtonStatus, so the send button's selected state follows both conditions. Touching the phone
 * field hides the title row and opens the keyboard. Touching the root clears focus, hides the
 * keyboard and fades the title back in with a 300 ms alpha animator. The back key, the back image
 * and a FinishCurPageBean event each finish the page.
 */
package com.dorravan.usermodule.view

import android.animation.ValueAnimator
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.ViewModelProvider
import com.base.common.R
import com.base.common.base.mvvm.BaseNormalVActivity
import com.base.common.utils.DataStoreUtils
import com.base.common.utils.ToastUtils
import com.base.common.view.BaseWebViewActivity
import com.dorravan.usermodule.beans.FinishCurPageBean
import com.dorravan.usermodule.databinding.UsActivitySaasLoginBinding
import com.dorravan.usermodule.util.UserPreferences
import com.dorravan.usermodule.viewmodel.LoginViewModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LoginSaasActivity : BaseNormalVActivity<LoginViewModel,UsActivitySaasLoginBinding>() {

    private var startTime: Long = 0

    var mPreferences: UserPreferences? = null

    /**
     * Animates llTitleAnimate's alpha from 0 to 1 and is created at the end of initClicks. The
     * root touch listener therefore checks it for null, and onDestroy detaches its update
     * listener.
     */
    private var animatorScale0: ValueAnimator? = null
    private var imm: InputMethodManager? = null

    override fun getLayoutId(): Int {
        return com.dorravan.usermodule.R.layout.us_activity_saas_login
    }

    override fun onDestroy() {
        super.onDestroy()
        if (binding.editPhone != null) {
            binding.editPhone.addTextChangedListener(null)
            binding.editPhone.setOnTouchListener(null)
        }
        animatorScale0?.removeAllUpdateListeners()
    }

    /**
     * Back is consumed on its down event and simply finishes the page. All other keys fall through
     * to the default handling.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (event.action == KeyEvent.ACTION_DOWN) {
                initHome()
                return true
            }
        }
        return super.onKeyDown(keyCode, event)

    }

    override fun isBindEventBus(): Boolean {
        return true
    }

    override fun onCreateViewModel(): LoginViewModel? {
        return ViewModelProvider(this).get(LoginViewModel::class.java)
    }

    override fun onNoDoubleClick(v: View) {
        super.onNoDoubleClick(v)
        val id = v.id
        if (id == com.dorravan.usermodule.R.id.loginBackImg) {
            initHome()
        } else if (id == com.dorravan.usermodule.R.id.llCheckBox) {
            // The checkbox's selected flag serves as its checked state. Toggling it re-evaluates
            // the send button so both stay in step.
            binding.checkBox.isSelected = !binding.checkBox.isSelected
            setButtonStatus()
        } else if (id == com.dorravan.usermodule.R.id.userProtocol) {
            BaseWebViewActivity.startBaseWebViewActivity(
                this@LoginSaasActivity,
                "https://h5-web.example/agreement/gather.html"
            )
        } else if (id == com.dorravan.usermodule.R.id.btnSendVerification) {
            //用于获取验证码界面跳转
             if (checkPhoneNumAndProtocol()) {

                // The keyboard is hidden only after validation passes. A failing rule shows its
                // toast and leaves the keyboard open.
                hideSoftKeyboard()

                val edit = binding.editPhone.text

                // Input of 11 spaces passes checkPhoneNumAndProtocol, because its length is 11,
                // but it trims to empty. In that case no screen is opened.
                if (!TextUtils.isEmpty(edit.trim())) {

                    LoginSaasSecondActivity.getIntents(
                        this@LoginSaasActivity,
                        binding.editPhone.text.trim().toString(),
                    )
                }
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mPreferences = UserPreferences.getInstance()
        startTime = System.currentTimeMillis()
        initClicks()

        // The watcher is already attached by initClicks, so this setText also runs
        // setButtonStatus. A restored 11-character number still leaves the button unselected until
        // the agreement is ticked.
        if(DataStoreUtils.readStringData("key_username").isNotEmpty()){
            binding.editPhone.setText(DataStoreUtils.readStringData("key_username").trim().toString())
        }
    }

    /**
     * 检测手机号及协议勾选
     */
    private fun checkPhoneNumAndProtocol(): Boolean {
        // The rules are checked in order, and only the first failure is toasted. Length counts raw
        // characters, spaces included, so no digit check is made here.
        if (binding.editPhone.text.isEmpty()) {
            ToastUtils.showToastCenter(this, getString(R.string.pls_input_phone_num))
            return false
        } else if (binding.editPhone.text.length != 11) {
            ToastUtils.showToastCenter(this, getString(R.string.phone_num_wrong_tips))
            return false
        } else if (!binding.checkBox.isSelected) {
            ToastUtils.showToastCenter(
                this,
                getString(R.string.pls_read_and_check_agreement)
            )
            return false
        }
        return true
    }

    private fun initHome() {
        finish()
    }


    /**
     * 初始化点击事件
     */
    private fun initClicks() {
        binding.loginBackImg.setOnClickListener(this)
        binding.llCheckBox.setOnClickListener(this)
        binding.btnSendVerification.setOnClickListener(this)
        binding.userProtocol.setOnClickListener(this)

        binding.editPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                setButtonStatus()
            }
        })

        // Returning true consumes the touch, so the field's own handling does not run. That is why
        // focus, the keyboard and moving the cursor to the end are done by hand.
        binding.editPhone.setOnTouchListener { _, _ ->
            binding.llTitleAnimate.visibility = View.GONE
            binding.llTitleAnimate.alpha = 0f
            binding.editPhone.requestFocus()
            binding.editPhone.isFocusableInTouchMode = true
            // The InputMethodManager is fetched lazily once and reused on later touches.
            if (imm == null) {
                imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            }
            imm?.showSoftInput(binding.editPhone, 0)
            if (!TextUtils.isEmpty(binding.editPhone.text)) {
                binding.editPhone.setSelection(binding.editPhone.text.toString().length)
            }
            true
        }

        //不想输入手机号了 点击布局其他位置
        binding.clLoginFirstRoot.setOnTouchListener { _, _ ->
            binding.editPhone.clearFocus()
            hideSoftKeyboard()
            // The fade restarts only when the title was hidden by a field touch. Returning false
            // lets the touch carry on to other handling.
            if (binding.llTitleAnimate.visibility == View.GONE) {
                binding.llTitleAnimate.visibility = View.VISIBLE
                if (animatorScale0 != null) {
                    animatorScale0!!.start()
                }
            }
            false
        }

        animatorScale0 = ValueAnimator.ofFloat(0f, 1f)
        animatorScale0?.duration = 300
        animatorScale0?.addUpdateListener(ValueAnimator.AnimatorUpdateListener { animation ->
            val value = animation.animatedValue as Float
            if (binding.llTitleAnimate != null) {
                binding.llTitleAnimate.alpha = value
            }
        })
    }

    fun hideSoftKeyboard() {
        val decorView = window.peekDecorView()
        decorView?.let {
            val inputMethodManager = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(
                it.windowToken,
                0
            )
        }
    }

    /**
     * 根据协议勾选和手机号长度更新按钮状态
     */
    private fun setButtonStatus() {
        // Both conditions must hold. For example, a 10-character entry or an unticked box leaves
        // the button unselected.
        if (binding.checkBox.isSelected && binding.editPhone.text.length == 11) {
            binding.btnSendVerification.isSelected = true
        } else binding.btnSendVerification.isSelected = false
    }


    /**
     * 登录页关闭
     *
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun finishCurPage(finishCurPageBean: FinishCurPageBean?) {
        // Any FinishCurPageBean, even null, closes this page, and the handler runs on the main
        // thread.
        finish()
    }


    companion object {
        /**
         * Despite its name, this starts the activity directly and returns nothing.
         */
        fun getIntents(context: Context) {
            val intent = Intent(context, LoginSaasActivity::class.java)
            context.startActivity(intent)
        }

    }
}
