/*
 * Lets a user log in with a username and password, or move on to registration through the
 * navigation graph. A tap on the login button checks that both fields are non-empty, then hands
 * them to LoginViewModel.login. The fragment waits for the outcome on mLoginLiveData. On a
 * successful login it posts a RxEvent.LoginState on EventBus, stores a true "key_first_register"
 * flag, routes to the home screen and closes the hosting activity.
 */
package com.dorravan.usermodule.view

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.base.common.base.mvvm.BaseNormalVFragment
import com.base.common.beans.RxEvent
import com.base.common.router.navigation
import com.base.common.utils.DataStoreUtils
import com.dorravan.usermodule.R
import com.dorravan.usermodule.databinding.UsFragmentLoginBinding
import com.dorravan.usermodule.viewmodel.LoginViewModel
import org.greenrobot.eventbus.EventBus

class LoginFragment : BaseNormalVFragment<LoginViewModel, UsFragmentLoginBinding>() {
    companion object {
        fun getInstance(): LoginFragment {
            return LoginFragment()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.us_fragment_login
    }

    override fun onCreateViewModel(): LoginViewModel {
        return ViewModelProvider(this).get(LoginViewModel::class.java)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        initObserver()
        initClicks()
    }

    override fun onBack() {
        super.onBack()
        // popBackStack returns false when nothing is left to pop, so the hosting activity is
        // finished instead of leaving an empty host on screen.
        if (!findNavController().popBackStack()) {
            activity?.let {
                it.finish()
            }

        }
    }

    private fun initObserver() {
        // Observing with viewLifecycleOwner ties the callback to the fragment's view. Every value
        // emitted is treated as a successful login, and its content is never read.
        viewModel.mLoginLiveData.observe(viewLifecycleOwner) {
            //登录成功
            EventBus.getDefault().post(RxEvent.LoginState())
            DataStoreUtils.saveSyncBooleanData("key_first_register", true)
            navigation("http://com.dorravan.swap/APP_ACT_HOME_ACTIVITY")
            // Finishing the activity after routing takes the login screen off the back stack.
            activity?.finish()
        }
    }

    private fun initClicks() {
        binding.gotoRegister.setOnClickListener(this)
        binding.loginBtn.setOnClickListener(this)
    }

    override fun onNoDoubleClick(v: View) {
        super.onNoDoubleClick(v)
        when (v.id) {
            R.id.gotoRegister -> {
                val action =
                    LoginFragmentDirections.loginFragmentToSelectCountryFragment()
                findNavController().navigate(action)
            }

            R.id.loginBtn -> {
                hideKeyboard()
                // The checks stop at the first empty field and return before login is called. Only
                // emptiness is tested, so input made of spaces passes.
                if (binding.userName.text.toString().isEmpty()) {
                    //输入的用户名为空
                    Toast.makeText(requireContext(), "please input username", Toast.LENGTH_SHORT)
                        .show()

                    return
                }
                if (binding.userPwd.text.toString().isEmpty()) {
                    //输入的密码为空
                    Toast.makeText(requireContext(), "please input password", Toast.LENGTH_SHORT)
                        .show()
                    return
                }
                viewModel.login(binding.userName.text.toString(), binding.userPwd.text.toString())
            }
        }
    }

}
