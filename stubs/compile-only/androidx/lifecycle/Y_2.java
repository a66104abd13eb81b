// Compile-only declaration (stubs/README.md): SwipeDismissBehavior.SettleRunnable (not public: typed as its interface Runnable); its
// constructor has no public target.
package androidx.lifecycle;

public abstract class Y_2 implements Runnable {
    public Y_2(com.google.android.material.behavior.SwipeDismissBehavior behavior, android.view.View view, boolean dismiss) {
    }
}
