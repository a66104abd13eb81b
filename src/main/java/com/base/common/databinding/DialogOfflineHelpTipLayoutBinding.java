/*
 * Gives typed access to an image view and six text views inside a dialog layout whose root is a
 * ConstraintLayout. It uses the same tv_cancel, tvContent, tv_sure, tvTitle and tv_ver_line IDs as
 * the base dialog binding, and adds imgHelp and tvTip. inflate builds the tree and passes it to
 * bind. bind looks up all seven children in a fixed order and returns a binding only when each one
 * is present. Otherwise it throws with the resource name of the first missing ID.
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

public final class DialogOfflineHelpTipLayoutBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgHelp;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVerLine;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private DialogOfflineHelpTipLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgHelp, @NonNull TextView tvCancel, @NonNull TextView tvContent,
      @NonNull TextView tvSure, @NonNull TextView tvTip, @NonNull TextView tvTitle,
      @NonNull TextView tvVerLine) {
    this.rootView = rootView;
    this.imgHelp = imgHelp;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvSure = tvSure;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
    this.tvVerLine = tvVerLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOfflineHelpTipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOfflineHelpTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root, not parent, which bind
    // depends on.
    View root = inflater.inflate(R.layout.dialog_offline_help_tip_layout, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOfflineHelpTipLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A null result from any lookup jumps past the constructor call to the error path, with id
    // left on that view's ID.
    missingId: {
      // findChildViewById searches only the root's descendants, so the root view itself never
      // matches one of these IDs.
      id = R.id.imgHelp;
      ImageView imgHelp = ViewBindings.findChildViewById(rootView, id);
      if (imgHelp == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      id = R.id.tvTip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_ver_line;
      TextView tvVerLine = ViewBindings.findChildViewById(rootView, id);
      if (tvVerLine == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new DialogOfflineHelpTipLayoutBinding((ConstraintLayout) rootView, imgHelp, tvCancel,
          tvContent, tvSure, tvTip, tvTitle, tvVerLine);
    }
    // If imgHelp is present but tv_cancel is missing, the second lookup fails. id then holds
    // R.id.tv_cancel, and the message names it in the form package:id/tv_cancel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
