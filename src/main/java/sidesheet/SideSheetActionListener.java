/*
 * Listener with two entry points chosen by the caller. c casts the handler to H_2 and calls s with
 * the X_2 target's a field when kind is 1, otherwise o with the v_2 target. e treats the target as
 * a SideSheetBehavior, calls v(argument) and reports the event handled.
 */
package sidesheet;

import O1.n_2;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

import r2.H_2;
import r2.v_2;

import runner.h_2;

import player.X_2;

public final class SideSheetActionListener implements n_2, h_2 {
    public final int kind;
    public final int argument;
    public final Object target;

    /**
     * The target's type must match the path used: X_2 for kind 1 in c, v_2 for other kinds in c,
     * and SideSheetBehavior in e. Any other type throws ClassCastException at the cast.
     */
    public SideSheetActionListener(int argument, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void c(Object handler) {
        int kind = this.kind;
        H_2 dispatcher = (H_2) handler;
        switch (kind) {
            case 1:
                dispatcher.s(((X_2) target).a, argument);
                return;
            default:
                dispatcher.o((v_2) target, argument);
                return;
        }
    }

    @Override
    public boolean e(View view) {
        SideSheetBehavior behavior = (SideSheetBehavior) target;
        behavior.v(argument);
        return true;
    }
}
