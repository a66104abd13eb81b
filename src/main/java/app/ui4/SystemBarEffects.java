/*
 * Two composables that change the activity window's system bars, each in the same explicit
 * composer form: dirty bits are worked out from changed, the body either runs or composer.S() is
 * called, and a restart lambda is set on composer.s() at the end. LightStatusBarEffect wraps the
 * window in a WindowInsetsControllerCompat, remembers the controller's initial light-status-bar
 * flag and a state seeded from lightStatusBar, gives a LifecycleValueSetter to
 * UiHelpers.HandleEvent and runs StatusBarDarkIconsEffect through c_2.g. SystemBarColorEffect
 * fills in defaults and runs StatusBarColorEffect with window, colour, view and darkIcons. Both
 * stop early when no activity window is found.
 */
package app.ui4;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.n0_2;
import obf.androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.graphics.q_2;

import static app.ui4.ComposeScreens.*;

/**
 * Effects that set the status bar's light icons and the system bar colour.
 * The build had merged these composables into ComposeScreens.
 */
public final class SystemBarEffects {
    public static final void LightStatusBarEffect(int changed, androidx.compose.runtime.p composer,
            boolean lightStatusBar) {
        composer.a0(-1552932596);
        int dirty;
        // For example changed 0 with composer.g true gives dirty 4, whose low bits are not 2, so
        // the body runs; g false gives 2, and the body is then skipped only when composer.y() is
        // true.
        if ((changed & 6) == 0) {
            dirty = (composer.g(lightStatusBar) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.y()) {
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            Activity activity = (Activity) composer.j(d.g_2.a);
            Window window;
            // Without an activity or window nothing is applied; the restart lambda gets 0 instead
            // of 1 and the method returns before the final registration.
            if (activity == null || (window = activity.getWindow()) == null) {
                n0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new app.ui2.ToggleLambda(changed, 0, lightStatusBar);
                }
                return;
            }
            androidx.core.view.WindowInsetsControllerCompat insetsController =
                    new androidx.core.view.WindowInsetsControllerCompat(window, view);
            composer.Y(-1476864710);
            boolean controllerChanged = composer.f(insetsController);
            Object rememberedInitial = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            // The initial flag is read from the controller only when the slot is empty or
            // composer.f reports a new controller, so later appearance changes don't replace it.
            if (controllerChanged || rememberedInitial == empty) {
                rememberedInitial = insetsController.isAppearanceLightStatusBars();
                composer.j0(rememberedInitial);
            }
            boolean initialLight = (Boolean) rememberedInitial;
            composer.q(false);
            composer.Y(-1476861451);
            Object rememberedState = composer.K();
            // The state is created once, from the first lightStatusBar; later values reach it only
            // through the lifecycle handler.
            if (rememberedState == empty) {
                rememberedState = androidx.compose.runtime.c_2.z(lightStatusBar);
                composer.j0(rememberedState);
            }
            a0_2 lightState = (a0_2) rememberedState;
            composer.q(false);
            composer.Y(-1476859417);
            // == binds tighter than |, so this is true when lightStatusBar's bits equal 4 or
            // composer.g reports initialLight changed; lightStatusBar, initialLight and lightState
            // all go to the new handler.
            boolean lifecycleChanged = (dirty & 0xe) == 4 | composer.g(initialLight);
            Object rememberedLifecycle = composer.K();
            if (lifecycleChanged || rememberedLifecycle == empty) {
                rememberedLifecycle = new app.ui2.LifecycleValueSetter(lightStatusBar, initialLight, lightState);
                composer.j0(rememberedLifecycle);
            }
            U8.e_2 lifecycleHandler = (U8.e_2) rememberedLifecycle;
            composer.q(false);
            app.ui.UiHelpers.HandleEvent(lifecycleHandler, composer, 0);
            Boolean currentLight = (Boolean) lightState.getValue();
            // getClass() throws NullPointerException if the state holds null, before the value is
            // used below.
            currentLight.getClass();
            composer.Y(-1476851456);
            boolean applyChanged = composer.h(insetsController);
            Object rememberedApply = composer.K();
            if (applyChanged || rememberedApply == empty) {
                rememberedApply = new app.ui2.StatusBarDarkIconsEffect((insets.controller.BleLog) (Object) insetsController, lightState, null);
                composer.j0(rememberedApply);
            }
            U8.e_2 applyEffect = (U8.e_2) rememberedApply;
            composer.q(false);
            androidx.compose.runtime.c_2.g(applyEffect, composer, currentLight);
        } else {
            composer.S();
        }
        // The normal path, whether run or skipped, registers the restart lambda with 1.
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui2.ToggleLambda(changed, 1, lightStatusBar);
        }
    }

    public static final void SystemBarColorEffect(boolean darkIcons, long color, androidx.compose.runtime.p composer,
            int changed, int defaults) {
        composer.a0(1030566573);
        // Bit 1 of defaults marks darkIcons and bit 2 marks color; a defaulted parameter gets its
        // dirty bits set outright, so defaults 3 adds 0x36.
        int iconsDefault = defaults & 1;
        int dirty;
        if (iconsDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.g(darkIcons) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int colorDefault = defaults & 2;
        if (colorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        // Mask 0x13 tests for bit 1 clear and bits 2 and 16 set: changed 0 with neither value
        // reported changed gives 2 | 16 = 18 and may skip, while a changed darkIcons gives 4 | 16
        // = 20 and always runs.
        if ((dirty & 0x13) != 18 || !composer.y()) {
            boolean changedBit = true;
            if (iconsDefault != 0) {
                darkIcons = true;
            }
            // Defaults are filled in only on the running path, so the skip-path restart lambda
            // carries the values as passed.
            if (colorDefault != 0) {
                color = q_2.i;
            }
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            // Unlike LightStatusBarEffect, the activity comes from UiHelpers.findActivity on the
            // context, not from d.g_2.a.
            Activity activity = app.ui.UiHelpers.findActivity((Context) composer.j(AndroidCompositionLocals_androidKt.b));
            Window window;
            if (activity == null || (window = activity.getWindow()) == null) {
                n0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new app.ui2.TintedContentLambda(changed, color, darkIcons, defaults, 0);
                }
                return;
            }
            G8.p unit = G8.p.a;
            composer.Y(-739520914);
            // Non-short-circuit | runs both composer.h checks every time; the effect is rebuilt
            // when window or view is reported changed, colour's bit 32 is set, or darkIcons' bit 4
            // is set, changedBit always being true.
            boolean effectChanged = composer.h(window) | (dirty & 0x70) == 32 | composer.h(view)
                    | ((dirty & 0xe) != 4 ? false : changedBit);
            Object rememberedEffect = composer.K();
            if (effectChanged || rememberedEffect == androidx.compose.runtime.l_2.a) {
                rememberedEffect = new app.ui2.StatusBarColorEffect(window, color, view, darkIcons, null);
                composer.j0(rememberedEffect);
            }
            U8.e_2 applyColors = (U8.e_2) rememberedEffect;
            composer.q(false);
            // The effect is started with the constant G8.p.a rather than a changing value.
            androidx.compose.runtime.c_2.g(applyColors, composer, unit);
        } else {
            composer.S();
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui2.TintedContentLambda(changed, color, darkIcons, defaults, 1);
        }
    }
}
