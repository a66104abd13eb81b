package app.swap.ui;

import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.Arrangements;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import app.placement.SpacerLayout;

import resources.StringResources;

import defaults.InitialStateLambda;
import text.TextStyleValue;
import material.TextWidget;
import material.TypeScale;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.Y0_2;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.h0_2;
import androidx.compose.runtime.n0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import account.AccountSettingsState;
import account.AccountSettingsViewModel;
import account.UnregisterEffect;
import alignment.BaselineLine;
import alignment.Baselines;
import com.dorravan.swap.R;
import composablelambda.ComposableLambdas;
import composeutil.ComposeHelpers;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import decoration.TextDecorationValue;
import font.Weight;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.Colors;
import hilt.HiltViewModels;
import jvm.Intrinsics;
import lambdas.EventDispatchLambda;
import lambdas.FlagFactoryLambda;
import lifecyclecompose.LifecycleOwnerLocal;
import lifecyclestate.ContextBoundFactory;
import lifecyclestate.LifecycleStateHolder;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeOps;
import observers.LifecycleObserverLambda;
import recharge.DayOptionsContent;
import app.order.compose.ComposableDispatchLambda;
import restart.RechargeDaysRestartLambda;
import shape.RoundedCorners;
import spacing.Spacers;
import theme.AppColors;
import theme.AppTypography;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import unit.TextUnitTypes;
import unit.TextUnits;
import unit.UnitDensity;
import viewmodelcompose.ViewModelStoreOwnerLocal;
import viewmodelextras.CreationExtras;
import viewmodelextras.EmptyCreationExtras;
import app.battery.DayWithRatio;
import widgets.ComposeWidgets;

import java.util.Iterator;
import java.util.List;

/**
 * Account settings screen, its content, the recharge-days summary and related helpers.
 */
public abstract class AccountSettingsKt {
    public static final int SCREEN_STABILITY = 0;
    public static final int CONTENT_STABILITY = 0;
    public static final int SUMMARY_STABILITY = 0;
    public static final int STATE_STABILITY = 0;

