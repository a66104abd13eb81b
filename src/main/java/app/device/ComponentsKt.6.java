package app.device;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.h0_2;
import androidx.compose.runtime.n0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.paging.compose.LazyPagingItems;

import app.checkout.ui.CheckoutScreenKt;
import app.comment.ActionTask;
import app.coupon.ui2.SwapComposables;
import app.device3.DeviceScreenLambda;
import app.devicestatus.DeviceState;
import app.devicestatus.DeviceStatusViewModel;
import app.devicestatus.StateAction;
import app.graphics.ColorTokens;
import app.graphics.GraphicsUtils;
import app.telvarex.ui.CommonUtils;
import app.home2.SendableFlow;
import app.invite.IndexedCallback;
import app.keys.BrushFactory;
import app.market.ui.MarketScreens;
import app.pages.viewmodel.ModalSheetContent;
import app.pages.viewmodel.PagesViewModel;
import app.pages.viewmodel.PointsComposables;
import app.pages.viewmodel.RefreshOnStartEffect;
import app.pages.viewmodel.SelectionHandler;
import app.pages.viewmodel.UiState;
import app.payment4.ScreenContent;
import app.placement.Alignment2;
import app.placement.BoxLayout;
import app.placement.HorizontalArrangement;
import app.placement.MeasureLayout;
import app.placement.MeasurePolicy;
import app.placement.MeasurePolicy2;
import app.placement.SpacerLayout;
import app.placement.VerticalArrangement;
import app.recompose.RecomposeAdapter;
import app.swap.ui.AccountSettingsKt;
import app.swap.ui.SwapComposablesKt;
import app.ui2.ArgsWrapper;

import com.dorravan.swap.R;

import composable.ComposableLambdaFactory;
import composeutil.ComposeComposer;
import coroutines.CoroutineScope;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dropdown.DropdownRestartLambda;
import extras.CreationExtras;
import extras.EmptyCreationExtras;
import feeds.viewmodel.ScreenRestartLambda;
import functions.ActionCallback;
import functions.Function1;
import functions.Function2;
import interaction.InteractionSource;
import java.util.ArrayList;
import jvm.Intrinsics;
import material.ButtonKt;
import material.IconComposable;
import material.ModalSheets;
import material.PlanFlow;
import node.LayoutNodeConstructor;
import node.LayoutNodeFields;
import node.LayoutNodeSetter;
import node.UiNode;
import owner.ViewModelOwnerLocal;
import spacing.Spacers;
import text.TextStyle;
import theme.ThemeTypography;
import topbar.TopBars;
import ui.AlignmentOptions;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

public abstract class ComponentsKt {
    public static final int DEFAULT_PAGE_INDEX = 0;
    public static final int DEFAULT_STATE = 0;
    public static final int DEFAULT_TAB_INDEX = 0;

