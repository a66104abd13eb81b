/*
 * Content of a modal bottom sheet that shows a titled list of items through FilterSection, with
 * the current choice at selectedIndex. The seven fields are captured when the sheet is built. On
 * each run the selection callback is taken from the composer's cache, or rebuilt from sheetState,
 * sheetController, onDismiss and onSelect and stored back.
 */
package app.pages.viewmodel;

import A.E_2;
import app.ui2.ComposeLambda;

import obf.androidx.compose.runtime.Composer;
import androidx.compose.runtime.l_2;

import kotlinx.coroutines.CoroutineScope;

import material.PlanFlow;

import functions.ActionCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class ModalSheetContent implements Function3 {

    public final String title;
    public final ArrayList items;
    public final int selectedIndex;
    /**
     * Although named sheetState, this holds a CoroutineScope; it is only passed on to the
     * ComposeLambda.
     */
    public final CoroutineScope sheetState;
    public final PlanFlow sheetController;
    public final ActionCallback onDismiss;
    public final Function1 onSelect;

    public ModalSheetContent(String title, ArrayList items, int selectedIndex, CoroutineScope sheetState, PlanFlow sheetController, ActionCallback onDismiss, Function1 onSelect) {
        this.title = title;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.sheetState = sheetState;
        this.sheetController = sheetController;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object $this$ModalBottomSheet, Object $composer, Object $changed) {
        E_2 modal = (E_2) $this$ModalBottomSheet;
        Composer $composer2 = (Composer) $composer;
        int $dirty = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(modal, "$this$ModalBottomSheet");
        // The body runs unless the 0x11 bits of $dirty equal exactly 16 and y() is true. For
        // example, $changed 16 with y() true takes the S() branch, while 17 masks to 17 and always
        // runs the body.
        if (($dirty & 0x11) != 16 || !$composer2.y()) {
            $composer2.Y(740960807);
            CoroutineScope sheetState = this.sheetState;
            // The bitwise | makes all four calls run on every pass. With || the later calls would
            // be skipped once one returned true.
            boolean z = ($composer2.h(sheetState)) | ($composer2.f(this.sheetController)) | ($composer2.f(this.onDismiss)) | ($composer2.f(this.onSelect));
            Object remembered = $composer2.K();
            // Recreate the selection callback only when one of its inputs changed
            if (z || remembered == l_2.a) {
                remembered = new ComposeLambda(sheetState, this.sheetController, this.onDismiss, this.onSelect);
                $composer2.j0(remembered);
            }
            Function1 selectAndClose = (Function1) remembered;
            // Called after the remember step, before FilterSection, and only on this branch, so it
            // follows the Y call on the same path.
            $composer2.q(false);
            // The cached callback, not onSelect itself, is what FilterSection receives.
            device.ContentDetail.FilterSection(this.selectedIndex, 0, selectAndClose, $composer2, this.title, this.items);
        } else {
            $composer2.S();
        }
        return Unit.INSTANCE;
    }
}
