/*
 * Holds typed references to the views of the cr_activity_rides_stat layout: a CalendarView,
 * previous and next images, a day label, two ConstraintLayout sections, several text views and the
 * title include. The static inflate and bind overloads without a component supply
 * DataBindingUtil.getDefaultComponent(). They then delegate to deprecated overloads that pass the
 * layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast the result. A
 * subclass constructs instances through the protected constructor, passing each reference in
 * parameter order.
 */
package com.dorravan.swapmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.databinding.BaseTitleMvvmLayoutBinding;
import com.dorravan.swapmodule.R;
import com.haibin.calendarview.CalendarView;

/**
 * Data-binding base for cr_activity_rides_stat (what the data-binding compiler generates for it).
 */
public abstract class CrActivityRidesStatBinding extends ViewDataBinding {
  /**
   * Calendar widget from the com.haibin.calendarview library, held directly so callers can drive
   * it without a lookup.
   */
  @NonNull
  public final CalendarView calendarView;

  /**
   * One of two ConstraintLayout fields. clEmptyRecord and clRideRecord share a type, so a caller
   * must not swap them when passing arguments.
   */
  @NonNull
  public final ConstraintLayout clEmptyRecord;

  @NonNull
  public final ConstraintLayout clRideRecord;

  @NonNull
  public final ImageView imgNext;

  @NonNull
  public final ImageView imgPre;

  /**
   * The title is an included layout, so it is kept as a binding, and its views are reached through
   * that binding.
   */
  @NonNull
  public final BaseTitleMvvmLayoutBinding includeTitle;

  @NonNull
  public final TextView tvBatterySwapped;

  @NonNull
  public final TextView tvCurrentDay;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvTime;

  /**
   * Eleven references arrive in alphabetical field order; five TextViews, two ImageViews and two
   * ConstraintLayouts share types, so a misordered call still compiles.
   */
  protected CrActivityRidesStatBinding(Object _bindingComponent, View _root, int _localFieldCount, CalendarView calendarView, ConstraintLayout clEmptyRecord, ConstraintLayout clRideRecord, ImageView imgNext, ImageView imgPre, BaseTitleMvvmLayoutBinding includeTitle, TextView tvBatterySwapped, TextView tvCurrentDay, TextView tvDistance, TextView tvDuration, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.clEmptyRecord = clEmptyRecord;
    this.clRideRecord = clRideRecord;
    this.imgNext = imgNext;
    this.imgPre = imgPre;
    this.includeTitle = includeTitle;
    this.tvBatterySwapped = tvBatterySwapped;
    this.tvCurrentDay = tvCurrentDay;
    this.tvDistance = tvDistance;
    this.tvDuration = tvDuration;
    this.tvTime = tvTime;
  }

  @NonNull
  public static CrActivityRidesStatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrActivityRidesStatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CrActivityRidesStatBinding>inflateInternal(inflater, R.layout.cr_activity_rides_stat, root, attachToRoot, component);
  }

  @NonNull
  public static CrActivityRidesStatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrActivityRidesStatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root view is returned with no parent.
    return ViewDataBinding.<CrActivityRidesStatBinding>inflateInternal(inflater, R.layout.cr_activity_rides_stat, null, false, component);
  }

  public static CrActivityRidesStatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrActivityRidesStatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding returned for this view and layout id is of this type.
    return (CrActivityRidesStatBinding)bind(component, view, R.layout.cr_activity_rides_stat);
  }
}