    /**
     * Screen entry point. Resolves a DeviceStatusViewModel through Hilt unless the caller's flags
     * keep the passed one, reads its uiState as a DeviceState and hands it to ProductsContent with
     * the navigation callbacks.
     */
    public static final void ProductsScreen(Function1 goProductDetail, ActionCallback goReturnDevice, Function2 goLocation, Function1 goTokenHistory, ActionCallback onBack, DeviceStatusViewModel deviceStatusViewModel, ComposerImpl composer, int i) {
        Intrinsics.checkNotNullParameter(goProductDetail, "goProductDetail");
        Intrinsics.checkNotNullParameter(goReturnDevice, "goReturnDevice");
        Intrinsics.checkNotNullParameter(goLocation, "goLocation");
        Intrinsics.checkNotNullParameter(goTokenHistory, "goTokenHistory");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.a0(-159012460);
        int i2;
        // Each parameter has a 3-bit slot in i2: slot k starts at bit 3k+1. A slot left at 0 by
        // the caller gets 4/2, 32/16, 256/128 and so on, depending on the check on that argument.
        if ((i & 6) == 0) {
            i2 = (composer.h(goProductDetail) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.h(goReturnDevice) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.h(goLocation) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.h(goTokenHistory) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composer.h(onBack) ? 16384 : 8192;
        }
        // The view-model slot is always set to its lower value, 0x10000; the argument is never
        // checked.
        if ((0x30000 & i) == 0) {
            i2 |= 0x10000;
        }
        DeviceStatusViewModel resolvedViewModel;
        // 0x12492 (74898) is 2|16|128|1024|8192|0x10000. Skipping needs bit 0 clear and every slot
        // at its lower value.
        if ((0x12493 & i2) == 74898 && composer.y()) {
            composer.S();
            resolvedViewModel = deviceStatusViewModel;
        } else {
            composer.U();
            int i3;
            // When bit 0 of the caller's flags is set and the composer check fails, the passed
            // view model is kept as it is. Its slot is cleared in the same way as below.
            if ((i & 1) != 0 && !composer.x()) {
                composer.S();
                i3 = i2 & ~0x70000;
                resolvedViewModel = deviceStatusViewModel;
            } else {
                // Resolve the Hilt view model from the current ViewModelStoreOwner.
                composer.Z(1890788296);
                ViewModelStoreOwner current = ViewModelOwnerLocal.current(composer);
                // Without a ViewModelStoreOwner the screen cannot get a view model, so this throws
                // instead of going on.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory rememberHiltViewModelFactory = SwapComposables.rememberHiltViewModelFactory(current, composer);
                composer.Z(1729797275);
                // Owners that do not implement HasDefaultViewModelProviderFactory get
                // EmptyCreationExtras.
                CreationExtras defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                ViewModel viewModel = SwapComposables.getViewModel(DeviceStatusViewModel.class, current, rememberHiltViewModelFactory, defaultViewModelCreationExtras, composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (DeviceStatusViewModel) viewModel;
                i3 = i2 & ~0x70000;
            }
            composer.r();
            // Shifting by 3 moves every slot up one place, because ProductsContent takes
            // deviceState first. 0x7fff0 keeps only the five callback slots. goProductDetail at
            // 0xe becomes 0x70, and onBack at 0xe000 becomes 0x70000.
            ProductsContent((DeviceState) SwapComposablesKt.rememberLifecycleOwnerState(resolvedViewModel.getUiState(), composer).getValue(), goProductDetail, goReturnDevice, goLocation, goTokenHistory, onBack, composer, i3 << 3 & 0x7fff0);
        }
        n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The restart lambda gets the original i, not i2, along with the view model resolved
            // in this pass.
            endRestartGroup.d = new ScreenRestartLambda(goProductDetail, goReturnDevice, goLocation, goTokenHistory, onBack, resolvedViewModel, i);
        }
    }

    /**
     * Draws the device page. A gradient column holds the title bar and a nested column with the
     * serial number, images, dashboard, an optional return button, the detail section and a
     * navigation-bar spacer.
     */
    public static final void ProductsContent(DeviceState deviceState, Function1 goProductDetail, ActionCallback goReturnDevice, Function2 goLocation, Function1 goTokenHistory, ActionCallback onBack, ComposerImpl composer, int i) {
        Intrinsics.checkNotNullParameter(deviceState, "state");
        Intrinsics.checkNotNullParameter(goProductDetail, "goProductDetail");
        Intrinsics.checkNotNullParameter(goReturnDevice, "goReturnDevice");
        Intrinsics.checkNotNullParameter(goLocation, "goLocation");
        Intrinsics.checkNotNullParameter(goTokenHistory, "goTokenHistory");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.a0(283421880);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.h(deviceState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.h(goProductDetail) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.h(goReturnDevice) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.h(goLocation) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composer.h(goTokenHistory) ? 16384 : 8192;
        }
        // The sixth slot (0x70000) holds onBack. It reads 131072 or 65536 after the check.
        int i3 = (0x30000 & i) == 0 ? i2 | (composer.h(onBack) ? 131072 : 65536) : i2;
        // Same skip rule as ProductsScreen: 0x12492 means every slot at its lower value.
        if ((0x12493 & i3) == 74898 && composer.y()) {
            composer.S();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // Two-stop gradient, first entry at the top. The full-size modifier takes it before
            // status-bar padding is chained on.
            ColorTokens[] gradientColors = new ColorTokens[2];
            long topColor = GraphicsUtils.color(4294046969L);
            gradientColors[0] = new ColorTokens(topColor);
            long bottomColor = GraphicsUtils.color(4292009189L);
            gradientColors[1] = new ColorTokens(bottomColor);
            Modifier background = SpacerLayout.statusBarsPadding(androidx.compose.foundation.a_2.a(fillElement, BrushFactory.gradient(CheckoutScreenKt.listOf(gradientColors)), null, 6));
            VerticalArrangement arrangement = Alignment2.TOP;
            VerticalAlignment alignment = AlignmentOptions.START;
            MeasurePolicy measurePolicy = MeasureLayout.columnMeasurePolicy(arrangement, alignment, composer, 0);
            // The hash and locals are read before the node is started. The key-hash setter runs
            // only when O is set or the stored value differs.
            int compoundHash = composer.P;
            h0_2 currentLocals = composer.l();
            Modifier materialized = ModifierFactory.materialize(composer, background);
            UiNode.COMPANION.getClass();
            LayoutNodeConstructor layoutNodeConstructor = LayoutNodeFields.CONSTRUCTOR;
            composer.c0();
            if (composer.O) {
                composer.k(layoutNodeConstructor);
            } else {
                composer.m0();
            }
            LayoutNodeSetter setMeasurePolicy = LayoutNodeFields.SET_MEASURE_POLICY;
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, measurePolicy);
            LayoutNodeSetter setLocals = LayoutNodeFields.SET_LOCALS;
            androidx.compose.runtime.c_2.D(setLocals, composer, currentLocals);
            LayoutNodeSetter setKeyHash = LayoutNodeFields.SET_KEY_HASH;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundHash)) {
                ComposeComposer.updateKeyHash(compoundHash, composer, compoundHash, setKeyHash);
            }
            LayoutNodeSetter setModifier = LayoutNodeFields.SET_MODIFIER;
            androidx.compose.runtime.c_2.D(setModifier, composer, materialized);
            composer.Y(768883638);
            // onBack's slot reads 131072 only when its check came out true. So the back wrapper is
            // rebuilt then, or when nothing has been stored yet.
            int backChanged = (0x70000 & i3) == 131072 ? 1 : 0;
            Object rememberedValue = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            if (backChanged != 0 || rememberedValue == empty) {
                rememberedValue = new IndexedCallback(onBack, 25);
                composer.j0(rememberedValue);
            }
            ActionCallback backAction = (ActionCallback) rememberedValue;
            composer.q(false);
            TopBars.titleBar(deviceState.title, 0L, null, backAction, composer, 0, 6);
            // The inner column takes the full width and is padded by the current insets.
            Modifier contentModifier = insetsPadding(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), currentInsets(composer));
            MeasurePolicy measurePolicy2 = MeasureLayout.columnMeasurePolicy(arrangement, alignment, composer, 0);
            int compoundHash2 = composer.P;
            h0_2 currentLocals2 = composer.l();
            Modifier materialized2 = ModifierFactory.materialize(composer, contentModifier);
            composer.c0();
            if (composer.O) {
                composer.k(layoutNodeConstructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, measurePolicy2);
            androidx.compose.runtime.c_2.D(setLocals, composer, currentLocals2);
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundHash2)) {
                ComposeComposer.updateKeyHash(compoundHash2, composer, compoundHash2, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(setModifier, composer, materialized2);
            Spacers.verticalSpace(8, composer, 6);
            SerialNumberLabel(deviceState.serialNumber, composer, 0);
            ImageStrip(deviceState.images, composer, 0);
            // 16 is reused for the three spacers after the images, after the return button and
            // after the detail section.
            float f = 16;
            Spacers.verticalSpace(f, composer, 6);
            composer.Y(-378425607);
            // The single | evaluates both sides, so the check on deviceState runs on every pass.
            // The location callback is rebuilt when the goLocation slot (0x1c00) reads 2048 or
            // that check is true.
            boolean changed = (i3 & 0x1c00) == 2048 | composer.h(deviceState);
            Object rememberedValue2 = composer.K();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new ActionTask(28, goLocation, deviceState);
                composer.j0(rememberedValue2);
            }
            ActionCallback locationAction = (ActionCallback) rememberedValue2;
            composer.q(false);
            composer.Y(-378422954);
            // Same rule for goTokenHistory: slot 0xe000 must read 16384, or deviceState's check
            // must be true.
            boolean changed2 = (0xe000 & i3) == 16384 | composer.h(deviceState);
            Object rememberedValue3 = composer.K();
            if (changed2 || rememberedValue3 == empty) {
                rememberedValue3 = new StateAction(goTokenHistory, deviceState, 0);
                composer.j0(rememberedValue3);
            }
            ActionCallback tokenHistoryAction = (ActionCallback) rememberedValue3;
            composer.q(false);
            DashboardSection(deviceState.dashboard, locationAction, tokenHistoryAction, composer, 0);
            Spacers.verticalSpace(24, composer, 6);
            // This call and the q(false) after the if wrap the conditional. The same pair runs
            // whether or not the button is drawn.
            composer.Y(-378419516);
            // The return button and its spacer appear only when status is 2 and returnStatus is 1.
            if (deviceState.status == 2 && deviceState.returnStatus == 1) {
                composer.Y(-378416931);
                // goReturnDevice's slot is 0x380. 256 is the value written when its check came out
                // true.
                int returnChanged = (i3 & 0x380) == 256 ? 1 : 0;
                Object rememberedValue4 = composer.K();
                if (returnChanged != 0 || rememberedValue4 == empty) {
                    rememberedValue4 = new IndexedCallback(goReturnDevice, 26);
                    composer.j0(rememberedValue4);
                }
                ActionCallback returnAction = (ActionCallback) rememberedValue4;
                composer.q(false);
                showReturnButton(returnAction, composer, 0);
                Spacers.verticalSpace(f, composer, 6);
            }
            composer.q(false);
            composer.Y(-378413779);
            // goProductDetail sits in slot 0x70, so 32 marks its check as true. deviceState is
            // checked as well.
            boolean changed4 = (i3 & 0x70) == 32 | composer.h(deviceState);
            Object rememberedValue5 = composer.K();
            if (changed4 || rememberedValue5 == empty) {
                rememberedValue5 = new StateAction(goProductDetail, deviceState, 1);
                composer.j0(rememberedValue5);
            }
            ActionCallback detailAction = (ActionCallback) rememberedValue5;
            composer.q(false);
            DeviceDetailSection(detailAction, composer, 0);
            Spacers.verticalSpace(f, composer, 6);
            SpacerLayout.spacer(composer, SpacerLayout.navigationBarsPadding(modifier));
            // These two q(true) calls close the inner and outer columns started above, innermost
            // first.
            composer.q(true);
            composer.q(true);
        }
        n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DeviceScreenLambda(deviceState, goProductDetail, goReturnDevice, goLocation, goTokenHistory, onBack, i, 1);
        }
    }

    /**
     * Resolves a PagesViewModel through Hilt unless the flags keep the passed one. Runs a start
     * effect keyed on z, then draws PagedListContent with the UI state, the paged items and two
     * selection handlers.
     */
    public static final void PagedListScreen(PagesViewModel pagesViewModel, boolean z, ComposerImpl composer, int i) {
        composer.a0(1402307244);
        int i2;
        if ((i & 6) == 0) {
            // The view-model slot always gets 2, with no check on the argument.
            i2 = i | 2;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.g(z) ? 32 : 16;
        }
        // 0x12 is 2|16: the view-model slot at 2 and z's slot at 16, with bit 0 clear.
        if ((i2 & 0x13) == 18 && composer.y()) {
            composer.S();
        } else {
            composer.U();
            if ((i & 1) != 0 && !composer.x()) {
                composer.S();
            } else {
                // Resolve the Hilt view model from the current ViewModelStoreOwner.
                composer.Z(1890788296);
                ViewModelStoreOwner current = ViewModelOwnerLocal.current(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory rememberHiltViewModelFactory = SwapComposables.rememberHiltViewModelFactory(current, composer);
                composer.Z(1729797275);
                CreationExtras defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                ViewModel viewModel = SwapComposables.getViewModel(PagesViewModel.class, current, rememberHiltViewModelFactory, defaultViewModelCreationExtras, composer);
                composer.q(false);
                composer.q(false);
                pagesViewModel = (PagesViewModel) viewModel;
            }
            // Clears the view-model slot (0xe) once the model is settled.
            int i3 = i2 & ~0xe;
            composer.r();
            // z is boxed as the effect key, so the effect is keyed on z's value.
            Boolean effectKey = z;
            composer.Y(1903789422);
            // The effect body is rebuilt when z's slot reads 32 or the view-model check is true.
            boolean changed = (i3 & 0x70) == 32 | composer.h(pagesViewModel);
            Object rememberedValue = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = new RefreshOnStartEffect(z, pagesViewModel, null);
                composer.j0(rememberedValue);
            }
            Function2 refreshEffect = (Function2) rememberedValue;
            composer.q(false);
            androidx.compose.runtime.c_2.g(refreshEffect, composer, effectKey);
            UiState value = (UiState) SwapComposablesKt.rememberLifecycleOwnerState(pagesViewModel.uiState, composer).getValue();
            LazyPagingItems pagingItems = androidx.paging.compose.h_2.a(pagesViewModel.pages, composer);
            composer.Y(1903797938);
            boolean changed2 = composer.h(pagesViewModel);
            Object rememberedValue2 = composer.K();
            if (changed2 || rememberedValue2 == empty) {
                // The two handlers differ only in the index passed, 0 and 1. Each is rebuilt only
                // when the view-model check is true.
                rememberedValue2 = new SelectionHandler(pagesViewModel, 0);
                composer.j0(rememberedValue2);
            }
            Function1 firstHandler = (Function1) rememberedValue2;
            composer.q(false);
            composer.Y(1903799766);
            boolean changed3 = composer.h(pagesViewModel);
            Object rememberedValue3 = composer.K();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new SelectionHandler(pagesViewModel, 1);
                composer.j0(rememberedValue3);
            }
            Function1 secondHandler = (Function1) rememberedValue3;
            composer.q(false);
            // 64 (0x40) is the extra bit that PagedListContent tests to pick which check it runs
            // on pagingItems. No slot is pre-filled, so every argument is checked there.
            PagedListContent(value, pagingItems, firstHandler, secondHandler, composer, 64);
        }
        n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RecomposeAdapter(pagesViewModel, z, i, 2);
        }
    }

    /**
     * Full-size column: a 32-unit top gap, the filter bar, then the paged list.
     */
    public static final void PagedListContent(UiState uiState, LazyPagingItems pagingItems, Function1 function1, Function1 function12, ComposerImpl composer, int i) {
        composer.a0(-1994441819);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.f(uiState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            // Bit 0x40 in the caller's flags selects h rather than f for the pagingItems check.
            i2 |= ((i & 0x40) == 0 ? composer.f(pagingItems) : composer.h(pagingItems)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.h(function1) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.h(function12) ? 2048 : 1024;
        }
        // 0x492 (1170) is 2|16|128|1024: all four slots at their lower value.
        if ((i2 & 0x493) == 1170 && composer.y()) {
            composer.S();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            MeasurePolicy measurePolicy = MeasureLayout.columnMeasurePolicy(Alignment2.TOP, AlignmentOptions.START, composer, 0);
            int compoundHash = composer.P;
            h0_2 currentLocals = composer.l();
            Modifier materialized = ModifierFactory.materialize(composer, fillElement);
            UiNode.COMPANION.getClass();
            LayoutNodeConstructor layoutNodeConstructor = LayoutNodeFields.CONSTRUCTOR;
            composer.c0();
            if (composer.O) {
                composer.k(layoutNodeConstructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(LayoutNodeFields.SET_MEASURE_POLICY, composer, measurePolicy);
            androidx.compose.runtime.c_2.D(LayoutNodeFields.SET_LOCALS, composer, currentLocals);
            LayoutNodeSetter setKeyHash = LayoutNodeFields.SET_KEY_HASH;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundHash)) {
                ComposeComposer.updateKeyHash(compoundHash, composer, compoundHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(LayoutNodeFields.SET_MODIFIER, composer, materialized);
            Spacers.verticalSpace(32, composer, 6);
            // Shifting right by 3 moves every slot down one place. FilterBar takes uiState,
            // function1 and function12, so uiState keeps slot 0xe while function1 moves from 0x380
            // to 0x70 and function12 from 0x1c00 to 0x380. For example, 256 becomes 32.
            int i4 = i2 >> 3;
            FilterBar(uiState, function1, function12, composer, i2 & 0xe | i4 & 0x70 | i4 & 0x380);
            // pagingItems' slot moves from 0x70 to 0xe. The |8 sets the bit that 0x40 held before
            // the shift.
            showPagedContent(pagingItems, composer, i4 & 0xe | 8);
            composer.q(true);
        }
        n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The restart lambda gets the original i, so the 0x40 bit carries into the next pass.
            endRestartGroup.d = new ScreenContent(i, 6, function12, function1, uiState, pagingItems);
        }
    }

    /**
     * Opens a modal bottom sheet. Its content gets the title, the option list, the selected index
     * i, a scope, the sheet state and both callbacks.
     */
    public static final void FilterDialog(String str, ArrayList arrayList, int i, ActionCallback actionCallback, Function1 function1, ComposerImpl composer, int i2) {
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(actionCallback, "onDismiss");
        Intrinsics.checkNotNullParameter(function1, "onFilterApply");
        composer.a0(-1105535038);
        int i3;
        if ((i2 & 6) == 0) {
            i3 = (composer.f(str) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 0x30) == 0) {
            i3 |= composer.h(arrayList) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            i3 |= composer.d(i) ? 256 : 128;
        }
        if ((i2 & 0xc00) == 0) {
            i3 |= composer.h(actionCallback) ? 2048 : 1024;
        }
        int i4 = (i2 & 0x6000) == 0 ? i3 | (composer.h(function1) ? 16384 : 8192) : i3;
        // 0x2492 (9362) is 2|16|128|1024|8192: all five slots at their lower value.
        if ((i4 & 0x2493) == 9362 && composer.y()) {
            composer.S();
        } else {
            // The coroutine scope has no key. It is created on the first pass only and reused
            // afterwards.
            Object rememberedValue = composer.K();
            if (rememberedValue == androidx.compose.runtime.l_2.a) {
                rememberedValue = androidx.compose.runtime.c_2.m(composer);
                composer.j0(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            PlanFlow sheetState = ModalSheets.rememberSheetState(false, composer, 0, 3);
            // The sheet's first argument is onDismiss. i4 >> 9 & 0xe moves its slot from 0x1c00 to
            // slot 0: 2048 becomes 4.
            ModalSheets.modalBottomSheet(actionCallback, null, sheetState, 0.0F, false, GraphicsUtils.RECTANGLE_SHAPE, ColorTokens.TRANSPARENT, 0L, 0.0F, 0L, PointsComposables.blankContent, null, null,
                    ComposableLambdaFactory.composableLambda(1424066596, new ModalSheetContent(str, arrayList, i, coroutineScope, sheetState, actionCallback, function1), composer), composer, i4 >> 9 & 0xe | 0x1b6000,
                    3078, 7050);
        }
        n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ArgsWrapper(str, arrayList, i, actionCallback, function1, i2);
        }
    }

    /**
     * i2 is a defaults mask. Bit 0 means modifier was left out and bit 3 (8) means arrangement was
     * left out. Those slots are pre-set so the arguments are not checked.
     */
    public static final void DropdownField(Modifier modifier, String str, boolean z, HorizontalArrangement arrangement, ActionCallback actionCallback, ComposerImpl composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(str, "value");
        Intrinsics.checkNotNullParameter(actionCallback, "onClick");
        composer.a0(-366840461);
        int i3 = i2 & 1;
        int i4;
        Modifier resolvedModifier;
        if (i3 != 0) {
            // A defaulted modifier gets slot value 6, so it is never checked.
            i4 = i | 6;
            resolvedModifier = modifier;
        } else if ((i & 6) == 0) {
            resolvedModifier = modifier;
            i4 = (composer.f(modifier) ? 4 : 2) | i;
        } else {
            resolvedModifier = modifier;
            i4 = i;
        }
        if ((i & 0x30) == 0) {
            i4 |= composer.f(str) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i4 |= composer.g(z) ? 256 : 128;
        }
        int i5 = i2 & 8;
        HorizontalArrangement resolvedArrangement;
        if (i5 != 0) {
            // A defaulted arrangement gets slot 0xc00, with no check.
            i4 |= 0xc00;
            resolvedArrangement = arrangement;
        } else if ((i & 0xc00) == 0) {
            resolvedArrangement = arrangement;
            i4 |= composer.f(arrangement) ? 2048 : 1024;
        } else {
            resolvedArrangement = arrangement;
        }
        if ((i & 0x6000) == 0) {
            i4 |= composer.h(actionCallback) ? 16384 : 8192;
        }
        if ((i4 & 0x2493) == 9362 && composer.y()) {
            composer.S();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Default values are put in only in the non-skipping branch. A skipped pass keeps
            // whatever was passed.
            if (i3 != 0) {
                resolvedModifier = modifierCompanion;
            }
            if (i5 != 0) {
                resolvedArrangement = Alignment2.START;
            }
            composer.Y(1770425781);
            Object rememberedValue = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            InteractionSource interactionSource = (InteractionSource) (rememberedValue == empty ? SendableFlow.createInteractionSource(composer) : rememberedValue);
            composer.q(false);
            float f = 20;
            Modifier padded = CommonUtils.decorate(2, androidx.compose.foundation.layout.c_2.g(resolvedModifier, f, 0.0F, 2), composer, 1770432795);
            // The click wrapper is rebuilt when onClick's slot (0xe000) reads 16384, or when
            // nothing has been stored yet.
            int clickChanged = (0xe000 & i4) == 16384 ? 1 : 0;
            Object rememberedValue2 = composer.K();
            if (clickChanged != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new IndexedCallback(actionCallback, 6);
                composer.j0(rememberedValue2);
            }
            ActionCallback clickAction = (ActionCallback) rememberedValue2;
            composer.q(false);
            Modifier clickable = androidx.compose.foundation.a_2.e(padded, interactionSource, null, false, null, clickAction, 28);
            // Moves arrangement's slot (0x1c00) down to slot 0 and sets 0x30 for the alignment.
            // 2048 >> 6 = 32, |0x180 gives 0x1a0, >> 3 gives 0x34, & 0xe gives 4, and |0x30 gives
            // 52.
            MeasurePolicy2 measurePolicy = BoxLayout.rowMeasurePolicy(resolvedArrangement, AlignmentOptions.CENTER_VERTICALLY, composer, (i4 >> 6 & 0x70 | 0x180) >> 3 & 0xe | 0x30);
            int compoundHash = composer.P;
            h0_2 currentLocals = composer.l();
            Modifier materialized = ModifierFactory.materialize(composer, clickable);
            UiNode.COMPANION.getClass();
            LayoutNodeConstructor layoutNodeConstructor = LayoutNodeFields.CONSTRUCTOR;
            composer.c0();
            if (composer.O) {
                composer.k(layoutNodeConstructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(LayoutNodeFields.SET_MEASURE_POLICY, composer, measurePolicy);
            androidx.compose.runtime.c_2.D(LayoutNodeFields.SET_LOCALS, composer, currentLocals);
            LayoutNodeSetter setKeyHash = LayoutNodeFields.SET_KEY_HASH;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundHash)) {
                ComposeComposer.updateKeyHash(compoundHash, composer, compoundHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(LayoutNodeFields.SET_MODIFIER, composer, materialized);
            // The text takes str first, so i4 >> 3 & 0xe moves its slot from 0x70 to 0xe: 32
            // becomes 4.
            ButtonKt.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(ThemeTypography.typography.caption, 0L, AccountSettingsKt.sp(11), null, null, null, 0L, null, null, null, 0, 0L, null, null,
                    16777213), composer, i4 >> 3 & 0xe, 0, 65534);
            // The indicator turns upside down while the dropdown is expanded.
            Modifier iconModifier = SwapComposablesKt.rotate(androidx.compose.foundation.layout.c_2.k(modifierCompanion, f), z ? 180.0F : 0.0F);
            IconComposable.icon(MarketScreens.painterResource(R.drawable.ic_drop_down_indicator, 0, composer), null, iconModifier, 0L, composer, 48, 8);
            composer.q(true);
        }
        n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The restart lambda gets the original i and i2 along with the values resolved in this
            // pass, so the defaults mask still applies on the next pass.
            endRestartGroup.d = new DropdownRestartLambda(resolvedModifier, str, z, resolvedArrangement, actionCallback, i, i2);
        }
    }
}
