/*
 * Binds the take-photo bottom sheet layout, exposing its three buttons: cancel, picture and take
 * photo. The inflate overloads inflate R.layout.take_photo_sheet, attach on request, and call
 * bind. bind resolves the buttons by id in the order cancel, picture, take photo. It returns a
 * fully populated binding or throws a NullPointerException naming the first missing id.
 */
package com.base.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.base.common.R;

public final class TakePhotoSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button pictureBt;

  @NonNull
  public final Button takePhotoBt;

  private TakePhotoSheetBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button pictureBt, @NonNull Button takePhotoBt) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.pictureBt = pictureBt;
    this.takePhotoBt = takePhotoBt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TakePhotoSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TakePhotoSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters, and attachment is left to the explicit step
    // below.
    View root = inflater.inflate(R.layout.take_photo_sheet, parent, false);
    // Passing true with a null parent throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TakePhotoSheetBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // The lookup order fixes which id is reported. With picture_bt and take_photo_bt both missing,
    // the message names picture_bt.
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.picture_bt;
      Button pictureBt = ViewBindings.findChildViewById(rootView, id);
      if (pictureBt == null) {
        break missingId;
      }

      id = R.id.take_photo_bt;
      Button takePhotoBt = ViewBindings.findChildViewById(rootView, id);
      if (takePhotoBt == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new TakePhotoSheetBinding((LinearLayout) rootView, btnCancel, pictureBt, takePhotoBt);
    }
    // Converts the failing numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
