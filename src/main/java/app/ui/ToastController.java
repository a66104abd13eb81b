/*
 * Common toast operations, so a platform toast and a window-managed toast are interchangeable.
 */
package app.ui;

import android.view.View;

public interface ToastController {
    void cancel();

    void setPosition(int gravity, int xOffset, int yOffset);

    View getView();

    void show();
}
