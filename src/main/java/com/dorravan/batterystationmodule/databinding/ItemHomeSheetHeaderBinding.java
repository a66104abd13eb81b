/*
 * Holds references to the banner, four text views and a divider of R.layout.item_home_sheet_header
 * under a ConstraintLayout root. inflate passes the inflated root to bind, which resolves each
 * child by ID in a fixed order. bind either builds the binding from all six or throws a
 * NullPointerException naming the first ID it could not find.
 */
package com.dorravan.batterystationmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorravan.batterystationmodule.R;
import com.youth.banner.Banner;

public final class ItemHomeSheetHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNavi;

  @NonNull
  public final View vNaviDivider;

  private ItemHomeSheetHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull Banner banner,
      @NonNull TextView tvAddress, @NonNull TextView tvDistance, @NonNull TextView tvName,
      @NonNull TextView tvNavi, @NonNull View vNaviDivider) {
    this.rootView = rootView;
    this.banner = banner;
    this.tvAddress = tvAddress;
    this.tvDistance = tvDistance;
    this.tvName = tvName;
    this.tvNavi = tvNavi;
    this.vNaviDivider = vNaviDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeSheetHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeSheetHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the view is attached afterwards by addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_home_sheet_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeSheetHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out with id still naming that view. For example, with no
    // v_navi_divider in the layout, the five earlier lookups succeed and the sixth breaks with id
    // equal to R.id.v_navi_divider.
    missingId: {
      id = R.id.banner;
      // The found view is cast to the local variable's type, so if R.id.banner belongs to a view
      // that is not a Banner, this assignment throws ClassCastException.
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvDistance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNavi;
      TextView tvNavi = ViewBindings.findChildViewById(rootView, id);
      if (tvNavi == null) {
        break missingId;
      }

      id = R.id.v_navi_divider;
      View vNaviDivider = ViewBindings.findChildViewById(rootView, id);
      if (vNaviDivider == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the root must be a ConstraintLayout or the
      // cast throws.
      return new ItemHomeSheetHeaderBinding((ConstraintLayout) rootView, banner, tvAddress,
          tvDistance, tvName, tvNavi, vNaviDivider);
    }
    // Converts the failing numeric ID into its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
