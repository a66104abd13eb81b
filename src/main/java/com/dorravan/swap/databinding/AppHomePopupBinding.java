/*
 * Hand-written view binding for the home popup layout. inflate creates the LinearLayout root from
 * R.layout.app_home_popup, and bind then looks up the two image views under it. If either view is
 * absent, bind fails with that view's resource name. The instance only holds those references and
 * returns the root from getRoot.
 */
package com.dorravan.swap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorravan.swap.R;

public final class AppHomePopupBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivContent;

    @NonNull
    public final ImageView ivDismiss;

    private AppHomePopupBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivContent,
                                @NonNull ImageView ivDismiss) {
        this.rootView = rootView;
        this.ivContent = ivContent;
        this.ivDismiss = ivDismiss;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AppHomePopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AppHomePopupBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching and adds the view afterwards. With attachToParent true the
        // parent must be non-null, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.app_home_popup, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AppHomePopupBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the id of the latest lookup, so breaking out of the block leaves the
        // failing id for the error message. For example, a missing ivDismiss reports the resource
        // name of R.id.ivDismiss.
        missingId:
        {
            id = R.id.ivContent;
            ImageView ivContent = ViewBindings.findChildViewById(rootView, id);
            if (ivContent == null) {
                break missingId;
            }

            id = R.id.ivDismiss;
            ImageView ivDismiss = ViewBindings.findChildViewById(rootView, id);
            if (ivDismiss == null) {
                break missingId;
            }

            // Reached only when both views were found; the cast requires the popup root to be a
            // LinearLayout.
            return new AppHomePopupBinding((LinearLayout) rootView, ivContent, ivDismiss);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
