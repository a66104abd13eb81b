/*
 * Composes a layout node built with BoxLayout.a, whose modifier from a_2.e carries
 * interactionSource and an ActivityLauncherAction of kind 0. That action launches the country code
 * chooser through the launcher only when enabled is true. Inside the node it emits SpacerLayout.d,
 * then this.text in the body typography and secondary text colour, then SpacerLayout.d again and
 * ProgressIndicators.p, using sizes built from 8 and 16. The action callback is kept between calls
 * and rebuilt only when its inputs change.
 */
package app.login;

import android.content.Context;

import androidx.compose.runtime.h0_2;

import kotlin.Unit;
import app.composeutil.ComposeHelpers;
import app.functions.ActionCallback;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.interaction.InteractionSource;
import kotlin.jvm.internal.Intrinsics;
import app.layoutnode.KeyHashSetter;
import app.layoutnode.LayoutNodeCompanion;
import app.layoutnode.LayoutNodeFields;
import app.layoutnode.NodeConstructor;
import app.material.ButtonKt;
import app.material.ProgressIndicators;
import app.modifier.AlignmentOptions;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.modifier.VerticalAlignment;
import app.placement.Alignment2;
import app.placement.BoxLayout;
import app.placement.MeasurePolicy2;
import app.placement.SpacerLayout;
import app.text.TextStyle;
import theme.AppColors;
import theme.AppTypography;

import progress.ResultLauncher;

public final class LoginFormContent implements Function2 {
    /**
     * It is passed into the modifier alongside the cached callback, but it is not part of the
     * cache check.
     */
    public final InteractionSource interactionSource;
    public final boolean enabled;
    public final ResultLauncher launcher;
    public final Context context;
    public final String text;

    public LoginFormContent(InteractionSource interactionSource, boolean z10, ResultLauncher resultLauncher, Context context, String str) {
        this.interactionSource = interactionSource;
        this.enabled = z10;
        this.launcher = resultLauncher;
        this.context = context;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.S();
        } else {
            ModifierCompanion companion = ModifierCompanion.a;
            composer.Y(350288014);
            boolean enabled = this.enabled;
            boolean enabledChanged = composer.g(enabled);
            ResultLauncher launcher = this.launcher;
            boolean launcherChanged = enabledChanged | composer.h(launcher);
            Context context = this.context;
            // enabled, launcher and context are each compared and ORed together. Any new value the
            // callback captures must be added to this check, or a stale ActivityLauncherAction
            // would keep the old value.
            boolean invalid = launcherChanged | composer.h(context);
            Object objK = composer.K();
            // The callback is rebuilt when any input changed or the value from K equals l_2.a.
            // Otherwise the instance from an earlier call is reused.
            if (invalid || objK == androidx.compose.runtime.l_2.a) {
                objK = new ActivityLauncherAction(0, launcher, context, enabled);
                composer.j0(objK);
            }
            ActionCallback actionCallback = (ActionCallback) objK;
            composer.q(false);
            Modifier clickableModifier = androidx.compose.foundation.a_2.e(companion, this.interactionSource, null, false, null, actionCallback, 28);
            VerticalAlignment alignment = AlignmentOptions.k;
            MeasurePolicy2 measurePolicy = BoxLayout.a(Alignment2.e, alignment, composer, 54);
            int keyHash = composer.P;
            h0_2 localMap = composer.l();
            Modifier modifierD = ModifierFactory.d(composer, clickableModifier);
            LayoutNodeCompanion.e0.getClass();
            NodeConstructor constructor = LayoutNodeFields.b;
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(LayoutNodeFields.g, composer, measurePolicy);
            androidx.compose.runtime.c_2.D(LayoutNodeFields.f, composer, localMap);
            KeyHashSetter keyHashSetter = LayoutNodeFields.j;
            // keyHash is written through ComposeHelpers.updateKeyHash only when O is true or the
            // value from K differs from it, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            androidx.compose.runtime.c_2.D(LayoutNodeFields.d, composer, modifierD);
            // One value serves both SpacerLayout.d calls, so changing it changes both.
            float f10 = 8;
            SpacerLayout.d(composer, androidx.compose.foundation.layout.c_2.o(companion, f10));
            TextStyle textStyle = TextStyle.a(AppTypography.DEFAULT.body, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
            ButtonKt.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
            SpacerLayout.d(composer, androidx.compose.foundation.layout.c_2.o(companion, f10));
            ProgressIndicators.p(androidx.compose.foundation.layout.c_2.e(companion, 16), 0.0f, 0L, composer, 6, 6);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
