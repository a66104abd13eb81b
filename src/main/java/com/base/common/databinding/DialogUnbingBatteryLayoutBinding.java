/*
 * Wraps the unbind-battery dialog layout in an object with one final field per child view: cancel
 * and confirm texts, an editable content field, an examples label, a title and a vertical line.
 * Both inflate overloads inflate R.layout.dialog_unbing_battery_layout without attaching, then
 * attach on request and call bind. bind resolves all six ids in a fixed order. It either returns a
 * fully populated binding or throws naming the first missing id.
 */
package com.base.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.base.common.R;

public final class DialogUnbingBatteryLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCancel;

  /**
   * Unlike its siblings, this field is an EditText, so callers read user input from it even though
   * the name suggests a label.
   */
  @NonNull
  public final EditText tvContent;

  @NonNull
  public final TextView tvExamples;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVerLine;

  private DialogUnbingBatteryLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvCancel, @NonNull EditText tvContent, @NonNull TextView tvExamples,
      @NonNull TextView tvSure, @NonNull TextView tvTitle, @NonNull TextView tvVerLine) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvExamples = tvExamples;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
    this.tvVerLine = tvVerLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUnbingBatteryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUnbingBatteryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred so the root is attached at most once, and only when the caller asks
    // for it.
    View root = inflater.inflate(R.layout.dialog_unbing_battery_layout, parent, false);
    // attachToParent true with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUnbingBatteryLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // When a lookup fails, id keeps the failing id because each assignment happens just before its
    // lookup.
    missingId: {
      // Field names are camel case, but some resource ids use underscores, such as tv_cancel for
      // tvCancel. Renaming an id in the layout must also change the constant here.
      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvContent;
      EditText tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvExamples;
      TextView tvExamples = ViewBindings.findChildViewById(rootView, id);
      if (tvExamples == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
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

      // The root is cast to ConstraintLayout. A layout whose root has a different type fails here
      // with ClassCastException.
      return new DialogUnbingBatteryLayoutBinding((ConstraintLayout) rootView, tvCancel, tvContent,
          tvExamples, tvSure, tvTitle, tvVerLine);
    }
    // Reports the resource name rather than the raw integer, so a missing view can be traced to
    // the layout file.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
