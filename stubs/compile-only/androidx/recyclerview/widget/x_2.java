// Compile-only declaration (stubs/README.md): androidx.recyclerview.widget.LinearSmoothScroller; b..f are calculateDxToMakeVisible,
// calculateDyToMakeVisible, calculateSpeedPerPixel, calculateTimeForScrolling, computeScrollVectorForPosition, j is
// mDecelerateInterpolator; h is onTargetFound without its State argument (no line: an override needs a bridge).
package androidx.recyclerview.widget;

public class x_2 extends LinearSmoothScroller {
    public x_2(android.content.Context context) {
        super(context);
    }

    public android.view.animation.DecelerateInterpolator j;

    public native int b(android.view.View view, int snapPreference);

    public native int c(android.view.View view, int snapPreference);

    public native float d(android.util.DisplayMetrics displayMetrics);

    public native int e(int dx);

    public native android.graphics.PointF f(int targetPosition);

    public native void h(android.view.View targetView, Z_2 action);
}
