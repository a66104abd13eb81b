/*
 * Binds the views of the activity_base_webview layout to typed fields: the back button, the title
 * and the frame that holds the web view. Both inflate methods end in bind(), which looks each view
 * up by id under the root. If any one is absent, bind() throws and no holder is returned, so a
 * caller that gets a holder can use all three fields without null checks.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorravan.swap.R;

/**
 * View binding of WebViewActivity's page (activity_base_webview): the title bar's back button and
 * title, and the frame the web view is added to.
 */
public final class ViewBindingHolder implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final FrameLayout webContainer;

  private ViewBindingHolder(@NonNull LinearLayout rootView, @NonNull ImageView backView,
      @NonNull TextView titleView, @NonNull FrameLayout webContainer) {
    this.rootView = rootView;
    this.backView = backView;
    this.titleView = titleView;
    this.webContainer = webContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBindingHolder inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and no attach, so the caller must add
    // getRoot() to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBindingHolder inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached and then added by hand. When attachToParent is true,
    // parent must not be null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_base_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBindingHolder bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so when a lookup fails the break leaves that id
    // in place. The exception then names the first view that is missing; for example, a layout
    // without frWebView reports frWebView, not the earlier ids.
    missingId: {
      id = R.id.topBack;
      ImageView backView = ViewBindings.findChildViewById(rootView, id);
      if (backView == null) {
        break missingId;
      }

      id = R.id.topTitle;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.frWebView;
      FrameLayout webContainer = ViewBindings.findChildViewById(rootView, id);
      if (webContainer == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout; any other root type fails this cast with a
      // ClassCastException, not the missing-view exception.
      return new ViewBindingHolder((LinearLayout) rootView, backView, titleView, webContainer);
    }
    // Only reached through a break, so id holds the resource that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
