/*
 * Builds the Compose UI for a token reward dialog from static composables. RewardScreen resolves a
 * TokenViewModel from the local ViewModelStoreOwner and passes its current UiState and onSwap to
 * RewardContent, which lays out RewardDialogLambdas.Content over a full-size clickable layer.
 * TokenRewardDialog draws one EnxDetail as a card: the current amount, a source section, a
 * clickable weekly-total row, an optional growth figure and a confirm button holding onDismiss.
 * SourceSection sends one source to SingleSource and several to SourceBreakdown, which pairs a
 * coloured legend with a DonutChart built from the parsed percentages, both coloured by position
 * in gradientColors. Each composable decides from $changed whether to skip its body, and at the
 * end registers a restart lambda that holds its arguments.
 */
package app.reward;

import A.C_2;
import A.D_2;
import A.u_2;
import A.v0_2;
import A.x0_2;
import A.z0_2;



import G0.N_2;

import J0.r0_2;

import N.J_2;
import N.z_2;


import T0.M_2;

import U.G3_2;
import U.P3;
import U.Y0_2;
import U.x2_2;


import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.h0_2;
import androidx.compose.runtime.n0_2;
import obf.androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.f0_2;

import com.dorravan.swap.R;

import text.regex.r_2;

import j0.s_2;

import java.util.ArrayList;
import java.util.List;

import app.graphics.G_2;
import app.graphics.q_2;

/**
 * Declares only static members, so callers use the colours and composables without an instance.
 */
public abstract class RewardDialogs {

    /**
     * Read by gradientColors as the first chart colour and by PercentageLabel for its outer
     * circle; TokenRewardDialog builds the same literal again for its gradient end and confirm
     * text.
     */
    public static final long accentColor = G_2.d(4279420050L); // #12C492
    // Legend and chart colours, assigned to sources by index
    public static final List<q_2> gradientColors = X8.a_2.a0(new q_2[]{
        new q_2(accentColor),
        new q_2(G_2.d(4278219036L)), // #00711C
        new q_2(G_2.d(4294562056L)), // #F9D108
        new q_2(x4.a_2.o),
        new q_2(x4.a_2.y),
        new q_2(x4.a_2.d)
    });

