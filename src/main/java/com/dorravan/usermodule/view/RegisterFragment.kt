/*
 * Collects a username, a password and a confirmation of that password, and sends them to
 * LoginViewModel.register. Before sending, it checks that each field is filled in and that both
 * passwords meet the length and PatternUtil.isMarch rules and match each other. When
 * mRegisterLiveData emits, the fragment logs in right away with the same credentials. That login's
 * success on mLoginLiveData then posts the login event, stores the first-register flag, routes
 * home and finishes the activity. A keyboard listener on the confirm field hides the
 * privacy-policy block while the keyboard is open.
 */
package com.dorravan.usermodule.view

import android.graphics.Paint
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.base.common.base.mvvm.BaseNormalVFragment
import com.base.common.beans.RxEvent
import com.base.common.router.navigation
import com.base.common.utils.DataStoreUtils
import com.base.common.utils.KeyBoardListenerUtils
import com.base.common.utils.PatternUtil
import com.base.common.utils.ToastUtils
import com.dorravan.usermodule.R
import com.dorravan.usermodule.databinding.UsFragmentRegisterBinding
import com.dorravan.usermodule.viewmodel.LoginViewModel
import com.orhanobut.logger.Logger
import org.greenrobot.eventbus.EventBus
import java.util.HashMap

class RegisterFragment : BaseNormalVFragment<LoginViewModel, UsFragmentRegisterBinding>() {
    companion object {
        fun getInstance(): RegisterFragment {
            return RegisterFragment()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.us_fragment_register
    }

    override fun onCreateViewModel(): LoginViewModel {
        return ViewModelProvider(this).get(LoginViewModel::class.java)
    }


    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.nameRegister = true
        initObserver()
        initClicks()
        //设置文本下滑线
        binding.tvTermService.paint.flags = Paint.UNDERLINE_TEXT_FLAG
        //抗锯齿
        binding.tvTermService.paint.isAntiAlias = true
        //设置文本下滑线
        binding.tvPrivacyPolicy.paint.flags = Paint.UNDERLINE_TEXT_FLAG
        //抗锯齿
        binding.tvPrivacyPolicy.paint.isAntiAlias = true
        // The title bar's app bar gets a transparent background so the content behind it shows
        // through.
        binding.includeTitle.appBarLayout.setBackgroundColor(
            ContextCompat.getColor(
                requireContext(),
                android.R.color.transparent
            )
        )
    }

    override fun onBack() {
        super.onBack()
        if (!findNavController().popBackStack()) {
            activity?.let {
                it.finish()
            }

        }
    }

    private fun initObserver() {
        // Registration success leads straight into login with nameEdt and pwdSecondEdt. The click
        // checks already forced pwdSecondEdt to equal pwdEdt, so either password field would give
        // the same value. This observer is bound to the fragment itself, not to its view
        // lifecycle.
        viewModel.mRegisterLiveData.observe(this) {
            viewModel.login(binding.nameEdt.text.toString(), binding.pwdSecondEdt.text.toString())
        }
        // This success handling matches the login screen's: it posts the event, sets the flag,
        // routes home and finishes the activity.
        viewModel.mLoginLiveData.observe(this) {
            //登录成功
            EventBus.getDefault().post(RxEvent.LoginState())
            DataStoreUtils.saveSyncBooleanData("key_first_register", true)
            navigation("http://com.dorravan.swap/APP_ACT_HOME_ACTIVITY")
            activity?.finish()
        }
    }

    private fun initClicks() {
        binding.registerBtn.setOnClickListener(this)
        // Each tap flips the check button's selected state. The register click path below does not
        // read this state.
        binding.readButtonCheck.setOnClickListener { binding.readButtonCheck.isSelected = !binding.readButtonCheck.isSelected }

        //键盘的显示 隐藏监听
        keyboardListener()
    }


    /**
     * 键盘的显示监听
     */
    private fun keyboardListener() {
        // The privacy-policy block is shown or hidden by keyboard visibility: GONE on
        // onKeyboardShow and VISIBLE on onKeyboardHide. The listener is attached with the confirm
        // field as its anchor.
        addKeyboardListener(binding.pwdSecondEdt, object : KeyBoardListenerUtils.OnKeyboardListener {
            override fun onKeyboardHide(oldBottom: Int) {
                Logger.d("onKeyboardHide===")
                binding.privacyPolicy.visibility = View.VISIBLE
            }

            override fun onKeyboardShow(top: Int) {
                Logger.d("onKeyboardShow----")
                binding.privacyPolicy.visibility = View.GONE
            }
        })
    }


    override fun onNoDoubleClick(v: View) {
        super.onNoDoubleClick(v)
        when (v.id) {
            R.id.registerBtn -> {
                hideKeyboard()
                if (binding.nameEdt.text.toString().isEmpty()) {
                    //输入的用户名为空
                    ToastUtils.showShort(getString(R.string.us_input_username))
                    return
                }
                if (binding.pwdEdt.text.toString().isEmpty()) {
                    //输入的密码为空
                    ToastUtils.showShort(getString(R.string.us_input_password))
                    return
                }
                // A password fails when it is shorter than 8 characters or when isMarch returns
                // false. For example, "abc12345" has length 8, so it clears the length test and
                // then depends only on isMarch.
                if (binding.pwdEdt.text.toString().length < 8 || !PatternUtil.isMarch(binding.pwdEdt.text.toString())
                ) {
                    ToastUtils.showShort(getString(R.string.us_enter_password))
                    return
                }
                if (binding.pwdSecondEdt.text.toString().isEmpty()) {
                    //请再次输入上面填写的密码
                    ToastUtils.showShort(getString(R.string.us_input_confirm_password))
                    return
                }
                // The confirm field gets the same length and isMarch test and the same message, so
                // a bad confirmation is reported before any mismatch.
                if (binding.pwdSecondEdt.text.toString().length < 8 || !PatternUtil.isMarch(binding.pwdSecondEdt.text.toString())
                ) {
                    ToastUtils.showShort(getString(R.string.us_enter_password))
                    return
                }
                // The equality check runs last, after both fields have passed on their own, so the
                // mismatch message appears only for two valid but different passwords.
                if (binding.pwdEdt.text.toString() != binding.pwdSecondEdt.text.toString()) {
                    //两次密码输入的不一样，请检查
                    ToastUtils.showShort(getString(R.string.us_two_password_not_same))
                    return
                }


                // The request map carries the keys "username", "password" and "confirmPassword".
                // The two password values are equal once they reach this point.
                val params: HashMap<String, Any> =
                    HashMap<String, Any>().apply {

                        put("username", binding.nameEdt.text.toString())
                        put("password", binding.pwdEdt.text.toString())
                        put("confirmPassword", binding.pwdSecondEdt.text.toString())
                    }
                viewModel.register(params)
            }


        }
    }
}
