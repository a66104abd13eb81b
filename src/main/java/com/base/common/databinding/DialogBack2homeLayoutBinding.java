/*
 * Gives typed access to an image view and three text views inside a dialog layout whose root is a
 * ConstraintLayout. A caller either inflates the layout, which hands the new tree to bind, or
 * passes an existing root to bind directly. bind looks up each required child in a fixed order. It
 * then either builds the binding or throws with the name of the first ID it could not find.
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

public final class DialogBack2homeLayoutBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgBack2Home;

  @NonNull
  public final TextView tvBack2Home;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLine;

  private DialogBack2homeLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgBack2Home, @NonNull TextView tvBack2Home, @NonNull TextView tvContent,
      @NonNull TextView tvLine) {
    this.rootView = rootView;
    this.imgBack2Home = imgBack2Home;
    this.tvBack2Home = tvBack2Home;
    this.tvContent = tvContent;
    this.tvLine = tvLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static DialogBack2homeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBack2homeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflated view itself is returned, sized by parent's layout
    // params when a parent is given. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.dialog_back2home_layout, parent, false);
    // If attachToParent is true, parent must not be null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBack2homeLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump straight to the error path while id still
    // holds the ID that was missing.
    missingId: {
      id = R.id.imgBack2Home;
      // findChildViewById searches the root's descendants and returns null when no view has this
      // ID.
      ImageView imgBack2Home = ViewBindings.findChildViewById(rootView, id);
      if (imgBack2Home == null) {
        break missingId;
      }

      id = R.id.tvBack2Home;
      TextView tvBack2Home = ViewBindings.findChildViewById(rootView, id);
      if (tvBack2Home == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvLine;
      TextView tvLine = ViewBindings.findChildViewById(rootView, id);
      if (tvLine == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException.
      return new DialogBack2homeLayoutBinding((ConstraintLayout) rootView, imgBack2Home,
          tvBack2Home, tvContent, tvLine);
    }
    // For example, if only tvContent is absent, the first two lookups pass and id is
    // R.id.tvContent. The message then ends with its resource name in the form
    // package:id/tvContent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
