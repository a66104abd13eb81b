/*
 * Gives typed access to two text views and a PhotoViewPager from this module's preview package,
 * all inside a layout whose root is a ConstraintLayout. inflate creates the tree and hands it to
 * bind. bind resolves the three children by ID. If any of them is absent, it fails with that ID's
 * resource name.
 */
package com.base.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.base.common.R;
import com.base.common.image.preview.PhotoViewPager;

public final class DialogImagePreviewBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView idBack;

  /**
   * Typed as PhotoViewPager, so the layout must declare that class or a subclass of it at this ID.
   */
  @NonNull
  public final PhotoViewPager idDiaLogVp;

  @NonNull
  public final TextView idImageNum;

  private DialogImagePreviewBinding(@NonNull ConstraintLayout rootView, @NonNull TextView idBack,
      @NonNull PhotoViewPager idDiaLogVp, @NonNull TextView idImageNum) {
    this.rootView = rootView;
    this.idBack = idBack;
    this.idDiaLogVp = idDiaLogVp;
    this.idImageNum = idImageNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the root view itself is returned for bind, using parent's layout
    // params when a parent is given.
    View root = inflater.inflate(R.layout.dialog_image_preview, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogImagePreviewBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup breaks out of this block while id still names that view.
    missingId: {
      id = R.id.id_back;
      TextView idBack = ViewBindings.findChildViewById(rootView, id);
      if (idBack == null) {
        break missingId;
      }

      id = R.id.id_dia_log_vp;
      // The cast to PhotoViewPager happens at this assignment. A view of another type under this
      // ID throws ClassCastException rather than the missing-view error.
      PhotoViewPager idDiaLogVp = ViewBindings.findChildViewById(rootView, id);
      if (idDiaLogVp == null) {
        break missingId;
      }

      id = R.id.id_image_num;
      TextView idImageNum = ViewBindings.findChildViewById(rootView, id);
      if (idImageNum == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException.
      return new DialogImagePreviewBinding((ConstraintLayout) rootView, idBack, idDiaLogVp,
          idImageNum);
    }
    // If id_back and id_dia_log_vp are found but id_image_num is not, id holds R.id.id_image_num
    // and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
