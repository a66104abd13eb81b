package com.base.common.utils;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.EditText;

/**
 * Tells one listener when the soft keyboard opens or closes, from the visible height of the
 * window of an edit text.
 */
public class KeyBoardListenerUtils {
    private static final KeyBoardListenerUtils INSTANCE = new KeyBoardListenerUtils();

    private View rootView;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    public interface OnKeyboardListener {
        /**
         * top: the bottom of the visible area, where the keyboard begins.
         */
        void onKeyboardShow(int top);

        /**
         * oldBottom: where the keyboard began before it closed.
         */
        void onKeyboardHide(int oldBottom);
    }

    public static KeyBoardListenerUtils getInstance() {
        return INSTANCE;
    }

    public void setListener(EditText editText, OnKeyboardListener listener) {
        removeKeyboardListener();
        rootView = editText.getRootView();
        final int[] lastBottom = {0};
        final boolean[] shown = {false};
        layoutListener = () -> {
            Rect rect = new Rect();
            rootView.getWindowVisibleDisplayFrame(rect);
            int height = rootView.getHeight();
            // The keyboard is taken to be open when it covers more than a quarter of the window.
            boolean open = height - rect.bottom > height / 4;
            if (open && !shown[0]) {
                shown[0] = true;
                lastBottom[0] = rect.bottom;
                listener.onKeyboardShow(rect.bottom);
            } else if (!open && shown[0]) {
                shown[0] = false;
                listener.onKeyboardHide(lastBottom[0]);
            }
        };
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    public void removeKeyboardListener() {
        if (rootView != null && layoutListener != null) {
            rootView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        }
        rootView = null;
        layoutListener = null;
    }
}