    /**
     * Resolves the view model, runs the unregister effect and renders AccountSettingsContent from
     * the view model's UI state.
     */
    public static final void AccountSettingsScreen(Function0 goUnRegister, Function0 onBack, AccountSettingsViewModel viewModel,
            androidx.compose.runtime.p composer, int changed) {
        composer.a0(397315874);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(goUnRegister) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The view model slot is always set to 0x80, the value 2 in its slot, so viewModel is
            // never compared and never forces recomposition by itself.
            dirty |= 0x80;
        }
        // Each parameter owns a 3-bit slot in the dirty bits: bits 1-3 for goUnRegister, 4-6 for
        // onBack and 7-9 for viewModel. Mask 0x93 tests bit 0 and the 2 bit of each slot. The body
        // is skipped only when all three slots have that bit set, bit 0 is clear and y() returns
        // true.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.S();
        } else {
            composer.U();
            // The viewModel argument is replaced by the Hilt-resolved instance unless bit 0 of
            // changed is set and x() returns false.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.S();
            } else {
                // Default view model resolved through Hilt from the current ViewModelStoreOwner
                composer.Z(1890788296);
                ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.current(composer);
                // Without an owner there is no store to resolve the view model from, so
                // composition fails here.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory factory = HiltViewModels.createFactory(owner, composer);
                composer.Z(1729797275);
                // Owners without default creation extras get EmptyCreationExtras, so extras is
                // never null.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                ViewModel created = HiltViewModels.viewModelOf(AccountSettingsViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                viewModel = (AccountSettingsViewModel) created;
            }
            // Clears the view model slot once defaults are resolved; only the goUnRegister and
            // onBack slots carry meaning after this.
            int resolvedDirty = dirty & ~0x380;
            composer.r();
            composer.Y(-413347650);
            // The effect is rebuilt only when the goUnRegister slot holds 4 or nothing has been
            // remembered yet. Otherwise the remembered UnregisterEffect keeps the callback it
            // first captured.
            int invalid = (resolvedDirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.K();
            if (invalid != 0 || remembered == androidx.compose.runtime.l_2.a) {
                remembered = new UnregisterEffect(goUnRegister, null);
                composer.j0(remembered);
            }
            Function2 effect = (Function2) remembered;
            composer.q(false);
            ComposeWidgets.runEffect(viewModel, effect, composer, 8);
            // resolvedDirty >> 3 & 0xe moves the onBack slot (bits 4-6) into the first slot of
            // AccountSettingsContent, e.g. 32 >> 3 = 4.
            AccountSettingsContent(onBack, (AccountSettingsState) SwapComposablesKt.rememberLifecycleOwnerState(viewModel.getUiState(), composer).getValue(),
                    viewModel.getOnEvent(), composer, resolvedDirty >> 3 & 0xe);
        }
        // Captured after default resolution, so the restart lambda gets the view model that was
        // actually used, together with the caller's original changed bits.
        AccountSettingsViewModel finalViewModel = viewModel;
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableDispatchLambda(goUnRegister, onBack, finalViewModel, changed, 18);
        }
    }

    /**
     * Full-size column holding the top bar, the account info card, a 16 spacer, the delete item
     * and a bottom inset spacer, in that order.
     */
    public static final void AccountSettingsContent(Function0 onBack, AccountSettingsState state, Function1 onEvent,
            androidx.compose.runtime.p composer, int changed) {
        composer.a0(-231272011);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        int fullDirty = (changed & 0x180) == 0 ? dirty | (composer.h(onEvent) ? 256 : 128) : dirty;
        if ((fullDirty & 0x93) == 146 && composer.y()) {
            composer.S();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = composer.P;
            h0_2 locals = composer.l();
            Modifier nodeModifier = ModifierFactory.materialize(composer, fillMaxSize);
            NodeFactory nodeFactory = UiNodeOps.CONSTRUCTOR;
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(UiNodeOps.SET_MEASURE_POLICY, composer, columnPolicy);
            androidx.compose.runtime.c_2.D(UiNodeOps.SET_COMPOSITION_LOCALS, composer, locals);
            NodeSetter setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(UiNodeOps.SET_MODIFIER, composer, nodeModifier);
            // fullDirty << 21 & 0x1c00000 moves the onBack slot from bits 1-3 to bits 22-24, the
            // slot of topAppBar's eighth argument, where onBack is passed. Default mask 94 sets
            // bits 1-4 and 6, the positions of the null and false arguments.
            ComposeWidgets.topAppBar(StringResources.stringResource(R.string.us_account_settings, composer), null, null, null, false,
                    Colors.TOP_BAR_BACKGROUND, null, onBack, composer, fullDirty << 21 & 0x1c00000 | 0x30000, 94);
            float horizontalPadding = 16;
            // fullDirty & 0x3f0 keeps the state and onEvent slots in bits 4-9, matching
            // AccountInfoScreen's second and third parameters. The modifier slot stays 0.
            AccountInfoScreen(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(modifier,
                    horizontalPadding, 0.0F, 2), 1.0F), Colors.CARD_BACKGROUND, RoundedCorners.of(8)), state, onEvent, composer,
                    fullDirty & 0x3f0);
            Spacers.vertical(horizontalPadding, composer, 6);
            Modifier deleteModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(modifier,
                    horizontalPadding, 0.0F, 2), 1.0F);
            composer.Y(-1065510641);
            // 0x380 is the onEvent slot, and 256 is the value 4 in it. Only that value, or an
            // empty remembered slot, rebuilds the delete callback.
            int invalid = (fullDirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.K();
            if (invalid != 0 || remembered == androidx.compose.runtime.l_2.a) {
                remembered = new EventDispatchLambda(28, onEvent);
                composer.j0(remembered);
            }
            Function0 onDelete = (Function0) remembered;
            composer.q(false);
            DeleteAccountItem(deleteModifier, onDelete, composer, 6);
            SpacerLayout.spacer(composer, SpacerLayout.bottomInset(modifier));
            composer.q(true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableDispatchLambda(onBack, state, onEvent, changed, 19);
        }
    }

    /**
     * Remembers a state that is kept in sync with the current lifecycle and returns it.
     */
    public static final Y0_2 rememberLifecycleAwareState(int changed, int defaults, androidx.compose.runtime.p composer) {
        composer.Y(-187626153);
        int changedValue = 1;
        boolean defaultApplied;
        // Only bit 0 of defaults is read; it becomes the flag captured by the factory.
        if ((defaults & 1) != 0) {
            defaultApplied = true;
        } else {
            defaultApplied = false;
        }
        composer.Y(-2143292664);
        // Rebuilds the factory when (changed & 6) is 4, or when (changed & 0xe) ^ 6 exceeds 4 and
        // g(defaultApplied) returns true. E.g. changed = 6 gives 0 and (6 & 6) = 6, so the
        // remembered factory is kept.
        int invalid = ((changed & 0xe ^ 6) <= 4 || !composer.g(defaultApplied)) && (changed & 6) != 4 ? 0 : changedValue;
        Object remembered = composer.K();
        U_2 empty = androidx.compose.runtime.l_2.a;
        if (invalid != 0 || remembered == empty) {
            remembered = new FlagFactoryLambda(5, defaultApplied);
            composer.j0(remembered);
        }
        Function1 factory = (Function1) remembered;
        composer.q(false);
        composer.Y(-1847743020);
        Lifecycle lifecycle = ((LifecycleOwner) composer.j(LifecycleOwnerLocal.CURRENT)).getLifecycle();
        Context applicationContext = ((Context) composer.j(AndroidCompositionLocals_androidKt.b)).getApplicationContext();
        composer.Y(-313878169);
        // Keyed on nothing, so the holder, and the factory and application context it captured,
        // are created once per call site. A factory rebuilt later does not reach the holder.
        Object rememberedHolder = composer.K();
        if (rememberedHolder == empty) {
            rememberedHolder = new LifecycleStateHolder(new ContextBoundFactory(factory, applicationContext));
            composer.j0(rememberedHolder);
        }
        LifecycleStateHolder holder = (LifecycleStateHolder) rememberedHolder;
        composer.q(false);
        // With empty inputs, a key change never resets the saved value.
        Object[] inputs = new Object[0];
        composer.Y(-313875003);
        Object rememberedInitializer = composer.K();
        if (rememberedInitializer == empty) {
            rememberedInitializer = new InitialStateLambda(15);
            composer.j0(rememberedInitializer);
        }
        Function0 initializer = (Function0) rememberedInitializer;
        composer.q(false);
        a0_2 savedState = (a0_2) Saveables.remember(inputs, null, null, initializer, composer, 3072, 6);
        composer.Y(-313871103);
        // The observer lambda is recreated when either the savedState or the lifecycle check
        // returns true, so it refers to the current pair.
        boolean inputsChanged = composer.f(savedState) | composer.h(lifecycle);
        Object rememberedEffect = composer.K();
        if (inputsChanged || rememberedEffect == empty) {
            rememberedEffect = new LifecycleObserverLambda(lifecycle, holder, savedState, 18);
            composer.j0(rememberedEffect);
        }
        Function1 effect = (Function1) rememberedEffect;
        composer.q(false);
        androidx.compose.runtime.c_2.c(lifecycle, effect, composer);
        // The holder's state is returned, not savedState.
        a0_2 result = holder.state;
        composer.q(false);
        composer.q(false);
        return result;
    }

    /**
     * Card with the recharge-days title, the day options, a baseline-aligned total row and, when
     * amount differs from totalAmount, the struck-through total.
     */
    public static final void RechargeDaysSummary(String moneySymbol, DayWithRatio dayWithRatio, String amount, String totalAmount,
            List daysCandidates, Function1 onEvent, androidx.compose.runtime.p composer, int changed) {
        composer.a0(15049559);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(moneySymbol) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(dayWithRatio) : composer.h(dayWithRatio)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(amount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(totalAmount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(daysCandidates) ? 16384 : 8192;
        }
        int fullDirty = (0x30000 & changed) == 0 ? dirty | (composer.h(onEvent) ? 131072 : 65536) : dirty;
        // Six slots here. 0x12493 tests bit 0 and the 2 bit of each slot, and 74898 (0x12492)
        // means all six have that bit set with bit 0 clear.
        if ((fullDirty & 0x12493) != 74898 || !composer.y()) {
            // Index of the candidate matching the selected day, or -1
            Iterator iterator = daysCandidates.iterator();
            // The first candidate with equal days wins when days repeat. An empty list yields -1
            // without reading dayWithRatio, so dayWithRatio is only dereferenced when there is at
            // least one candidate.
            int selectedIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    selectedIndex = -1;
                    break;
                }
                if ((((DayWithRatio) iterator.next()).days == dayWithRatio.days ? 1 : 0) != 0) {
                    break;
                }
                selectedIndex++;
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            float padding = 16;
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.animation.c_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(modifier,
                    padding, 0.0F, 2), 1.0F), AppColors.CARD_BACKGROUND, RoundedCorners.of(12))), padding);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = composer.P;
            h0_2 columnLocals = composer.l();
            Modifier columnModifier = ModifierFactory.materialize(composer, cardModifier);
            NodeFactory nodeFactory = UiNodeOps.CONSTRUCTOR;
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeOps.SET_COMPOSITION_LOCALS;
            androidx.compose.runtime.c_2.D(setLocals, composer, columnLocals);
            NodeSetter setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            androidx.compose.runtime.c_2.D(setModifier, composer, columnModifier);
            TextWidget.text(StringResources.stringResource(R.string.wallet_recharge_days, composer), null, 0L, spOf(16), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131062);
            Spacers.vertical(padding, composer, 6);
            Modifier gridModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float gridSpacing = 8;
            // selectedIndex may be -1, meaning no candidate matched.
            ComposeWidgets.cardContainer(gridModifier, 4, gridSpacing, gridSpacing,
                    ComposableLambdas.remember(1522610815, new DayOptionsContent(selectedIndex, 1, onEvent, daysCandidates), composer), composer, 28086, 0);
            Spacers.vertical(24, composer, 6);
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, Alignments.TOP, composer, 6);
            int rowKeyHash = composer.P;
            h0_2 rowLocals = composer.l();
            Modifier rowNodeModifier = ModifierFactory.materialize(composer, rowModifier);
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, rowPolicy);
            androidx.compose.runtime.c_2.D(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, rowNodeModifier);
            String totalLabel = StringResources.stringResource(R.string.total_amount_label, composer);
            TypeScale typography = AppTypography.TYPOGRAPHY;
            TextStyleValue labelStyle = typography.labelLarge;
            BaselineLine firstBaseline = Baselines.FIRST;
            // Label, symbol and amount all align on the first baseline, so texts of different
            // sizes share one line.
            TextWidget.text(totalLabel, new WithAlignmentLineElement(firstBaseline), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, 0, 0, 65532);
            Spacers.horizontal(4, composer, 6);
            WithAlignmentLineElement symbolAlignment = new WithAlignmentLineElement(firstBaseline);
            Weight emphasis = Weight.EMPHASIS;
            TextWidget.text(moneySymbol, symbolAlignment, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyleValue.copyOf(typography.titleLarge, 0L, 0L, emphasis, null, null, 0L, null, null, null, 0, 0L, null, null, 16777211), composer,
                    fullDirty & 0xe, 0, 65532);
            Spacers.horizontal(2, composer, 6);
            // fullDirty >> 6 & 0xe moves the amount slot (bits 7-9) to the first slot, e.g. 256 >>
            // 6 = 4. The symbol text passes fullDirty & 0xe unchanged, since moneySymbol already
            // sits in bits 1-3.
            TextWidget.text(amount, new WithAlignmentLineElement(firstBaseline), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, TextStyleValue.copyOf(typography.headlineMedium, 0L, 0L, emphasis, null, null, 0L, null, null, null, 0, 0L, null, null, 16777211), composer,
                    fullDirty >> 6 & 0xe, 0, 65532);
            composer.q(true);
            composer.Y(-299751128);
            // The original total is shown struck through when it differs from the amount to pay
            if (!amount.equals(totalAmount)) {
                HorizontalAlignment endAlignment = Alignments.END;
                HorizontalAlignElement endAlign = new HorizontalAlignElement(endAlignment);
                // E.g. moneySymbol "$", amount "8" and totalAmount "10" show "$10" struck through.
                // The comparison is exact string equality, so "10" and "10.00" count as different.
                // amount must not be null.
                String originalText = ComposeHelpers.concat(moneySymbol, totalAmount);
                long hintColor = AppColors.HINT;
                TextDecorationValue lineThrough = TextDecorationValue.LINE_THROUGH;
                TextWidget.text(originalText, endAlign, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyleValue.copyOf(typography.bodyLarge, hintColor, 0L, null, null, null, 0L, lineThrough, null, null, 0, 0L, null, null, 16773118), composer, 0,
                        0, 65532);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda receives the caller's changed bits, not the computed dirty bits.
            scope.d = new RechargeDaysRestartLambda(moneySymbol, dayWithRatio, amount, totalAmount, daysCandidates, onEvent, changed);
        }
    }

    /**
     * Converts a text unit to pixels relative to the given font size; sp values honour non-linear font
     * scaling above 1.05, em values scale the font size, other units give NaN.
     */
    public static final float textUnitToPx(long textUnit, float fontSizePx, UnitDensity density) {
        long type = TextUnits.type(textUnit);
        float factor;
        // For type tag 1L << 32, a font scale at or below 1.05 converts directly through density.
        // Because the test is negated, a NaN scale takes this path too.
        if (TextUnitTypes.equal(type, 4294967296L)) {
            if (!(density.getFontScale() > 1.05)) {
                return density.toPx(textUnit);
            }
            long fontSizeSp = density.toSp(fontSizePx);
            // Above 1.05 the value becomes a ratio to the font size in sp. E.g. 24 against a font
            // size converting to 16 gives 1.5, so the result is 1.5 * fontSizePx. A font size
            // converting to 0 makes the factor infinite or NaN.
            factor = TextUnits.value(textUnit) / TextUnits.value(fontSizeSp);
        } else {
            // Any other type returns NaN, which then carries through any arithmetic on the result.
            if (!TextUnitTypes.equal(type, 8589934592L)) {
                return Float.NaN;
            }
            // For type tag 2L << 32 the value is a plain multiplier, e.g. 1.5 with fontSizePx 20
            // gives 30.
            factor = TextUnits.value(textUnit);
        }
        return factor * fontSizePx;
    }
}
