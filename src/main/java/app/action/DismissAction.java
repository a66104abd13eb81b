package app.action;

import android.app.Activity;

/** The dialog activities' close action (kind 4: the token reward dialog): finishes the activity it holds. */
public final class DismissAction implements U8.a_2 {
    public final int kind;
    public final Activity activity;

    public DismissAction(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        activity.finish();
        return G8.p.a;
    }
}
