/*
 * Holds typed references to the six child views of the battery-count selection dialog, so callers
 * need no repeated view lookups. Both inflate overloads build the tree from
 * R.layout.dialog_select_battery_count_layout, optionally add it to a parent, and pass the root to
 * bind. bind looks up each child by id and builds the binding. It throws a NullPointerException
 * naming the first id it cannot find, so it returns a binding only when every field is non-null.
 */
package com.base.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.base.common.R;

public final class DialogSelectBatteryCountLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvOneBattery;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTwoBattery;

  @NonNull
  public final View viewOneBattery;

  @NonNull
  public final View viewTwoBattery;

  private DialogSelectBatteryCountLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgClose, @NonNull TextView tvOneBattery, @NonNull TextView tvTitle,
      @NonNull TextView tvTwoBattery, @NonNull View viewOneBattery,
      @NonNull View viewTwoBattery) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.tvOneBattery = tvOneBattery;
    this.tvTitle = tvTitle;
    this.tvTwoBattery = tvTwoBattery;
    this.viewOneBattery = viewOneBattery;
    this.viewTwoBattery = viewTwoBattery;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectBatteryCountLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectBatteryCountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. The parent only supplies layout parameters for the
    // root, and attachment is done explicitly below.
    View root = inflater.inflate(R.layout.dialog_select_battery_count_layout, parent, false);
    // If attachToParent is true and parent is null, addView throws a NullPointerException, so
    // callers that pass true must also pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectBatteryCountLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // Each failed lookup breaks out of this labelled block while id still holds the id being
    // searched for. Lookups run in the listed order, so if both imgClose and tvTitle are absent,
    // the error names imgClose.
    missingId: {
      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.tvOneBattery;
      TextView tvOneBattery = ViewBindings.findChildViewById(rootView, id);
      if (tvOneBattery == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTwoBattery;
      TextView tvTwoBattery = ViewBindings.findChildViewById(rootView, id);
      if (tvTwoBattery == null) {
        break missingId;
      }

      id = R.id.viewOneBattery;
      View viewOneBattery = ViewBindings.findChildViewById(rootView, id);
      if (viewOneBattery == null) {
        break missingId;
      }

      id = R.id.viewTwoBattery;
      View viewTwoBattery = ViewBindings.findChildViewById(rootView, id);
      if (viewTwoBattery == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout. Any other root type throws
      // ClassCastException here, even after every child was found.
      return new DialogSelectBatteryCountLayoutBinding((ConstraintLayout) rootView, imgClose,
          tvOneBattery, tvTitle, tvTwoBattery, viewOneBattery, viewTwoBattery);
    }
    // getResourceName turns the numeric id into its full resource name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
