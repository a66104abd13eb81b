/*
 * Kinds 0, 2, 4 and the default of R8's group app.ui2.ContentBlock (the primary tab indicator, the contact card of a
 * UiState, the play/pause icon of a PlayerStateHolder, an event card), moved here unchanged with the group's fields and
 * constructors: no built file constructs them, and they name classes or members no file declares (events.EventItem,
 * screens.EventCards, app.lordelio.PlayerStateHolder.positionState, UiState.servicePhone). This class stays out of the
 * build.
 */
package app.ui2;

import com.dorravan.swap.R;

import app.navigation.ActionHandler;
import animation.AnimatedFloat;
import kotlin.jvm.internal.Intrinsics;
import app.comment.CommentItem;
import kotlin.Unit;
import events.EventItem;
import font.FontWeights;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.graphics.ColorTokens;
import keys.ComposeComposer;
import lambdas.ComposableLambda;
import layout.Arrangements;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.Spacers;
import layout.VerticalArrangement;
import material.AppTypography;
import material.IconComposable;
import material.TextComponents;
import node.LayoutNodeCompanion;
import node.LayoutNodeConstructor;
import node.LayoutNodeFields;
import node.LayoutNodeSetter;
import app.lordelio.PlayerStateHolder;
import app.swap.ui.SwapComposablesKt;
import screens.EventCards;
import app.quareren.UiState;
import app.market.ui.MarketScreens;
import app.market.ui.OrderUiHelpers;
import shared.StringResources;
import coupon.ui.TabIndicatorStyles;
import textstyle.TextStyle;
import theme.AppColors;
import theme.ThemeTypography;
import ui.AlignmentOptions;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import vector.VectorImage;

/**
 * Two-argument composable body shared by several screens: kind picks what is drawn from payload,
 * and invoke casts payload to the type that kind expects, so a mismatched pair throws
 * ClassCastException.
 */
final class ContentBlockUncalled {
    // Selects which of the merged composable bodies runs.
    public final int kind;
    /**
     * Kind 0 passes it untouched to the primary tab indicator; kind 2 needs a UiState, kind 4 a
     * PlayerStateHolder, and every other kind an EventItem.
     */
    public final Object payload;

