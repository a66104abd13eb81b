/*
 * Builds argument-free NavDirections for the country-selection screen's actions. Each method
 * returns a new ActionOnlyNavDirections carrying one fixed action id from the module's navigation
 * resources.
 */
package com.dorravan.usermodule.view;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.dorravan.usermodule.R;

/**
 * @Description Fragment页面跳转
 */
public class SelectCountryFragmentDirections {
    private SelectCountryFragmentDirections() {
    }

    @NonNull
    public static NavDirections openRegisterFragment() {
        return new ActionOnlyNavDirections(R.id.openRegisterFragment);
    }

    @NonNull
    public static NavDirections selectCountryFragmentToRegisterFragment() {
        return new ActionOnlyNavDirections(R.id.selectCountryFragmentToRegisterFragment);
    }
}
