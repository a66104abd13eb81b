// Compile-only declaration (stubs/README.md): AutoScrollHelper.ClampedScroller under its obfuscated name, as
// app.ui.TaskRunnable (kind 13) uses it (never built by the program; the library makes its own runnables). The build names the real class and members.
package androidx.core.widget;

public abstract class a_2 {
    /** mTargetVelocityY */
    public float d;
    /** mStartTime */
    public long e;
    /** mDeltaTime */
    public long f;
    /** mStopTime */
    public long g;
    /** mStopValue */
    public float h;
    /** mEffectiveRampDown */
    public int i;

    /** getValueAt(time) */
    public abstract float a(long time);
}
