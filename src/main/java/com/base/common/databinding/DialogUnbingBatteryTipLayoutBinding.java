/*
 * Binds the unbind-battery tip dialog layout, whose only required child is a RecyclerView of
 * examples. The inflate overloads inflate R.layout.dialog_unbing_battery_tip_layout and hand the
 * root to bind. bind finds rvExamples by id and throws a NullPointerException naming the id if it
 * is absent.
 */
package com.base.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.base.common.R;

public final class DialogUnbingBatteryTipLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvExamples;

  private DialogUnbingBatteryTipLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvExamples) {
    this.rootView = rootView;
    this.rvExamples = rvExamples;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUnbingBatteryTipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUnbingBatteryTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view below only when asked. A true flag needs
    // a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.dialog_unbing_battery_tip_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUnbingBatteryTipLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // With a single child the labelled block has one exit, so any failure reports rvExamples.
    missingId: {
      id = R.id.rvExamples;
      RecyclerView rvExamples = ViewBindings.findChildViewById(rootView, id);
      if (rvExamples == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new DialogUnbingBatteryTipLayoutBinding((ConstraintLayout) rootView, rvExamples);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
