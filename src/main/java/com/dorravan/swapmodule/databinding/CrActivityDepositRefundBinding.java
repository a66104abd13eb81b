/*
 * Declares the typed view fields for the deposit-refund layout and the static entry points that
 * inflate or bind that layout. Every inflate or bind overload ends in inflateInternal or the base
 * bind, using the cr_activity_deposit_refund layout id. The calls that omit a component pass
 * DataBindingUtil's default component. The constructor only stores the views it is given, so a
 * subclass must resolve them from the view tree first.
 */
package com.dorravan.swapmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.databinding.BaseTitleMvvmLayoutBinding;
import com.dorravan.swapmodule.R;
import com.lihang.ShadowLayout;

/**
 * Subclasses supply the actual views and the binding logic, and this class exposes them as public
 * final fields.
 */
public abstract class CrActivityDepositRefundBinding extends ViewDataBinding {

    @NonNull
    public final ShadowLayout depositBgView;

    @NonNull
    public final BaseTitleMvvmLayoutBinding includeTitle;

    @NonNull
    public final ImageView ivBattery;

    @NonNull
    public final RecyclerView recyclerContent;

    @NonNull
    public final ShadowLayout slBatteryService;

    @NonNull
    public final ShadowLayout slExtract;

    @NonNull
    public final ShadowLayout slRefundContent;

    @NonNull
    public final ShadowLayout slRefundType;

    @NonNull
    public final ShadowLayout slSubmit;

    @NonNull
    public final TextView tvBatteryInfo;

    @NonNull
    public final TextView tvBatteryName;

    @NonNull
    public final TextView tvBatteryNumber;

    @NonNull
    public final TextView tvDepositName;

    @NonNull
    public final TextView tvNoData;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvPriceLeft;

    @NonNull
    public final TextView tvSubmit;

    @NonNull
    public final TextView tvType;

    /**
     * Holds a plain View, so only the base View API can be used on it without a cast.
     */
    @NonNull
    public final View view;

    /**
     * _localFieldCount sets how many observable slots the base class reserves for this binding.
     * The parameters appear in the same order as the fields, and the subclass must pass the views
     * in exactly this order.
     */
    public CrActivityDepositRefundBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ShadowLayout depositBgView
        , BaseTitleMvvmLayoutBinding includeTitle
        , ImageView ivBattery
        , RecyclerView recyclerContent
        , ShadowLayout slBatteryService
        , ShadowLayout slExtract
        , ShadowLayout slRefundContent
        , ShadowLayout slRefundType
        , ShadowLayout slSubmit
        , TextView tvBatteryInfo
        , TextView tvBatteryName
        , TextView tvBatteryNumber
        , TextView tvDepositName
        , TextView tvNoData
        , TextView tvPrice
        , TextView tvPriceLeft
        , TextView tvSubmit
        , TextView tvType
        , View view
    ) {
        // The base constructor must run before the fields are assigned, as Java requires. Each
        // field is final, so it is set only here.
        super(_bindingComponent, _root, _localFieldCount);
        this.depositBgView = depositBgView;
        this.includeTitle = includeTitle;
        this.ivBattery = ivBattery;
        this.recyclerContent = recyclerContent;
        this.slBatteryService = slBatteryService;
        this.slExtract = slExtract;
        this.slRefundContent = slRefundContent;
        this.slRefundType = slRefundType;
        this.slSubmit = slSubmit;
        this.tvBatteryInfo = tvBatteryInfo;
        this.tvBatteryName = tvBatteryName;
        this.tvBatteryNumber = tvBatteryNumber;
        this.tvDepositName = tvDepositName;
        this.tvNoData = tvNoData;
        this.tvPrice = tvPrice;
        this.tvPriceLeft = tvPriceLeft;
        this.tvSubmit = tvSubmit;
        this.tvType = tvType;
        this.view = view;
    }

    @NonNull
    public static CrActivityDepositRefundBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout is inflated detached, and any layout params on its root are
        // not resolved against a parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrActivityDepositRefundBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload with the default component, so both overloads
        // produce the same binding type.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CrActivityDepositRefundBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout id and returns its binding. With attachToRoot
        // true, the new view is also added to root.
        return ViewDataBinding.<CrActivityDepositRefundBinding>inflateInternal(inflater, R.layout.cr_activity_deposit_refund, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static CrActivityDepositRefundBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Equivalent to calling the four-argument form with a null parent and attachToRoot false.
        return ViewDataBinding.<CrActivityDepositRefundBinding>inflateInternal(inflater, R.layout.cr_activity_deposit_refund, null, false, component);
    }

    public static CrActivityDepositRefundBinding bind(@NonNull View view) {
        // Wraps an already inflated view of this layout without inflating again.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CrActivityDepositRefundBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks up the binding for this layout id on the view, and the cast narrows
        // it to this type.
        return (CrActivityDepositRefundBinding)bind(component, view, R.layout.cr_activity_deposit_refund);
    }
}