    ContentBlockUncalled(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Fixes kind to 0, so an instance built here always draws the primary tab indicator with
     * payload as its first argument.
     */
    ContentBlockUncalled(Object payload) {
        this.kind = 0;
        ComposableLambda indicator = TabIndicatorStyles.primaryIndicator;
        this.payload = payload;
    }

    /**
     * obj is the composer and obj2 the changed flags as a Number; every path returns Unit.
     */
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p) obj;
        // Body 5 tests a wider bit mask of the changed flags than the others.
        if ((((Number) obj2).intValue() & (this.kind == 5 ? 0xb : 3)) != 2 || !composer.y()) {
            // Passed as the flags argument only in kind 0.
            Integer numValueOf = 0;
            switch (this.kind) {
                case 0:
                    TabIndicatorStyles.primaryIndicator.invoke(this.payload, composer, numValueOf);
                    break;
                case 2:
                    {
                        ModifierCompanion base = ModifierCompanion.INSTANCE;
                        float padding = 16;
                        // The same 16 is given to a_2.l here and to c_2.e for the spacer under the
                        // title, so changing it changes both.
                        Modifier modifierL = androidx.compose.foundation.layout.a_2.l(base, padding);
                        HorizontalAlignment centerHorizontally = AlignmentOptions.centerHorizontally;
                        VerticalArrangement top = Arrangements.top;
                        ColumnMeasurePolicy outerPolicy = ColumnPolicies.columnMeasurePolicy(top, centerHorizontally, composer, 48);
                        // P and l() are read here for the outer column; the inner column reads
                        // them again later, since each column feeds its own values to the setters.
                        int outerKey = composer.P;
                        androidx.compose.runtime.h0_2 outerLocals = composer.l();
                        Modifier modifierD = ModifierFactory.materialize(composer, modifierL);
                        LayoutNodeCompanion.INSTANCE.getClass();
                        LayoutNodeConstructor constructor = LayoutNodeFields.constructor;
                        composer.c0();
                        // When O is set a new node is built from constructor, otherwise m0() is
                        // called instead; the setters below run in both cases.
                        if (composer.O) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        LayoutNodeSetter setMeasurePolicy = LayoutNodeFields.setMeasurePolicy;
                        androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, outerPolicy);
                        LayoutNodeSetter setLocalMap = LayoutNodeFields.setLocalMap;
                        androidx.compose.runtime.c_2.D(setLocalMap, composer, outerLocals);
                        LayoutNodeSetter setCompositeKeyHash = LayoutNodeFields.setCompositeKeyHash;
                        // The key hash setter runs only when O is set or K() differs from
                        // outerKey, so an unchanged key skips it.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), outerKey)) {
                            ComposeComposer.updateCompositeKeyHash(outerKey, composer, outerKey, setCompositeKeyHash);
                        }
                        LayoutNodeSetter setModifier = LayoutNodeFields.setModifier;
                        androidx.compose.runtime.c_2.D(setModifier, composer, modifierD);
                        String title = StringResources.getString(R.string.phone_customer_service, composer);
                        AppTypography typography = ThemeTypography.typography;
                        TextComponents.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyle.copy(typography.headingStyle, 0L, 0L, FontWeights.headingWeight, null, null, 0L, null, null, null, 0, 0L, null, null,
                                16777211), composer, 0, 0, 65534);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, padding));
                        // The inner column holds the phone and service-time lines aligned to the
                        // start, while the title above stays centred in the outer column.
                        ColumnMeasurePolicy innerPolicy = ColumnPolicies.columnMeasurePolicy(top, AlignmentOptions.start, composer, 0);
                        int innerKey = composer.P;
                        androidx.compose.runtime.h0_2 innerLocals = composer.l();
                        Modifier modifierD2 = ModifierFactory.materialize(composer, base);
                        composer.c0();
                        if (composer.O) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, innerPolicy);
                        androidx.compose.runtime.c_2.D(setLocalMap, composer, innerLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), innerKey)) {
                            ComposeComposer.updateCompositeKeyHash(innerKey, composer, innerKey, setCompositeKeyHash);
                        }
                        androidx.compose.runtime.c_2.D(setModifier, composer, modifierD2);
                        String phone = ((UiState) this.payload).servicePhone;
                        // A null servicePhone is still formatted, with an empty string in place of
                        // the number, instead of failing.
                        String strR = StringResources.formatString(R.string.phone_num_, new Object[]{phone == null ? "" : phone}, composer);
                        // Both lines of the inner column share this neutral colour over
                        // typography.bodyStyle.
                        long j = ColorTokens.neutral;
                        TextComponents.text(strR, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyle.copy(typography.bodyStyle, j, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                                16777214), composer, 0, 0, 65534);
                        TextComponents.text(StringResources.getString(R.string.customer_service_service_time, composer), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null,
                                TextStyle.copy(typography.bodyStyle, j, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                                16777214), composer, 0, 0, 65534);
                        // Two q(true) calls, one after each column's content, mirroring the two
                        // c0() calls above; dropping one leaves them unmatched.
                        composer.q(true);
                        composer.q(true);
                        break;
                    }
                case 4:
                    // Shows the pause drawable while positionState holds true and the play arrow
                    // otherwise; a null state value throws NullPointerException when unboxed.
                    IconComposable.iconFromPainter(MarketScreens.loadVectorResource(((Boolean) ((PlayerStateHolder) this.payload).positionState.getValue()).booleanValue() ? R.drawable.baseline_pause_24 : R.drawable.baseline_play_arrow_24, 0, composer), null, null, AppColors.iconTint, composer, 48, 4);
                    break;
                default:
                    // Any kind other than 0, 2 and 4, including 5 with its wider mask test,
                    // arrives here and needs an EventItem payload.
                    EventCards.EventCard((EventItem) this.payload, composer, 0);
                    break;
            }
        } else {
            // Reached only when the masked flags equal 2 and y() returns true; nothing is drawn
            // and only S() is called.
            composer.S();
        }
        return Unit.INSTANCE;
    }
}

