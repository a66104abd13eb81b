/*
 * Second login step that verifies a phone number with a code. It reads the number passed by
 * getIntents, then either sends a new code or resumes a countdown still running for that same
 * number, and logs in once four characters are entered. A Handler runs the resend countdown one
 * second at a time on timeCount, which initCountDown and resetCountDown set and each tick
 * decrements. A login result triggers onLogin, which broadcasts events, navigates home and closes
 * the page, while load errors show in a single reminder dialog.
 */
package com.dorravan.usermodule.view

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.base.common.base.mvvm.BaseNormalVActivity
import com.base.common.beans.RxEvent
import com.base.common.dialog.CustomDialog
import com.base.common.net.user.LoginResp
import com.base.common.router.navigation
import com.base.common.utils.DataStoreUtils
import com.base.library.base.mvvm.State
import com.dorravan.usermodule.R
import com.dorravan.usermodule.beans.FinishCurPageBean
import com.dorravan.usermodule.databinding.UsActivityLoginSecondBinding
import com.dorravan.usermodule.util.ConfigurationUtils
import com.dorravan.usermodule.viewmodel.LoginViewModel

import org.greenrobot.eventbus.EventBus

class LoginSaasSecondActivity : BaseNormalVActivity<LoginViewModel, UsActivityLoginSecondBinding?>() {
    /**
     * Null skips both sending the code and logging in, though the countdown still starts.
     */
    private var phoneSend: String? = null
    /**
     * Seconds left before a new code may be requested.
     */
    private var timeCount = 0
    private val HANDLER_TIMER_TICK = 1
    private val HANDLER_CAPTCHA_RECEIVE = 2
    private val HANDLER_CAPTCHA_NOT_RECEIVE = 3
    /**
     * Non-null while a reminder dialog is open, which stops further dialogs until that one is
     * dismissed.
     */
    private var builder: CustomDialog.Builder? = null
    private fun initCountDown() {
        binding!!.tvCountDown.setEnabled(false)
        timeCount = 60
        myHandler.sendEmptyMessage(HANDLER_TIMER_TICK)
    }

    private fun initData() {
        val intent = intent
        binding!!.tvLoginHint.text = getString(com.base.common.R.string.verify_code_has_been_sent_to_phone_num, phoneSend)
        // Remaining seconds of the countdown recorded in ConfigurationUtils: a count of 60 stamped
        // 15.4 seconds ago gives 60 - 15 = 45, because the division truncates.
        val cal = ConfigurationUtils.KEY_TIME_COUNT - (System.currentTimeMillis() - ConfigurationUtils.KEY_TIME_STAMP) / 1000
        // A fresh code is sent unless the recorded countdown is within 0..59 and was for this same
        // number, compared ignoring case; otherwise the remaining seconds resume without
        // resending.
        if (cal < 0 || cal >= 60 || TextUtils.isEmpty(phoneSend)
            || !phoneSend.equals(ConfigurationUtils.KEY_TIME_PHONE_SEND, ignoreCase = true)
        ) {
            phoneSend?.let { viewModel.sendLoginCode(it) }
            initCountDown()
        } else {
            resetCountDown(cal.toInt())
        }
    }

    private fun initObserver() {
        viewModel.mLoginLiveData.observe(this) { resp: LoginResp? -> onLogin() }
        viewModel.mLoginCodeLiveData.observe(this) { }
        viewModel.loadState.observe(this) { state: State ->
            state.errorMsgBean?.let {
                showRemindDialog(it.msg)
            }
        }
    }

    /**
     * Posts FinishCurPageBean(0) and a LoginState event, stores key_first_register as true, routes
     * to the home activity and finishes this page.
     */
    private fun onLogin() {
        EventBus.getDefault().post(FinishCurPageBean(0))
        EventBus.getDefault().post(RxEvent.LoginState())
        DataStoreUtils.saveSyncBooleanData("key_first_register", true)
        navigation("http://com.dorravan.swap/APP_ACT_HOME_ACTIVITY")
        activity?.finish()
    }

