/*
 * Gives typed access to the app_window_float layout. inflate builds the view tree and hands its
 * root to bind, which looks up the one required WaveProgressView child and pairs it with the root.
 * bind casts the root to FrameLayout, so any view passed in must be one. It throws rather than
 * return a binding with a missing child.
 */
package com.dorravan.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorravan.usermodule.R;
import com.dorravan.swap.features.floatwindow.WaveProgressView;

public final class AppWindowFloatBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final WaveProgressView wv;

  private AppWindowFloatBinding(@NonNull FrameLayout rootView, @NonNull WaveProgressView wv) {
    this.rootView = rootView;
    this.wv = wv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppWindowFloatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppWindowFloatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root by hand afterwards, so with attachToParent
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.app_window_float, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppWindowFloatBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls through to the exception, with
    // id still naming the view that was not found.
    missingId: {
      id = R.id.wv;
      WaveProgressView wv = ViewBindings.findChildViewById(rootView, id);
      if (wv == null) {
        break missingId;
      }

      return new AppWindowFloatBinding((FrameLayout) rootView, wv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
