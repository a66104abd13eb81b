/*
 * Holds direct references to the twelve ID'd child views of R.layout.item_home_sheet under a
 * ConstraintLayout root, with no data binding involved. Both inflate overloads inflate the layout
 * and pass its root to bind. bind looks up each required child by ID and constructs the binding
 * only when all of them are found. A missing child ends the lookup at the first gap and raises a
 * NullPointerException naming that ID.
 */
package com.dorravan.batterystationmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorravan.batterystationmodule.R;

public final class ItemHomeSheetBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnDetail;

  @NonNull
  public final View divider;

  @NonNull
  public final TableLayout table;

  @NonNull
  public final TextView tvBatteryCount;

  @NonNull
  public final TextView tvChangeableCount;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvCodeInfo;

  @NonNull
  public final TextView tvDrawerCount;

  @NonNull
  public final TextView tvSocGoodCount;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeInfo;

  @NonNull
  public final View vSpacer;

  /**
   * Private so instances come only from bind, after every view has been found non-null.
   */
  private ItemHomeSheetBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnDetail,
      @NonNull View divider, @NonNull TableLayout table, @NonNull TextView tvBatteryCount,
      @NonNull TextView tvChangeableCount, @NonNull TextView tvCode, @NonNull TextView tvCodeInfo,
      @NonNull TextView tvDrawerCount, @NonNull TextView tvSocGoodCount, @NonNull TextView tvTime,
      @NonNull TextView tvTimeInfo, @NonNull View vSpacer) {
    this.rootView = rootView;
    this.btnDetail = btnDetail;
    this.divider = divider;
    this.table = table;
    this.tvBatteryCount = tvBatteryCount;
    this.tvChangeableCount = tvChangeableCount;
    this.tvCode = tvCode;
    this.tvCodeInfo = tvCodeInfo;
    this.tvDrawerCount = tvDrawerCount;
    this.tvSocGoodCount = tvSocGoodCount;
    this.tvTime = tvTime;
    this.tvTimeInfo = tvTimeInfo;
    this.vSpacer = vSpacer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root receives no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are generated from it; attaching is
    // done by hand below, and when attachToParent is true the parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.item_home_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeSheetBinding bind(@NonNull View rootView) {
    // Holds the ID currently being checked, so after a break it names the view that was not found.
    int id;
    // Each lookup breaks out of this labeled block on the first null, and the order is fixed, so
    // only the first missing view is reported. For example, if tv_changeable_count is absent, the
    // first four lookups pass, the fifth breaks with id set to R.id.tv_changeable_count, and
    // nothing after it is checked.
    missingId: {
      id = R.id.btn_detail;
      TextView btnDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnDetail == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.table;
      TableLayout table = ViewBindings.findChildViewById(rootView, id);
      if (table == null) {
        break missingId;
      }

      id = R.id.tv_battery_count;
      TextView tvBatteryCount = ViewBindings.findChildViewById(rootView, id);
      if (tvBatteryCount == null) {
        break missingId;
      }

      id = R.id.tv_changeable_count;
      TextView tvChangeableCount = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeableCount == null) {
        break missingId;
      }

      id = R.id.tvCode;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tvCodeInfo;
      TextView tvCodeInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvCodeInfo == null) {
        break missingId;
      }

      id = R.id.tv_drawer_count;
      TextView tvDrawerCount = ViewBindings.findChildViewById(rootView, id);
      if (tvDrawerCount == null) {
        break missingId;
      }

      id = R.id.tv_soc_good_count;
      TextView tvSocGoodCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSocGoodCount == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTimeInfo;
      TextView tvTimeInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeInfo == null) {
        break missingId;
      }

      id = R.id.v_spacer;
      View vSpacer = ViewBindings.findChildViewById(rootView, id);
      if (vSpacer == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ItemHomeSheetBinding((ConstraintLayout) rootView, btnDetail, divider, table,
          tvBatteryCount, tvChangeableCount, tvCode, tvCodeInfo, tvDrawerCount, tvSocGoodCount,
          tvTime, tvTimeInfo, vSpacer);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
