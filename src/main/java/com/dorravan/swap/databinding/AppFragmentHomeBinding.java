/*
 * Declares the typed data-binding handle for the home fragment layout. It holds one public final
 * field per identified view, all set once by the constructor, plus static factories that either
 * inflate R.layout.app_fragment_home or wrap a view that is already inflated. Every factory ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind and casts the result to this type, so
 * callers never call a constructor directly. The class is abstract: AppFragmentHomeBindingImpl
 * does the view lookup and the dirty-flag handling, and passes each view here in the constructor's
 * fixed parameter order.
 */
package com.dorravan.swap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import obf.androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorravan.swap.R;
import com.dorravan.swap.costumview.HomeSocView;
import com.lihang.ShadowLayout;

public abstract class AppFragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final Button btnTakeOutBattery;
    @NonNull
    public final ShadowLayout clBattery;
    @NonNull
    public final HomeSocView clSoc;
    @NonNull
    public final CoordinatorLayout coorLayout;
    @NonNull
    public final FrameLayout flMap;
    @NonNull
    public final ImageView ivBottomClose;
    @NonNull
    public final ImageView ivGift;
    @NonNull
    public final ImageView ivMessage;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final RecyclerView rvSheet;
    @NonNull
    public final ShadowLayout slBatteryTop;
    @NonNull
    public final ShadowLayout slBle;
    @NonNull
    public final ShadowLayout slBottomBattery;
    @NonNull
    public final ShadowLayout slBottomBatteryGo;
    @NonNull
    public final ShadowLayout slBottomBatteryStatus;
    @NonNull
    public final ShadowLayout slBottomService;
    @NonNull
    public final ShadowLayout slBottomServiceGo;
    @NonNull
    public final ShadowLayout slBtn;
    @NonNull
    public final ShadowLayout slLocation;
    @NonNull
    public final ShadowLayout slMessageRed;
    @NonNull
    public final ShadowLayout slRefresh;
    @NonNull
    public final TextView tvBatteryError;
    @NonNull
    public final TextView tvBottomBatteryStatus;
    @NonNull
    public final TextView tvBottomDay;
    @NonNull
    public final TextView tvBottomTime;
    @NonNull
    public final TextView tvBottomTitle;
    @NonNull
    public final TextView tvBottomType;
    @NonNull
    public final TextView tvBtn;
    @NonNull
    public final TextView tvSn;
    @NonNull
    public final TextView tvSocStatus;
    @NonNull
    public final TextView tvSocTime;
    @NonNull
    public final TextView tvTimeEndInfo;
    @NonNull
    public final TextView tvTimeError;
    /**
     * Typed only as View, so callers must cast it before using anything beyond the View API.
     */
    @NonNull
    public final View view;

    /**
     * _localFieldCount goes to the superclass as the number of observable fields it tracks, and
     * the subclass passes 0. The parameter order must match the positional casts in
     * AppFragmentHomeBindingImpl. Swapping two parameters of the same type, for example two
     * TextViews, would still compile but would wire the wrong view to the field.
     */
    public AppFragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnTakeOutBattery, ShadowLayout clBattery, HomeSocView clSoc,
        CoordinatorLayout coorLayout, FrameLayout flMap, ImageView ivBottomClose,
        ImageView ivGift, ImageView ivMessage, LinearLayout llBottom, RecyclerView rvSheet,
        ShadowLayout slBatteryTop, ShadowLayout slBle, ShadowLayout slBottomBattery,
        ShadowLayout slBottomBatteryGo, ShadowLayout slBottomBatteryStatus,
        ShadowLayout slBottomService, ShadowLayout slBottomServiceGo, ShadowLayout slBtn,
        ShadowLayout slLocation, ShadowLayout slMessageRed, ShadowLayout slRefresh,
        TextView tvBatteryError, TextView tvBottomBatteryStatus, TextView tvBottomDay,
        TextView tvBottomTime, TextView tvBottomTitle, TextView tvBottomType, TextView tvBtn,
        TextView tvSn, TextView tvSocStatus, TextView tvSocTime, TextView tvTimeEndInfo,
        TextView tvTimeError, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnTakeOutBattery = btnTakeOutBattery;
        this.clBattery = clBattery;
        this.clSoc = clSoc;
        this.coorLayout = coorLayout;
        this.flMap = flMap;
        this.ivBottomClose = ivBottomClose;
        this.ivGift = ivGift;
        this.ivMessage = ivMessage;
        this.llBottom = llBottom;
        this.rvSheet = rvSheet;
        this.slBatteryTop = slBatteryTop;
        this.slBle = slBle;
        this.slBottomBattery = slBottomBattery;
        this.slBottomBatteryGo = slBottomBatteryGo;
        this.slBottomBatteryStatus = slBottomBatteryStatus;
        this.slBottomService = slBottomService;
        this.slBottomServiceGo = slBottomServiceGo;
        this.slBtn = slBtn;
        this.slLocation = slLocation;
        this.slMessageRed = slMessageRed;
        this.slRefresh = slRefresh;
        this.tvBatteryError = tvBatteryError;
        this.tvBottomBatteryStatus = tvBottomBatteryStatus;
        this.tvBottomDay = tvBottomDay;
        this.tvBottomTime = tvBottomTime;
        this.tvBottomTitle = tvBottomTitle;
        this.tvBottomType = tvBottomType;
        this.tvBtn = tvBtn;
        this.tvSn = tvSn;
        this.tvSocStatus = tvSocStatus;
        this.tvSocTime = tvSocTime;
        this.tvTimeEndInfo = tvTimeEndInfo;
        this.tvTimeError = tvTimeError;
        this.view = view;
    }

    /**
     * Uses the default binding component. With attachToRoot true the inflated layout is added to
     * root; with false, root only supplies layout parameters.
     */
    @NonNull
    public static AppFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attachment through the two-argument overload below, so the
     * caller must add getRoot() to a container itself.
     */
    @NonNull
    public static AppFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AppFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the view is created detached. The cast assumes the
        // library maps this layout id to this binding type; otherwise it throws
        // ClassCastException.
        return (AppFragmentHomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.app_fragment_home, null, false, component);
    }

    @Deprecated
    @NonNull
    public static AppFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Takes the same route as above but forwards the caller's parent and attach flag.
        return (AppFragmentHomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.app_fragment_home, root, attachToRoot, component);
    }

    /**
     * Wraps a view that was already inflated from this layout instead of inflating a new one.
     */
    public static AppFragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AppFragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding.bind which binding to build for the view, and the
        // cast to this type relies on that id.
        return (AppFragmentHomeBinding) ViewDataBinding.bind(component, view, R.layout.app_fragment_home);
    }
}
