/*
 * Wires the common title bar found under a root view or an activity window to a ToolBarEvent. The
 * back, right-text and right-image views get click handlers, and the title is set from
 * event.title().
 */
package com.base.common.base.delegate;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.base.common.R;

/**
 * Wires the common title bar (base_title_mvvm_layout: topBack, topTitle, topRight,
 * topRightImage) of a screen to its ToolBarEvent. A screen without the title bar is left alone.
 */
public class ToolBarEventDelegate {

    public static void initToolBarEvent(Activity activity, ToolBarEvent event) {
        if (activity != null) {
            // The decor view covers the whole window, so the bar is found wherever the content
            // layout places it.
            initToolBarEvent(activity.getWindow().getDecorView(), event);
        }
    }

    public static void initToolBarEvent(View root, ToolBarEvent event) {
        // A null root or null event leaves the views untouched.
        if (root == null || event == null) {
            return;
        }
        // Each id is looked up on its own, so a bar that lacks some of these views still gets the
        // ones it has.
        View topBack = root.findViewById(R.id.topBack);
        if (topBack != null) {
            topBack.setOnClickListener(v -> event.onBack());
        }
        View topTitle = root.findViewById(R.id.topTitle);
        int title = event.title();
        // A title of 0, or a topTitle view that is not a TextView, leaves the layout's own text in
        // place.
        if (topTitle instanceof TextView && title != 0) {
            ((TextView) topTitle).setText(title);
        }
        View topRight = root.findViewById(R.id.topRight);
        if (topRight != null) {
            topRight.setOnClickListener(v -> event.onRightAction());
        }
        View topRightImage = root.findViewById(R.id.topRightImage);
        if (topRightImage != null) {
            topRightImage.setOnClickListener(v -> event.onRightImage());
        }
    }
}
