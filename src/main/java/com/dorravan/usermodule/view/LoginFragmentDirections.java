/*
 * Builds NavDirections for the login screen's navigation actions. Each factory wraps a fixed
 * action id with no arguments, so callers pass the result straight to a NavController.
 */
package com.dorravan.usermodule.view;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.dorravan.usermodule.R;

/**
 * @Describe Fragment页面跳转
 */
public class LoginFragmentDirections {
    private LoginFragmentDirections() {
    }

    @NonNull
    public static NavDirections loginFragmentToSelectCountryFragment() {
        return new ActionOnlyNavDirections(R.id.loginFragmentToSelectCountryFragment);
    }

    @NonNull
    public static NavDirections openSelectCountryFragment() {
        return new ActionOnlyNavDirections(R.id.openSelectCountryFragment);
    }
}
