/*
 * Gives typed access to twelve children of a dialog layout whose root is a ConstraintLayout: two
 * ConstraintLayout Groups, an image view, a LinearLayout, five text views and three plain views.
 * inflate creates the view tree and passes it to bind. bind then resolves every child by ID in a
 * fixed order. It builds the binding only when all twelve are present. Otherwise it throws a
 * NullPointerException that gives the resource name of the first ID it could not find.
 */
package com.base.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.base.common.R;

public final class DialogCustomForAppBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group, so setting its visibility applies that visibility to every view it
   * references in the layout.
   */
  @NonNull
  public final Group gGroupDialogForIKnowToHide;

  /**
   * A separate Group, so the views it references can be shown or hidden apart from those of the
   * other Group.
   */
  @NonNull
  public final Group gGroupDialogForTwoBtnToHide;

  @NonNull
  public final ImageView ivDialogCancel;

  /**
   * Typed as LinearLayout, so callers can add child views to it without a cast.
   */
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvDialogCancel;

  @NonNull
  public final TextView tvDialogConfirm;

  @NonNull
  public final TextView tvDialogIKnow;

  @NonNull
  public final TextView tvDialogMessage;

  @NonNull
  public final TextView tvDialogTitle;

  /**
   * Typed as plain View, so only base View operations such as visibility are available without a
   * cast.
   */
  @NonNull
  public final View vLineDialogForTwoBtn;

  @NonNull
  public final View vLineDialogIKnow;

  @NonNull
  public final View vLineDialogMiddle;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private DialogCustomForAppBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group gGroupDialogForIKnowToHide, @NonNull Group gGroupDialogForTwoBtnToHide,
      @NonNull ImageView ivDialogCancel, @NonNull LinearLayout llContent,
      @NonNull TextView tvDialogCancel, @NonNull TextView tvDialogConfirm,
      @NonNull TextView tvDialogIKnow, @NonNull TextView tvDialogMessage,
      @NonNull TextView tvDialogTitle, @NonNull View vLineDialogForTwoBtn,
      @NonNull View vLineDialogIKnow, @NonNull View vLineDialogMiddle) {
    this.rootView = rootView;
    this.gGroupDialogForIKnowToHide = gGroupDialogForIKnowToHide;
    this.gGroupDialogForTwoBtnToHide = gGroupDialogForTwoBtnToHide;
    this.ivDialogCancel = ivDialogCancel;
    this.llContent = llContent;
    this.tvDialogCancel = tvDialogCancel;
    this.tvDialogConfirm = tvDialogConfirm;
    this.tvDialogIKnow = tvDialogIKnow;
    this.tvDialogMessage = tvDialogMessage;
    this.tvDialogTitle = tvDialogTitle;
    this.vLineDialogForTwoBtn = vLineDialogForTwoBtn;
    this.vLineDialogIKnow = vLineDialogIKnow;
    this.vLineDialogMiddle = vLineDialogMiddle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and does not attach, so the root gets no layout params from a container.
   */
  @NonNull
  public static DialogCustomForAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomForAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the root view itself is returned for bind. When
    // attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.dialog_custom_for_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomForAppBinding bind(@NonNull View rootView) {
    int id;
    // Twelve lookups run in the order below. The first null result leaves the block, and id keeps
    // that view's ID.
    missingId: {
      // Groups are found like any other child, so each one must have an ID in the layout.
      id = R.id.gGroupDialogForIKnowToHide;
      Group gGroupDialogForIKnowToHide = ViewBindings.findChildViewById(rootView, id);
      if (gGroupDialogForIKnowToHide == null) {
        break missingId;
      }

      id = R.id.gGroupDialogForTwoBtnToHide;
      Group gGroupDialogForTwoBtnToHide = ViewBindings.findChildViewById(rootView, id);
      if (gGroupDialogForTwoBtnToHide == null) {
        break missingId;
      }

      id = R.id.ivDialogCancel;
      ImageView ivDialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivDialogCancel == null) {
        break missingId;
      }

      id = R.id.llContent;
      // findChildViewById is generic, and the assignment fixes the type. If the view with ID
      // llContent is not a LinearLayout, this line throws ClassCastException instead of returning
      // null.
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.tvDialogCancel;
      TextView tvDialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogCancel == null) {
        break missingId;
      }

      id = R.id.tvDialogConfirm;
      TextView tvDialogConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogConfirm == null) {
        break missingId;
      }

      id = R.id.tvDialogIKnow;
      TextView tvDialogIKnow = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogIKnow == null) {
        break missingId;
      }

      id = R.id.tvDialogMessage;
      TextView tvDialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogMessage == null) {
        break missingId;
      }

      id = R.id.tvDialogTitle;
      TextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      id = R.id.vLineDialogForTwoBtn;
      View vLineDialogForTwoBtn = ViewBindings.findChildViewById(rootView, id);
      if (vLineDialogForTwoBtn == null) {
        break missingId;
      }

      id = R.id.vLineDialogIKnow;
      View vLineDialogIKnow = ViewBindings.findChildViewById(rootView, id);
      if (vLineDialogIKnow == null) {
        break missingId;
      }

      id = R.id.vLineDialogMiddle;
      View vLineDialogMiddle = ViewBindings.findChildViewById(rootView, id);
      if (vLineDialogMiddle == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException.
      return new DialogCustomForAppBinding((ConstraintLayout) rootView, gGroupDialogForIKnowToHide,
          gGroupDialogForTwoBtnToHide, ivDialogCancel, llContent, tvDialogCancel, tvDialogConfirm,
          tvDialogIKnow, tvDialogMessage, tvDialogTitle, vLineDialogForTwoBtn, vLineDialogIKnow,
          vLineDialogMiddle);
    }
    // If only vLineDialogMiddle is absent, the eleven earlier lookups pass, id ends as
    // R.id.vLineDialogMiddle, and the exception names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