    private fun resetCountDown(diff: Int) {
        //倒计时文本
        binding!!.tvCountDown.setEnabled(false)
        timeCount = diff
        myHandler.sendEmptyMessage(HANDLER_TIMER_TICK)
    }

    private fun setTextGetGraphicCaptchaAgain() {
        binding!!.tvCountDown.setEnabled(true)
        binding!!.tvCountDown.setText(com.base.common.R.string.get_verify_code_again)
    }

    @SuppressLint("HandlerLeak")
    private val myHandler: Handler = object : Handler() {
        override fun dispatchMessage(msg: Message) {
            when (msg.what) {
                // Each tick shows the count and then schedules the next tick 1000 ms later, so a
                // count of 60 shows 60 down to 1 and re-enables the view at 0, about 60 seconds
                // on.
                HANDLER_TIMER_TICK -> if (timeCount > 0) {
                    if (binding!!.tvCountDown != null) {
                        binding!!.tvCountDown.text = getString(com.base.common.R.string.resend_after_seconds, timeCount.toString())
                    }
                    //倒计时
                    timeCount--
                    sendEmptyMessageDelayed(HANDLER_TIMER_TICK, 1000)
                } else {
                    if (binding!!.tvCountDown != null) {
                        setTextGetGraphicCaptchaAgain()
                    }
                }
                HANDLER_CAPTCHA_NOT_RECEIVE -> {
                    if (binding!!.tvCountDown != null) {
                        setTextGetGraphicCaptchaAgain()
                    }
                }
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.us_activity_login_second
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        phoneSend = intent.getStringExtra("phoneNum")
        initData()
        // Login starts only when exactly four characters are entered, and it sends the field's
        // content from getEditContent.
        binding!!.verificatonCode.setInputCompleteListener { code: String ->
            if (!TextUtils.isEmpty(code)) {
                if (code.length == 4) {
                    phoneSend?.let { viewModel.login(it, binding!!.verificatonCode.getEditContent()) }
                }
            }
        }
        initObserver()
        initClicks()
    }

    override fun onCreateViewModel(): LoginViewModel {
        return ViewModelProvider(this)[LoginViewModel::class.java]
    }

    override fun onDestroy() {
        // Drops pending ticks so none run against the binding after destruction.
        myHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    private fun initClicks() {}
    /**
     * The resend view is disabled while counting, so its branch runs once the countdown has ended:
     * it clears the entered code, requests a new one and restarts the 60-second countdown.
     */
    fun ActionOnclick(view: View) {
        val i = view.id
        if (i == R.id.login_back_img) {
            finish()
        } else if (i == R.id.tvCountDown) {
            binding!!.verificatonCode.clearEditText()
            phoneSend?.let { viewModel.sendLoginCode(it) }
            initCountDown()
        }
    }

    private fun showRemindDialog(msg: String) {
        // New messages are dropped while builder is set; the I-know button dismisses the dialog
        // and clears builder.
        if (builder == null) {
            val builder =
                CustomDialog.Builder(activity).setTitle(getString(com.base.common.R.string.us_dialog_str_tips)).setMessage(msg)
                    .setIKnowButton { dialog, which ->
                        dialog.dismiss()
                        this.builder = null
                    }
            this.builder = builder
            if (this.builder != null) {
                val remindDialog = this.builder!!.create()
                if (remindDialog != null) {
                    remindDialog.show()
                }
            }
        }
    }

    companion object {
        /**
         * Puts the phone number under "phoneNum", the key initView reads.
         */
        fun getIntents(context: Context, phone: String) {
            val intent = Intent(context, LoginSaasSecondActivity::class.java)
            intent.putExtra("phoneNum", phone)
            context.startActivity(intent)
        }
    }
}
