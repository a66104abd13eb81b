package app.config2;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewManager;
import android.view.WindowManager;
import kotlin.jvm.internal.Intrinsics;

/**
 * Moves a floating window by dragging. A short, quick gesture is treated as a click instead.
 */
public final class DraggableTouchListener implements View.OnTouchListener {
  public float lastX;
  public float lastY;
  public long downTime;
  public float downX;
  public float downY;
  public boolean moved;
  public final WindowManager.LayoutParams params;
  public final WindowManager windowManager;

  public DraggableTouchListener(WindowManager.LayoutParams params, WindowManager windowManager) {
    this.params = params;
    this.windowManager = windowManager;
  }

  @Override
  public final boolean onTouch(View view, MotionEvent motionEvent) {
    Intrinsics.checkNotNullParameter(view, "view");
    Intrinsics.checkNotNullParameter(motionEvent, "motionEvent");
    switch (motionEvent.getAction()) {
      case 2: {
        // ACTION_MOVE: shift the window by the pointer movement since the last event
        float rawX = motionEvent.getRawX();
        float rawY = motionEvent.getRawY();
        float deltaX = rawX - this.lastX;
        float deltaY = rawY - this.lastY;
        this.lastX += (int) deltaX;
        this.lastY += (int) deltaY;
        WindowManager.LayoutParams params = this.params;
        // Each delta is truncated toward zero before it is added, and lastX and lastY advance only
        // by the applied amount, so the fractional remainder carries into the next move.
        params.x += (int) deltaX;
        params.y += (int) deltaY;
        ViewManager manager = this.windowManager;
        // Without a window manager, params still change but the window is not laid out again.
        if (manager != null)
          manager.updateViewLayout(view, params); 
        break;
      }
      case 1: {
        // ACTION_UP: a short gesture that barely moved counts as a click
        long elapsed = System.currentTimeMillis() - this.downTime;
        float startX = this.downX;
        float startY = this.downY;
        float rawX = motionEvent.getRawX();
        float rawY = motionEvent.getRawY();
        float distanceX = rawX - startX;
        float distanceY = rawY - startY;
        float distance = (float) Math.sqrt(distanceY * distanceY + distanceX * distanceX);
        // Example: moving 9 px across and 12 px down gives a distance of 15. That is a click only
        // if clickSlop is at least 15 and the gesture lasted at most 1000 ms.
        if (elapsed <= 1000L && distance <= FloatWindowConstants.clickSlop) {
          this.moved = false;
          view.performClick();
        } else {
          this.moved = true;
        } 
        break;
      }
      case 0: {
        // ACTION_DOWN: remember where and when the gesture started
        this.moved = false;
        this.downTime = System.currentTimeMillis();
        this.downX = motionEvent.getRawX();
        float startY = this.downY = motionEvent.getRawY();
        this.lastX = this.downX;
        this.lastY = startY;
        break;
      }
    } 
    // True consumes the event, so every action of the gesture is handled here only.
    return true;
  }
}