    // ── Box with an indicator ─────────────────────────────────────────────
    public static final void ShowHeader(s_2 modifier, androidx.compose.runtime.p $composer, int $changed) {
        V8.j.f(modifier, "modifier");
        $composer.a0(291386452);
        // modifier owns the two-bit slot under mask 6. When the caller left it unset, f(modifier)
        // supplies 4 or 2. The body is skipped only when the low bits equal 2 and y() is true.
        // Example: $changed 0 with f false gives 2, and 2 & 3 == 2, so the box can be skipped;
        // with f true it gives 4, and 4 & 3 == 0, so the box is rebuilt.
        if ((((($changed & 6) == 0) ? ($composer.f(modifier) ? 4 : 2) | $changed : $changed) & 3) == 2
                && $composer.y()) {
            $composer.S();
        } else {
            // The caller's modifier heads the chain, so the value 100, x4.a_2.a and the shape from
            // I.f_2.b(8) are appended after whatever the caller set.
            s_2 boxModifier = androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.c_2.k(modifier, 100),
                x4.a_2.a,
                I.f_2.b(8)
            );
            // The measure policy, key hash, local map and materialised modifier are gathered
            // before the node step, because each is written into the node right after it.
            N_2 boxMeasure = u_2.d(j0.c_2.e, false);
            int compositeKeyHash = $composer.P;
            h0_2 localMap = $composer.l();
            s_2 materializedModifier = j0.a_2.d($composer, boxModifier);
            I0.k.e0.getClass();
            I0.i_2 nodeConstructor = I0.j.b;
            $composer.c0();
            // Only this branch uses nodeConstructor; the other takes m0(). In both cases the
            // setters below write the current values.
            if ($composer.O) {
                $composer.k(nodeConstructor);
            } else {
                $composer.m0();
            }
            androidx.compose.runtime.c_2.D(I0.j.g, $composer, boxMeasure);
            androidx.compose.runtime.c_2.D(I0.j.f, $composer, localMap);
            I0.h_2 compositeKeySetter = I0.j.j;
            // The key hash is written for a new node, or when the value read back differs from
            // compositeKeyHash. An unchanged hash on a reused node therefore causes no write.
            if ($composer.O || !V8.j.a($composer.K(), compositeKeyHash)) {
                c.a_2.z(compositeKeyHash, $composer, compositeKeyHash, compositeKeySetter);
            }
            // The modifier is written last, after the measure policy and locals. Every layout node
            // in this file follows the same order.
            androidx.compose.runtime.c_2.D(I0.j.d, $composer, materializedModifier);
            // The box's single child is x2_2.a, called only with literals, so it depends on no
            // parameter.
            x2_2.a(null, 0L, 0.0F, 0L, 1, 0.0F, $composer, 0, 47);
            // Pairs with the c0() above and closes the box node before the restart group ends.
            $composer.q(true);
        }
        // A non-null result gets a lambda holding $changed and modifier, so this call can run
        // again with the same inputs. A null result leaves nothing to store.
        n0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RewardDialogLambdas.Restart(0, $changed, modifier);
        }
    }

    // ── Token reward dialog ───────────────────────────────────────────────
    public static final void TokenRewardDialog(
            s_2 modifier,
            EnxDetail detail,
            U8.a_2 onDismiss,
            androidx.compose.runtime.p $composer,
            int $changed
    ) {
        // detail.enxThisTime, detail.rewardSources, detail.enxThisWeek and detail.growthPercent fill the dialog. growth may
        // be null, and sources may be empty.
        $composer.a0(933928387);
        // Three two-bit slots: modifier under 6, detail under 0x30 and onDismiss under 0x180. For
        // each slot the caller left unset, the 'changed' value (4, 32, 256) or the 'same' value
        // (2, 16, 128) is or-ed in.
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.h(detail) ? 32 : 16;
        }

        if (($changed & 0x180) == 0) {
            dirty |= $composer.h(onDismiss) ? 256 : 128;
        }

        // 0x93 keeps bit 1 plus the low 'same' bit of each slot, and it equals 146 (0x92) only
        // when all three arguments report same. Example: dirty 0x92 with y() true skips the card.
        // If detail reads 32, the 16 bit is clear, the result is 0x82, and the card is rebuilt.
        if ((dirty & 0x93) == 146 && $composer.y()) {
            $composer.S();
        } else {
            // Read here because the weekly-row handler below is built from it and rebuilt whenever
            // it changes.
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);

            // ── Root background ───────────────────────────────────────
            s_2 background = androidx.compose.foundation.a_2.a(modifier,
                    T4.e_2.D(new G8.h_2[]{
                        new G8.h_2(0.3F, new q_2(G_2.d(4293915640L))),
                        new G8.h_2(1.0F, new q_2(G_2.d(4279420050L)))}), I.f_2.b(10), 4);
            // The handler is created only when the read value is the empty marker, then reused on
            // later passes. It captures nothing (null), so there is no input to compare.
            $composer.Y(-290810258);
            Object rememberedValue = $composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new RewardDialogLambdas.Click(0, null);
                $composer.j0(rememberedValue);
            }
            U8.a_2 onClickHeader = (U8.a_2) rememberedValue;
            $composer.q(false);
            // The clickable step comes after the gradient and the 10 shape in the same chain, so
            // one modifier carries all three.
            s_2 clickableBackground = androidx.compose.foundation.a_2.f(background, false, null, onClickHeader, 6);
            // padDp is used twice: in the content modifier chain and in the call after the source
            // section.
            float padDp = 16;
            s_2 contentModifier = q7.f_2.X(androidx.compose.foundation.layout.a_2.n(clickableBackground, padDp, 0.0F, 2),
                    q7.f_2.U($composer));
            // The card column; its children run until the last q(true) of this branch.
            D_2 columnMeasurePolicy = C_2.a(A.n_2.c, j0.c_2.m, $composer, 0);
            int compositeKeyHashCode = $composer.P;
            h0_2 currentCompositionLocalMap = $composer.l();
            s_2 materializedColumn = j0.a_2.d($composer, contentModifier);
            I0.k.e0.getClass();
            I0.i_2 nodeConstructor = I0.j.b;
            $composer.c0();
            if ($composer.O) {
                $composer.k(nodeConstructor);
            } else {
                $composer.m0();
            }
            I0.h_2 measurePolicySetter = I0.j.g;
            androidx.compose.runtime.c_2.D(measurePolicySetter, $composer, columnMeasurePolicy);
            I0.h_2 localMapSetter = I0.j.f;
            androidx.compose.runtime.c_2.D(localMapSetter, $composer, currentCompositionLocalMap);
            I0.h_2 compositeKeySetter = I0.j.j;
            if ($composer.O || !V8.j.a($composer.K(), compositeKeyHashCode)) {
                c.a_2.z(compositeKeyHashCode, $composer, compositeKeyHashCode, compositeKeySetter);
            }
            I0.h_2 modifierSetter = I0.j.d;
            androidx.compose.runtime.c_2.D(modifierSetter, $composer, materializedColumn);
            G9.d_2.i(96, $composer, 6);
            j0.p base = j0.p.a;
            s_2 iconSize = androidx.compose.foundation.layout.c_2.k(base, 30);
            app.ep.C_2.a(z_2.j0(R.drawable.ic_data_column, 0, $composer), null, iconSize, null, null, 0.0F, null, $composer, 432, 120);
            float smallGap = 4;
            // smallGap 4 and mediumGap 8 are reused by several G9.d_2 calls further down, so
            // changing one moves several gaps at once.
            G9.d_2.i(smallGap, $composer, 6);
            P3 themeInstance = x4.c_2.a;
            M_2 titleStyle = M_2.a(themeInstance.g, 0L, b2.o_2.a0(24), null, null, null, 0L, null, null,
                null, 0, 0L, null, null, 16777213);
            X0.k boldWeight = X0.k.e;
            // detail.enxThisTime is the headline, drawn with boldWeight and titleStyle at 24.
            G3_2.b(detail.enxThisTime, null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 196608, 0, 65502);
            float mediumGap = 8;
            G9.d_2.i(mediumGap, $composer, 6);
            String string = J_2.Q(R.string.token_reward_dialog_title, $composer);
            long sp14 = b2.o_2.a0(14);
            G3_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, M_2.a(themeInstance.i, 0L, sp14, boldWeight, null, null, 0L, null, null, null, 0, 0L, null, null, 16777209), $composer, 0, 0, 65534);
            G9.d_2.i(13, $composer, 6);


            // The Y/q(false) pair encloses the optional section. The isEmpty check is needed
            // because SourceSection throws IllegalArgumentException on an empty list.
            $composer.Y(1179094677);
            ArrayList sources = detail.rewardSources;
            if (!sources.isEmpty()) {
                SourceSection(0, $composer, sources);
            }
            $composer.q(false);
            G9.d_2.i(padDp, $composer, 6);

            // ── Weekly total row ──────────────────────────────────────
            s_2 weekRowBase = A0.a_2.e(2, androidx.compose.foundation.layout.c_2.g(
                androidx.compose.foundation.layout.c_2.d(base, 1.0F), 17, 0.0F, 2), $composer, 1179104580);
            // The weekly handler is recreated when context differs from the last pass or nothing
            // is stored yet, so it never keeps an outdated Context. Otherwise the stored
            // NavigationAction is reused.
            boolean contextChanged = $composer.h(context);
            Object onThisWeekValue = $composer.K();
            if (contextChanged || onThisWeekValue == empty) {
                onThisWeekValue = new app.navigation2.NavigationAction(context, 15);
                $composer.j0(onThisWeekValue);
            }
            U8.a_2 onThisWeekClick = (U8.a_2) onThisWeekValue;
            $composer.q(false);
            s_2 weekRowModifier = androidx.compose.foundation.a_2.f(weekRowBase, false, null, onThisWeekClick, 7);
            j0.i_2 alignmentVertical = j0.c_2.k;
            A.d_2 arrangementHorizontal = A.n_2.a;
            x0_2 weekRowMeasurePolicy = v0_2.a(arrangementHorizontal, alignmentVertical, $composer, 48);
            int compositeKeyHash1 = $composer.P;
            h0_2 compositionLocalMap1 = $composer.l();
            s_2 materializedWeekRow = j0.a_2.d($composer, weekRowModifier);
            $composer.c0();
            if ($composer.O) {
                $composer.k(nodeConstructor);
            } else {
                $composer.m0();
            }
            androidx.compose.runtime.c_2.D(measurePolicySetter, $composer, weekRowMeasurePolicy);
            androidx.compose.runtime.c_2.D(localMapSetter, $composer, compositionLocalMap1);
            if ($composer.O || !V8.j.a($composer.K(), compositeKeyHash1)) {
                c.a_2.z(compositeKeyHash1, $composer, compositeKeyHash1, compositeKeySetter);
            }
            androidx.compose.runtime.c_2.D(modifierSetter, $composer, materializedWeekRow);
            z0_2 rowScopeInstance = z0_2.a;
            s_2 weightedLabel = rowScopeInstance.a(base, 1.0F, true);
            String string3 = J_2.Q(R.string.this_week_total, $composer);
            long sp12 = b2.o_2.a0(12);
            // primaryColor is shared by the weekly label, the arrow tint, the total, the growth
            // text and the button background.
            long primaryColor = x4.a_2.a;
            G3_2.b(string3, weightedLabel, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                M_2.a(themeInstance.l, primaryColor, sp12, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777212), $composer, 0, 0, 65532);
            s_2 arrowSize = androidx.compose.foundation.layout.c_2.k(base, 14);
            Y0_2.a(z_2.j0(R.drawable.ic_arraow_right, 0, $composer), null, arrowSize, primaryColor, $composer, 432, 0);
            $composer.q(true);
            G9.d_2.i(smallGap, $composer, 6);
            // A separate row that gets only base as its modifier, so the total and growth text
            // carry no click handler of their own.
            x0_2 totalRowMeasurePolicy = v0_2.a(arrangementHorizontal, j0.c_2.j, $composer, 0);
            int compositeKeyHash11 = $composer.P;
            h0_2 compositionLocalMap11 = $composer.l();
            s_2 materializedTotalRow = j0.a_2.d($composer, base);
            $composer.c0();
            if ($composer.O) {
                $composer.k(nodeConstructor);
            } else {
                $composer.m0();
            }
            androidx.compose.runtime.c_2.D(measurePolicySetter, $composer, totalRowMeasurePolicy);
            androidx.compose.runtime.c_2.D(localMapSetter, $composer, compositionLocalMap11);
            if ($composer.O || !V8.j.a($composer.K(), compositeKeyHash11)) {
                c.a_2.z(compositeKeyHash11, $composer, compositeKeyHash11, compositeKeySetter);
            }
            androidx.compose.runtime.c_2.D(modifierSetter, $composer, materializedTotalRow);
            s_2 totalAligned = rowScopeInstance.b(base);
            long sp24 = b2.o_2.a0(24);
            M_2 totalStyle = M_2.a(themeInstance.g, primaryColor, sp24, boldWeight, null, null, 0L, null, null, null, 0, 0L, null, null, 16777208);
            // detail.enxThisWeek is drawn at 24 in primaryColor with boldWeight.
            G3_2.b(detail.enxThisWeek, totalAligned, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle, $composer, 0, 0, 65532);
            $composer.Y(-1245214821);
            // The growth text and icon appear only when detail.growthPercent is non-null.
            if (detail.growthPercent != null) {
                G9.d_2.C(11, $composer, 6);
                s_2 growthAligned = rowScopeInstance.b(base);
                long sp11 = b2.o_2.a0(11);
                M_2 growthStyle = M_2.a(themeInstance.l, primaryColor, sp11, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777212);
                G3_2.b(detail.growthPercent, growthAligned, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, growthStyle, $composer, 0, 0, 65532);
                G9.d_2.C(3, $composer, 6);
                j0.i_2 bottomAlignment = j0.c_2.l;
                s_2 growthIcon = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.c_2.k(new VerticalAlignElement(bottomAlignment), 12), 0.0F, -4, 1);
                app.ep.C_2.a(z_2.j0(R.drawable.ic_upgrowing, 0, $composer), null, growthIcon, null, null, 0.0F, null, $composer, 48, 120);
            }

            // Closes in reverse order of opening: q(false) ends the growth group, then q(true)
            // ends the total row.
            $composer.q(false);
            $composer.q(true);
            G9.d_2.i(mediumGap, $composer, 6);

            // ── Confirm button ────────────────────────────────────────
            s_2 buttonSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 41);
            float buttonRadius = 9;
            // buttonRadius 9 goes both to A0.a_2.e and to the background shape, so the two use the
            // same radius.
            s_2 buttonBackground = A0.a_2.e(buttonRadius, androidx.compose.foundation.a_2.b(buttonSize,
                    primaryColor,
                    I.f_2.b(buttonRadius)), $composer, 1179169629);
            // Only onDismiss's bits (0x380) are tested. The value 256 means the caller's onDismiss
            // differs from the last pass, so the handler is rebuilt around the new callback.
            // Example: dirty & 0x380 == 0x100 rebuilds it, and 0x80 reuses the stored one.
            boolean onDismissChanged = (dirty & 0x380) == 256;
            Object onConfirmValue = $composer.K();
            if (onDismissChanged || onConfirmValue == empty) {
                // The confirm handler holds onDismiss, so the callback reaches the button only
                // through this stored object.
                onConfirmValue = new RewardDialogLambdas.Click(2, onDismiss);
                $composer.j0(onConfirmValue);
            }
            U8.a_2 onConfirmClick = (U8.a_2) onConfirmValue;
            $composer.q(false);
            s_2 buttonModifier = androidx.compose.foundation.a_2.f(buttonBackground, false, null, onConfirmClick, 7);
            N_2 buttonMeasurePolicy = u_2.d(j0.c_2.e, false);
            int compositeKeyHashCode1 = $composer.P;
            h0_2 currentCompositionLocalMap1 = $composer.l();
            s_2 materializedButton = j0.a_2.d($composer, buttonModifier);
            $composer.c0();
            if ($composer.O) {
                $composer.k(nodeConstructor);
            } else {
                $composer.m0();
            }
            androidx.compose.runtime.c_2.D(measurePolicySetter, $composer, buttonMeasurePolicy);
            androidx.compose.runtime.c_2.D(localMapSetter, $composer, currentCompositionLocalMap1);
            if ($composer.O || !V8.j.a($composer.K(), compositeKeyHashCode1)) {
                c.a_2.z(compositeKeyHashCode1, $composer, compositeKeyHashCode1, compositeKeySetter);
            }
            androidx.compose.runtime.c_2.D(modifierSetter, $composer, materializedButton);
            String confirmText = J_2.Q(R.string.confirm_ok, $composer);
            // Same literal as accentColor, built again here instead of read from the field.
            long confirmColor = G_2.d(4279420050L);
            long confirmSize = b2.o_2.a0(14);
            G3_2.b(confirmText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                M_2.a(themeInstance.h, confirmColor, confirmSize, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                    16777212), $composer, 0, 0, 65534);
            // The first q(true) closes the button box and the second closes the card column opened
            // at c0() above.
            $composer.q(true);
            G9.d_2.i(21, $composer, 6);
            $composer.q(true);
        }
        n0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // The restart lambda holds modifier, detail, onDismiss and $changed together with 25.
            endRestartGroup.d = new app.order.compose.ComposableDispatchLambda(modifier, detail, onDismiss, $changed, 25);
        }
    }

    // ── Screen entry that resolves its view model ─────────────────────────
    public static final void RewardScreen(
            TokenViewModel viewModel,
            U8.a_2 onSwap,
            androidx.compose.runtime.p $composer,
            int $changed
    ) {
        $composer.a0(-125006182);
        int dirty;
        // viewModel's slot is never compared. When unset, it is marked 2 ('same') directly, so
        // only onSwap's slot can force the body to run.
        if (($changed & 6) == 0) {
            dirty = $changed | 2;
        } else {
            dirty = $changed;
        }

        if (($changed & 0x30) == 0) {
            dirty |= $composer.h(onSwap) ? 32 : 16;
        }

        // 0x13 keeps bit 1 and the 'same' bits of both slots. 18 (0x12) means both arguments are
        // the same and bit 1 is clear, which allows a skip.
        if ((dirty & 0x13) == 18 && $composer.y()) {
            $composer.S();
        } else {
            $composer.U();
            // Between U() and r(): if bit 1 of $changed is set and x() is false, resolution is
            // skipped and the passed viewModel is kept. Otherwise the view model is looked up from
            // the owner.
            if (($changed & 1) != 0 && !$composer.x()) {
                $composer.S();
            } else {
                $composer.Z(1890788296);
                f0_2 localViewModelStoreOwner = n2.a_2.a($composer);
                // Without a ViewModelStoreOwner in the composition there is nowhere to scope the
                // view model, so this fails at once with IllegalStateException.
                if (localViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.b_2 defaultFactory = b7.f_2.M(localViewModelStoreOwner, $composer);
                $composer.Z(1729797275);
                // An owner that is an androidx.lifecycle.k supplies its own default creation
                // extras; any other owner falls back to m2.a_2.b.
                m2.c_2 createCreationExtras = localViewModelStoreOwner instanceof androidx.lifecycle.k
                    ? ((androidx.lifecycle.k) localViewModelStoreOwner).getDefaultViewModelCreationExtras() : m2.a_2.b;
                // The class, owner, Hilt factory and extras go to b7.f_2.c0, and the instance it
                // returns replaces the viewModel parameter.
                Z_2 result = b7.f_2.c0(TokenViewModel.class, localViewModelStoreOwner, defaultFactory, createCreationExtras, $composer);
                $composer.q(false);
                $composer.q(false);
                viewModel = (TokenViewModel) (Object) result;
            }
            // Clearing 0xe drops viewModel's slot, and & 0x70 forwards only onSwap's bits. Those
            // bits sit in the same position in RewardContent, while uiState's slot stays 0, so
            // RewardContent compares that value itself.
            int dirtyWithoutViewModel = dirty & ~0xe;
            $composer.r();
            // The current UiState is read through b2.u_2.z(...).getValue() on the view model's
            // state and cast before being passed on.
            RewardContent((UiState) b2.u_2.z(viewModel.getUiState(), $composer).getValue(), onSwap, $composer, dirtyWithoutViewModel & 0x70);
        }
        n0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // viewModel here is the resolved instance when the lookup branch ran, so a restart
            // passes that instance back in.
            endRestartGroup.d = new app.form.ComposableRestartLambda(viewModel, onSwap, $changed, 22);
        }
    }

    // ── Main content composable ───────────────────────────────────────────
    public static final void RewardContent(UiState uiState, U8.a_2 onSwap, androidx.compose.runtime.p $composer, int $changed) {
        $composer.a0(240674092);
        int dirty;
        if (($changed & 6) == 0) {
            // Same slot layout as RewardScreen's call: uiState under 6, onSwap under 0x30, with 18
            // under mask 0x13 meaning both are unchanged.
            dirty = ($composer.f(uiState) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }

        if (($changed & 0x30) == 0) {
            dirty |= $composer.h(onSwap) ? 32 : 16;
        }

        if ((dirty & 0x13) == 18 && $composer.y()) {
            $composer.S();
        } else {
            G9.l_2.u(false, 0L, $composer, 6, 2);
            $composer.Y(1971449185);
            Object interactionValue = $composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            // The interaction source is the read value, or the result of u.p.e($composer) when the
            // empty marker is read.
            y.k interactionSource = (y.k) (interactionValue == empty ? u.p.e($composer) : interactionValue);
            $composer.q(false);
            // The layer's background uses q_2.b with 0.54 and shape G_2.a, the same shape later
            // used for the legend dots.
            s_2 scrim = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.c,
                    q_2.b(q_2.b, 0.54F), G_2.a);
            $composer.Y(1971458509);
            Object handleValue = $composer.K();
            // The layer's click handler captures nothing and is created once. It is attached
            // together with interactionSource, and the chain then passes through A.e_2.r.
            if (handleValue == empty) {
                handleValue = new RewardDialogLambdas.Click(0, null);
                $composer.j0(handleValue);
            }
            U8.a_2 handle = (U8.a_2) handleValue;
            $composer.q(false);
            s_2 modifier2 = A.e_2.r(androidx.compose.foundation.a_2.e(scrim, interactionSource, null, false, null, handle, 28));
            $composer.Y(-1003410150);
            // This group is closed immediately by the q(false) below, with nothing inside it.
            $composer.Y(212064437);
            $composer.q(false);
            // Density is read on each pass but used only when the measurer is first created, so
            // the stored measurer keeps the density it was built with.
            g1.c_2 density = (g1.c_2) $composer.j(r0_2.h);
            // The measurer, layout scope, remeasure flag (false at start), constraint set and
            // content tracker are each created once. The measure policy and the content lambda
            // below therefore share the same instances across passes.
            Object measurerValue = $composer.K();
            if (measurerValue == empty) {
                measurerValue = new m1.m_2(density);
                $composer.j0(measurerValue);
            }
            m1.m_2 measurer = (m1.m_2) measurerValue;
            Object scopeValue = $composer.K();
            if (scopeValue == empty) {
                scopeValue = new m1.h_2();
                $composer.j0(scopeValue);
            }
            m1.h_2 layoutScope = (m1.h_2) scopeValue;
            Object remeasureValue = $composer.K();
            if (remeasureValue == empty) {
                remeasureValue = androidx.compose.runtime.c_2.z(Boolean.FALSE);
                $composer.j0(remeasureValue);
            }
            a0_2 remeasureRequested = (a0_2) remeasureValue;
            Object constraintValue = $composer.K();
            if (constraintValue == empty) {
                constraintValue = new m1.j(layoutScope);
                $composer.j0(constraintValue);
            }
            m1.j constraintSet = (m1.j) constraintValue;
            Object trackerValue = $composer.K();
            if (trackerValue == empty) {
                trackerValue = androidx.compose.runtime.c_2.y(G8.p.a, U_2.c);
                $composer.j0(trackerValue);
            }
            a0_2 contentTracker = (a0_2) trackerValue;
            // Java's non-short-circuit | runs both checks on every pass. The policy is rebuilt
            // when either reports a change.
            boolean policyInputsChanged = $composer.h(measurer) | $composer.d(257);
            Object policyValue = $composer.K();
            if (policyInputsChanged || policyValue == empty) {
                // The policy captures the tracker, measurer, constraint set and remeasure flag,
                // with 1. The content lambda receives the same tracker and scope, so measuring and
                // content see shared state.
                policyValue = new g6.g_2(contentTracker, measurer, constraintSet, remeasureRequested, 1);
                $composer.j0(policyValue);
            }
            N_2 measurePolicy = (N_2) policyValue;
            Object helpersValue = $composer.K();
            if (helpersValue == empty) {
                // The helpers callback captures only the remeasure flag and constraint set, both
                // created once, so it is also created once.
                helpersValue = new g6.h_2(remeasureRequested, constraintSet, 1);
                $composer.j0(helpersValue);
            }
            U8.a_2 onHelpersChanged = (U8.a_2) helpersValue;
            boolean measurerChanged = $composer.h(measurer);
            Object semanticsValue = $composer.K();
            // Semantics depend only on the measurer and are rebuilt just when it changes.
            if (measurerChanged || semanticsValue == empty) {
                semanticsValue = new g6.i_2(measurer, 1);
                $composer.j0(semanticsValue);
            }
            // The final node combines modifier2 with the semantics callback, content from
            // RewardDialogLambdas.Content (shared state plus uiState and onSwap) and
            // measurePolicy.
            G0.f0_2.a(Q0.l_2.a(modifier2, false, (U8.c_2) semanticsValue), f0.e_2.e(1200550679, new RewardDialogLambdas.Content(
                    contentTracker,
                    layoutScope,
                    onHelpersChanged,
                    uiState,
                    onSwap
            ), $composer), measurePolicy, $composer, 48);
            // Closes the group opened by Y(-1003410150).
            $composer.q(false);
        }
        n0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // Restart with uiState, onSwap, $changed and 23.
            endRestartGroup.d = new app.form.ComposableRestartLambda(uiState, onSwap, $changed, 23);
        }
    }

    // ── Helper composables ────────────────────────────────────────────────

    public static final void SourceBreakdown(int $changed, androidx.compose.runtime.p $composer, ArrayList sources) {
        $composer.a0(-1287688634);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.h(sources) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }

        // Inverted skip test: the body runs unless sources' slot reads 2 and y() is true. The skip
        // itself is in the trailing else.
        if ((dirty & 3) != 2 || !$composer.y()) {
            j0.p base = j0.p.a;
            s_2 container = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.d(base, 1.0F), 80, 0.0F, 2);
            long backgroundColor = x4.a_2.a;
            float cornerRadius = 6;
            s_2 containerBackground = androidx.compose.foundation.a_2.b(container, backgroundColor, I.f_2.b(cornerRadius));
            // Background, corner radius 6 and the values 9, 12 also appear in SingleSource's
            // container, which uses 64 where this one uses 80.
            s_2 paddedContainer = androidx.compose.foundation.layout.a_2.m(containerBackground, 9, 12);
            // Kept in locals because the legend column below reuses both.
            A.f_2 columnArrangement = A.n_2.c;
            j0.h_2 columnAlignment = j0.c_2.m;
            D_2 columnMeasurePolicy = C_2.a(columnArrangement, columnAlignment, $composer, 0);
            int compositeKeyHashCode = $composer.P;
            h0_2 currentCompositionLocalMap = $composer.l();
            s_2 materializedColumn = j0.a_2.d($composer, paddedContainer);
            I0.k.e0.getClass();
            I0.i_2 nodeConstructor = I0.j.b;
            $composer.c0();
            if ($composer.O) {
                $composer.k(nodeConstructor);
            } else {
                $composer.m0();
            }
            I0.h_2 measurePolicySetter = I0.j.g;
            androidx.compose.runtime.c_2.D(measurePolicySetter, $composer, columnMeasurePolicy);
            I0.h_2 localMapSetter = I0.j.f;
            androidx.compose.runtime.c_2.D(localMapSetter, $composer, currentCompositionLocalMap);
            I0.h_2 compositeKeySetter = I0.j.j;
            if ($composer.O || !V8.j.a($composer.K(), compositeKeyHashCode)) {
                c.a_2.z(compositeKeyHashCode, $composer, compositeKeyHashCode, compositeKeySetter);
            }
            I0.h_2 modifierSetter = I0.j.d;
            androidx.compose.runtime.c_2.D(modifierSetter, $composer, materializedColumn);
            // The heading uses the same 12, bold and 1.39 style as SingleSource's heading.
            G3_2.b(J_2.Q(R.string.reward_source, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null,
                M_2.a(x4.c_2.a.i, 0L, b2.o_2.a0(12), X0.k.e, null, null, 0L, null, null, null, 0, b2.o_2.X(1.39),
                null, null, 16646137), $composer, 0, 0, 65534);
            G9.d_2.i(4, $composer, 6);

            // The row holds the weighted legend column on the left and the chart after it.
            s_2 rowModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            j0.i_2 centerVertically = j0.c_2.k;
            x0_2 rowMeasurePolicy = v0_2.a(A.n_2.a, centerVertically, $composer, 48);
            int compositeKeyHashCode1 = $composer.P;
            h0_2 currentCompositionLocalMap1 = $composer.l();
            s_2 materializedRow = j0.a_2.d($composer, rowModifier);
            $composer.c0();
            if ($composer.O) {
                $composer.k(nodeConstructor);
            } else {
                $composer.m0();
            }
            androidx.compose.runtime.c_2.D(measurePolicySetter, $composer, rowMeasurePolicy);
            androidx.compose.runtime.c_2.D(localMapSetter, $composer, currentCompositionLocalMap1);
            if ($composer.O || !V8.j.a($composer.K(), compositeKeyHashCode1)) {
                c.a_2.z(compositeKeyHashCode1, $composer, compositeKeyHashCode1, compositeKeySetter);
            }
            androidx.compose.runtime.c_2.D(modifierSetter, $composer, materializedRow);

            double weight = 1.0F;
            if ((weight > 0.0 ? 1 : 0) == 0) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            float legendWeightValue = b4.c_2.u(1.0F, Float.MAX_VALUE);
            // A weight element with fill true lets the legend column take the row width the chart
            // leaves over.
            LayoutWeightElement legendWeight = new LayoutWeightElement(legendWeightValue, true);
            D_2 legendMeasurePolicy = C_2.a(columnArrangement, columnAlignment, $composer, 0);
            int compositeKeyHashCode0 = $composer.P;
            h0_2 currentCompositionLocalMap0 = $composer.l();
            s_2 materializedLegend = j0.a_2.d($composer, legendWeight);
            $composer.c0();
            if ($composer.O) {
                $composer.k(nodeConstructor);
            } else {
                $composer.m0();
            }
            androidx.compose.runtime.c_2.D(measurePolicySetter, $composer, legendMeasurePolicy);
            androidx.compose.runtime.c_2.D(localMapSetter, $composer, currentCompositionLocalMap0);
            if ($composer.O || !V8.j.a($composer.K(), compositeKeyHashCode0)) {
                c.a_2.z(compositeKeyHashCode0, $composer, compositeKeyHashCode0, compositeKeySetter);
            }
            androidx.compose.runtime.c_2.D(modifierSetter, $composer, materializedLegend);
            // Opens a group around the legend loop; the matching q(false) follows the loop.
            $composer.Y(253494738);
            // One legend row per source: colour dot, percentage and description
            List colors = gradientColors;
            int index = 0;
            for (Object item : sources) {
                // nextIndex is taken before the body runs. The negative-index guard can only fire
                // after an int overflow, and it ends in a throw.
                int nextIndex = index + 1;
                if (index < 0) {
                    X8.a_2.n0();
                    throw null;
                }
                RewardSource source = (RewardSource) item;
                x0_2 legendRowMeasurePolicy = v0_2.a(A.n_2.a, centerVertically, $composer, 48);
                int compositeKeyHashCode4 = $composer.P;
                h0_2 currentCompositionLocalMap4 = $composer.l();
                s_2 materializedLegendRow = j0.a_2.d($composer, base);
                I0.k.e0.getClass();
                I0.i_2 legendRowConstructor = I0.j.b;
                $composer.c0();
                if ($composer.O) {
                    $composer.k(legendRowConstructor);
                } else {
                    $composer.m0();
                }
                androidx.compose.runtime.c_2.D(I0.j.g, $composer, legendRowMeasurePolicy);
                androidx.compose.runtime.c_2.D(I0.j.f, $composer, currentCompositionLocalMap4);
                I0.h_2 legendRowKeySetter = I0.j.j;
                if ($composer.O || !V8.j.a($composer.K(), compositeKeyHashCode4)) {
                    c.a_2.z(compositeKeyHashCode4, $composer, compositeKeyHashCode4, legendRowKeySetter);
                }
                androidx.compose.runtime.c_2.D(I0.j.d, $composer, materializedLegendRow);
                s_2 dotSize = androidx.compose.foundation.layout.c_2.k(base, cornerRadius);
                // Colour by position: source 0 gets accentColor, sources 1 and 2 the next two
                // literals, and sources 3 to 5 the x4.a_2 colours. A null lookup result falls back
                // to x4.a_2.d.
                q_2 dotColor = (q_2) I8.o_2.J0(index, colors);
                u_2.a(androidx.compose.foundation.a_2.b(dotSize, dotColor != null ? dotColor.a : x4.a_2.d, G_2.a), $composer, 0);
                float itemGap = 3;
                G9.d_2.C(itemGap, $composer, 6);
                // A % is always appended, so "25" is shown as "25%". A value that already ends in
                // % would show the sign twice.
                String text = source.percent.concat("%");
                P3 themeInstance = x4.c_2.a;
                G3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    M_2.a(themeInstance.l, 0L, b2.o_2.a0(9), null, null, null, 0L, null, null, null, 0, 0L, null, null,
                    16777213), $composer, 0, 0, 65534);
                G9.d_2.C(itemGap, $composer, 6);
                if (!(weight > 0.0)) {
                    B.a_2.a("invalid weight; must be greater than zero");
                }
                // The description gets its own weight element with fill true, so it takes the
                // space left after the dot and percentage text.
                float descriptionWeight = b4.c_2.u(1.0F, Float.MAX_VALUE);
                s_2 descriptionModifier = androidx.compose.foundation.a_2.c(new LayoutWeightElement(descriptionWeight, true),
                        Integer.MAX_VALUE, null, 62);
                long sp9 = b2.o_2.a0(9);
                long color = G_2.d(4287273382L);
                long sourceLineHeight = b2.o_2.X(1.39);
                M_2 descriptionStyle = M_2.a(themeInstance.l, color, sp9, null, null, null, 0L, null, null, null, 0,
                        sourceLineHeight, null, null, 16646140);
                G3_2.b(source.description, descriptionModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, descriptionStyle, $composer, 0, 3072, 57340);
                // Closes the legend row opened at the top of this iteration.
                $composer.q(true);
                index = nextIndex;
            }

            // q(false) ends the loop group and q(true) ends the legend column; the row is still
            // open for the chart.
            $composer.q(false);
            $composer.q(true);
            G9.d_2.C(10, $composer, 6);
            // Chart segments: percentage text parsed to a fraction, unparsable values count as zero
            int segmentIndex = 0;
            // Sized from sources via I8.p.x0(sources, 10). Segments are added in the same order as
            // the legend and use the same colour lookup, so each arc matches its dot.
            ArrayList segments = new ArrayList<>(I8.p.x0(sources, 10));
            for (Object item : sources) {
                int nextSegmentIndex = segmentIndex + 1;
                if (segmentIndex < 0) {
                    X8.a_2.n0();
                    throw null;
                }
                String percentText = ((RewardSource) item).percent;
                Float parsedPercent;
                try {
                    // r_2.j0 gates the parse. If it returns false, or parseFloat throws
                    // NumberFormatException, the value becomes null.
                    if (r_2.j0(percentText)) {
                        parsedPercent = Float.parseFloat(percentText);
                    } else {
                        parsedPercent = null;
                    }
                } catch (NumberFormatException e) {
                    parsedPercent = null;
                }

                // The percentage becomes a fraction, with null counting as 0. Example: "25" gives
                // 0.25, "12.5" gives 0.125 and "abc" gives 0. Fractions are passed on as parsed,
                // without rescaling.
                float fracValue = (parsedPercent != null ? parsedPercent.floatValue() : 0.0F) / 100.0F;
                q_2 segmentColor = (q_2) I8.o_2.J0(segmentIndex, colors);
                long colorValue = segmentColor != null ? segmentColor.a : x4.a_2.d;
                segments.add(new ChartSegment(colorValue, fracValue));
                segmentIndex = nextSegmentIndex;
            }
            // Only segments matters: DonutChart replaces the modifier and numeric arguments, and
            // $changed 0 makes it compare segments itself.
            DonutChart(segments, null, 0.0F, 0.0F, 0.0F, 0, $composer, 0);
            // Closes the row and then the outer column.
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.S();
        }
        n0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // Restart with sources, $changed and 2.
            endRestartGroup.d = new app.cabinet.ComposeListCall(sources, $changed, 2);
        }
    }

    public static final void PercentageLabel(int $changed, androidx.compose.runtime.p $composer) {
        $composer.a0(1701677942);
        // With no parameters, skipping needs $changed exactly 0 and y() true; any other mask
        // rebuilds the label.
        if ($changed == 0 && $composer.y()) {
            $composer.S();
        } else {
            j0.p base = j0.p.a;
            // The outer size 40 with accentColor and the inner 23 with x4.a_2.a share circleShape,
            // so the inner disc sits inside the outer one.
            s_2 outerSize = androidx.compose.foundation.layout.c_2.k(base, 40);
            I.e_2 circleShape = I.f_2.a;
            s_2 labelModifier = androidx.compose.foundation.a_2.b(outerSize, accentColor,
                    circleShape);
            N_2 outerMeasure = u_2.d(j0.c_2.e, false);
            int compositeKeyHash = $composer.P;
            h0_2 localMap = $composer.l();
            s_2 innerModifier = j0.a_2.d($composer, labelModifier);
            I0.k.e0.getClass();
            I0.i_2 nodeConstructor = I0.j.b;
            $composer.c0();
            if ($composer.O) {
                $composer.k(nodeConstructor);
            } else {
                $composer.m0();
            }
            androidx.compose.runtime.c_2.D(I0.j.g, $composer, outerMeasure);
            androidx.compose.runtime.c_2.D(I0.j.f, $composer, localMap);
            I0.h_2 compositeKeySetter = I0.j.j;
            if ($composer.O || !V8.j.a($composer.K(), compositeKeyHash)) {
                c.a_2.z(compositeKeyHash, $composer, compositeKeyHash, compositeKeySetter);
            }
            androidx.compose.runtime.c_2.D(I0.j.d, $composer, innerModifier);

            u_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(base, 23), x4.a_2.a, circleShape),
                $composer, 0);
            // Fixed text: no percent value is read, unlike the legend in SourceBreakdown.
            G3_2.b("100%", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                M_2.a(x4.c_2.a.l, 0L, b2.o_2.a0(6), X0.k.e, null, null, 0L, null, null, null, 0, 0L, null, null, 16777209),
                $composer, 6, 0, 65534);
            $composer.q(true);
        }
        n0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RewardDialogLambdas.Restart(6, $changed);
        }
    }

    public static final void SourceSection(int $changed, androidx.compose.runtime.p $composer, ArrayList sources) {
        $composer.a0(107018929);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.h(sources) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }

        if ((dirty & 3) == 2 && $composer.y()) {
            $composer.S();
        } else {
            // TokenRewardDialog checks isEmpty before calling, so this exception is reached only
            // by other callers.
            if (sources.isEmpty()) {
                throw new IllegalArgumentException("Sources must not be empty.");
            }
            // Example: a list of one source goes to SingleSource with that element; a list of
            // three goes to SourceBreakdown. Each branch has its own Y key, so switching between
            // them replaces the content.
            if (sources.size() == 1) {
                $composer.Y(290777317);
                SingleSource((RewardSource) I8.o_2.H0(sources), $composer, 0);
                $composer.q(false);
            } else {
                $composer.Y(290827661);
                // dirty & 0xe forwards sources' slot, which is also the first slot in
                // SourceBreakdown's mask.
                SourceBreakdown(dirty & 0xe, $composer, sources);
                $composer.q(false);
            }
        }
        n0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.cabinet.ComposeListCall(sources, $changed, 1);
        }
    }

    public static final void DonutChart(ArrayList segments, s_2 modifier, float chartSize,
                          float donutThicknessDp, float fromAngleDegrees, int startCircularAroundRadian,
                          androidx.compose.runtime.p $composer, int $changed) {
        $composer.a0(-869901052);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.h(segments) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Fixed bits are or-ed in for the five remaining slots. Example: $changed 0 and segments
        // unchanged gives dirty 2, then 0x2db2, then 0x12db2, and & 0x12493 gives 0x12492 (74898),
        // so with y() true the chart is skipped. With segments changed (4), the low bits give
        // 0x12490 and the chart is redrawn.
        int dirtyWithDefaults = dirty | 0xdb0;
        if (($changed & 0x6000) == 0) {
            dirtyWithDefaults = dirty | 0x2db0;
        }
        s_2 chartModifier;
        if ((0x12493 & ((0x30000 & $changed) == 0 ? dirtyWithDefaults | 0x10000 : dirtyWithDefaults)) == 74898
                && $composer.y()) {
            $composer.S();
            // On a skip the incoming modifier is kept, so the restart lambda passes it through
            // unchanged.
            chartModifier = modifier;
        } else {
            $composer.U();
            if (($changed & 1) != 0 && !$composer.x()) {
                $composer.S();
                chartModifier = modifier;
            } else {
                // The remaining parameters always take their default values here
                chartModifier = j0.p.a;
                chartSize = 40;
                donutThicknessDp = (float) 8.5;
                fromAngleDegrees = -180.0F;
                startCircularAroundRadian = 0;
            }
            $composer.r();
            // strokeWidthPx is derived from donutThicknessDp through the value read from r0_2.h,
            // so it follows that value rather than the raw 8.5.
            float strokeWidthPx = ((g1.c_2) $composer.j(r0_2.h)).y(donutThicknessDp);
            s_2 sizedModifier = androidx.compose.foundation.layout.c_2.k(chartModifier, chartSize);
            $composer.Y(890841831);
            // All four drawer inputs are checked with non-short-circuit |. A change in any of them
            // rebuilds ChartCanvasDrawer; otherwise the stored drawer is reused.
            boolean changed = $composer.c(strokeWidthPx)
                    | $composer.c(fromAngleDegrees)
                    | $composer.h(segments)
                    | $composer.d(startCircularAroundRadian);
            Object rememberedValue = $composer.K();
            if (changed || rememberedValue == androidx.compose.runtime.l_2.a) {
                rememberedValue = new ChartCanvasDrawer(strokeWidthPx, fromAngleDegrees, segments, startCircularAroundRadian);
                $composer.j0(rememberedValue);
            }
            U8.c_2 onDraw = (U8.c_2) rememberedValue;
            $composer.q(false);
            // The sized modifier (chartSize 40) and the remembered drawer are handed to r1.f_2.b
            // together.
            r1.f_2.b(sizedModifier, onDraw, $composer, 0);
        }
        n0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // All eight values go to the restart lambda, including the replaced ones, so a restart
            // sees the values actually used.
            endRestartGroup.d = new RewardDialogLambdas.Restart(8, $changed, segments, chartModifier, chartSize, donutThicknessDp,
                    fromAngleDegrees, startCircularAroundRadian);
        }
    }

    public static final void SingleSource(RewardSource source, androidx.compose.runtime.p $composer, int $changed) {
        $composer.a0(-304180098);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.f(source) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Same single-slot skip as SourceSection, except that source is compared with f() rather
        // than h().
        if ((dirty & 3) == 2 && $composer.y()) {
            $composer.S();
        } else {
            j0.p base = j0.p.a;
            s_2 paddedContainer = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 64, 0.0F, 2),
                    x4.a_2.a, I.f_2.b(6)), 9, 12);
            j0.i_2 centerVertically = j0.c_2.k;
            x0_2 rowMeasurePolicy = v0_2.a(A.n_2.a, centerVertically, $composer, 48);
            int compositeKeyHashCode = $composer.P;
            h0_2 currentCompositionLocalMap = $composer.l();
            s_2 materializedRow = j0.a_2.d($composer, paddedContainer);
            I0.k.e0.getClass();
            I0.i_2 nodeConstructor = I0.j.b;
            $composer.c0();
            if ($composer.O) {
                $composer.k(nodeConstructor);
            } else {
                $composer.m0();
            }
            I0.h_2 measurePolicySetter = I0.j.g;
            androidx.compose.runtime.c_2.D(measurePolicySetter, $composer, rowMeasurePolicy);
            I0.h_2 localMapSetter = I0.j.f;
            androidx.compose.runtime.c_2.D(localMapSetter, $composer, currentCompositionLocalMap);
            I0.h_2 compositeKeySetter = I0.j.j;
            if ($composer.O || !V8.j.a($composer.K(), compositeKeyHashCode)) {
                c.a_2.z(compositeKeyHashCode, $composer, compositeKeyHashCode, compositeKeySetter);
            }
            I0.h_2 modifierSetter = I0.j.d;
            androidx.compose.runtime.c_2.D(modifierSetter, $composer, materializedRow);
            // Called with $changed 0, so PercentageLabel decides on its own whether to skip.
            PercentageLabel(0, $composer);
            G9.d_2.C(11, $composer, 6);
            D_2 textColumnMeasurePolicy = C_2.a(A.n_2.c, j0.c_2.m, $composer, 0);
            int compositeKeyHashCode2 = $composer.P;
            h0_2 currentCompositionLocalMap2 = $composer.l();
            // The text column gets only base, with no weight, so it is as wide as its text.
            s_2 materializedTextColumn = j0.a_2.d($composer, base);
            $composer.c0();
            if ($composer.O) {
                $composer.k(nodeConstructor);
            } else {
                $composer.m0();
            }
            androidx.compose.runtime.c_2.D(measurePolicySetter, $composer, textColumnMeasurePolicy);
            androidx.compose.runtime.c_2.D(localMapSetter, $composer, currentCompositionLocalMap2);
            if ($composer.O || !V8.j.a($composer.K(), compositeKeyHashCode2)) {
                c.a_2.z(compositeKeyHashCode2, $composer, compositeKeyHashCode2, compositeKeySetter);
            }
            androidx.compose.runtime.c_2.D(modifierSetter, $composer, materializedTextColumn);
            String string = J_2.Q(R.string.reward_source, $composer);
            P3 themeInstance = x4.c_2.a;
            // Matches SourceBreakdown's heading style: 12, bold, line height 1.39.
            M_2 textStyle = M_2.a(themeInstance.i, 0L, b2.o_2.a0(12), X0.k.e, null, null, 0L, null, null, null,
                0, b2.o_2.X(1.39), null, null, 16646137);
            G3_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65534);
            G9.d_2.i(3, $composer, 6);
            String sourceDescription = source.description;
            long sp11 = b2.o_2.a0(11);
            long color = G_2.d(4287273382L);
            long lineHeight = b2.o_2.X(1.39);

            // The description uses the same colour literal and line height as the legend
            // descriptions, but at 11 instead of 9.
            G3_2.b(sourceDescription, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                M_2.a(themeInstance.l, color, sp11, null, null, null, 0L, null, null, null, 0, lineHeight, null, null, 16646140),
                $composer, 0, 0, 65534);
            // Closes the text column and then the row.
            $composer.q(true);
            $composer.q(true);
        }
        n0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // Restart with $changed, 18 and source.
            endRestartGroup.d = new app.ui.ComposeCallbackWrapper($changed, 18, source);
        }
    }
}
