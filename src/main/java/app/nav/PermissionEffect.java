/*
 * Callback with two behaviours chosen by constructor. Kind 0 takes a navigation entry, sets both
 * r_2 fields a to true, and passes the entry, the flag and the saved states to the controller's p
 * method. Kind 1 is a DisposableEffect body. When enabled, it runs onStart and then either checks
 * or requests fine location, with onGranted as the follow-up, and returns a ContentState built
 * from onDispose. When disabled, it returns an EmptyRunnable and none of the lambdas run.
 */
package app.nav;

import D3.h_2;

import N.U_2;

import V8.r_2;

import android.content.Context;

import androidx.compose.runtime.H_2;

import app.cabinet.EmptyRunnable;
import app.compose.ContentState;
import app.coupon.ui2.SwitchingAction;
import app.ep.SwapScreen;

import com.hjq.permissions.XXPermissions;

import java.util.Locale;

public final class PermissionEffect implements U8.c_2 {
    public final int kind;
    public final boolean flag;
    public final Object receiver;
    public final Object source;
    public final Object handler;
    public final Object payload;

    /**
     * Kind 1 layout: receiver, source, handler and payload hold onStart, context, onGranted and
     * onDispose.
     */
    public PermissionEffect(boolean enabled, U8.a_2 onStart, Context context, U8.a_2 onGranted, U8.a_2 onDispose) {
        this.kind = 1;
        this.flag = enabled;
        this.receiver = onStart;
        this.source = context;
        this.handler = onGranted;
        this.payload = onDispose;
    }

    public PermissionEffect(r_2 firstRef, r_2 secondRef, h_2 controller, boolean enabled, I8.k savedStates) {
        this.kind = 0;
        this.receiver = firstRef;
        this.source = secondRef;
        this.handler = controller;
        this.flag = enabled;
        this.payload = savedStates;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.kind) {
            case 0:
                A3.m_2 entry = (A3.m_2) obj;
                V8.j.f(entry, "entry");
                ((r_2) this.receiver).a = true;
                ((r_2) this.source).a = true;
                ((h_2) this.handler).p(entry, this.flag, (I8.k) this.payload);
                return G8.p.a;
            default:
                H_2 scope = (H_2) obj;
                V8.j.f(scope, "$this$DisposableEffect");
                U_2 instance = Q9.a_2.a;
                instance.getClass();
                U_2.p(new Object[0]);
                if (this.flag) {
                    ((U8.a_2) this.receiver).a();
                    U8.a_2 onGranted = (U8.a_2) this.handler;
                    Context context = (Context) this.source;
                    // In this branch nothing is requested: onGranted runs only if
                    // ACCESS_FINE_LOCATION is already granted, and otherwise no callback fires.
                    if ("northwind".toLowerCase(Locale.ROOT).equals("northwind")) {
                        if (XXPermissions.isGranted(context, "android.permission.ACCESS_FINE_LOCATION")) {
                            onGranted.a();
                        }
                    } else {
                        // Here the permission is requested through SwapScreen, with a
                        // SwitchingAction wrapping onGranted as the callback.
                        SwapScreen.requestPermissions(new String[]{"android.permission.ACCESS_FINE_LOCATION"}, context, null, null, new SwitchingAction(onGranted, 8), 14);
                    }
                    // onDispose is only wrapped here, not called, so it runs later through the
                    // returned ContentState rather than during setup.
                    return new ContentState(7, (U8.a_2) this.payload);
                }
                return new EmptyRunnable(0);
        }
    }
}
