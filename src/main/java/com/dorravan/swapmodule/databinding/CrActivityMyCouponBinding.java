/*
 * Declares the typed fields for the my-coupon layout: a title include, four radio buttons in a
 * group, a refreshable list, and two error stubs. Static helpers either inflate that layout or
 * bind an existing view to it, using DataBindingUtil's default component unless one is given. The
 * constructor stores whatever views a subclass resolves.
 */
package com.dorravan.swapmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.databinding.BaseTitleMvvmLayoutBinding;
import com.dorravan.swapmodule.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class CrActivityMyCouponBinding extends ViewDataBinding {

    /**
     * A ViewStubProxy, not a View. The underlying view or binding exists only after the stub is
     * inflated.
     */
    @NonNull
    public final ViewStubProxy dataErrorViewSub;

    /**
     * A nested binding for the title layout, through which its views are reached.
     */
    @NonNull
    public final BaseTitleMvvmLayoutBinding includeTitle;

    @NonNull
    public final ViewStubProxy netErrorViewSub;

    @NonNull
    public final RadioButton rb0;

    @NonNull
    public final RadioButton rb1;

    @NonNull
    public final RadioButton rb2;

    @NonNull
    public final RadioButton rb3;

    @NonNull
    public final RadioGroup rbSwitch;

    @NonNull
    public final RecyclerView rvBatteryPackage;

    @NonNull
    public final SmartRefreshLayout swipRefresh;

    /**
     * The base class reserves as many observable slots as _localFieldCount says. The views follow
     * the field order, and the subclass must supply them in exactly that order.
     */
    public CrActivityMyCouponBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ViewStubProxy dataErrorViewSub
        , BaseTitleMvvmLayoutBinding includeTitle
        , ViewStubProxy netErrorViewSub
        , RadioButton rb0
        , RadioButton rb1
        , RadioButton rb2
        , RadioButton rb3
        , RadioGroup rbSwitch
        , RecyclerView rvBatteryPackage
        , SmartRefreshLayout swipRefresh
    ) {
        // The super call must come first. After it, each final field is assigned exactly once.
        super(_bindingComponent, _root, _localFieldCount);
        this.dataErrorViewSub = dataErrorViewSub;
        this.includeTitle = includeTitle;
        this.netErrorViewSub = netErrorViewSub;
        this.rb0 = rb0;
        this.rb1 = rb1;
        this.rb2 = rb2;
        this.rb3 = rb3;
        this.rbSwitch = rbSwitch;
        this.rvBatteryPackage = rvBatteryPackage;
        this.swipRefresh = swipRefresh;
    }

    @NonNull
    public static CrActivityMyCouponBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and with the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrActivityMyCouponBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CrActivityMyCouponBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the fixed layout cr_activity_my_coupon into root. It attaches the view only
        // when attachToRoot is true.
        return ViewDataBinding.<CrActivityMyCouponBinding>inflateInternal(inflater, R.layout.cr_activity_my_coupon, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static CrActivityMyCouponBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The same as the four-argument form with a null parent and attachToRoot false.
        return ViewDataBinding.<CrActivityMyCouponBinding>inflateInternal(inflater, R.layout.cr_activity_my_coupon, null, false, component);
    }

    public static CrActivityMyCouponBinding bind(@NonNull View view) {
        // Binds an already inflated coupon view instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CrActivityMyCouponBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind resolves the binding for this layout id, and the cast returns it as this
        // type.
        return (CrActivityMyCouponBinding)bind(component, view, R.layout.cr_activity_my_coupon);
    }
}
