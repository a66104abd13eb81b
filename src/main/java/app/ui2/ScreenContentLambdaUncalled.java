/*
 * Kinds 0 and 1 of R8's group app.ui2.ScreenContentLambda, moved here unchanged with their constructors: nothing
 * built constructs them (kind 0 only ComposeHelpers.ConfirmDialog in app/telvarex/ui/ComposeHelpersUncalled.java, out;
 * no file constructs kind 1), and they name classes no file declares (navigator.Navigator, wheel.WheelState,
 * app.ep.AppImage, ListItemLambda, InvokeLambda, ScreenComposables). This class stays out of the build.
 */
package app.ui2;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import obf.androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dorravan.swap.R;
import com.dorravan.swap.features.plan.selector.PlanSelectorContract$Deposit;
import app.ui4.CommonUiUtils;
import composition.ComposeComposer;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.window.DialogWindowProvider;
import font.FontWeight;
import functions.ActionCallback;
import functions.ComposeActionCallback;
import kotlin.jvm.functions.Function1;
import app.ep.AppImage;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambda;
import lambda.ComposableLambdaFactory;
import layout.Arrangement2;
import app.placement.BoxLayout;
import layout.BoxPolicies;
import app.placement.BoxScope;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import app.placement.MeasureLayout;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import material.AppTypography;
import material.ButtonKt;
import material.PlanFlow;
import androidx.compose.ui.layout.MeasurePolicy;
import navigator.Navigator;
import node.LayoutNodeCompanion;
import node.LayoutNodeFields;
import node.NodeConstructor;
import node.NodeSetter;
import app.market.ui.MarketScreens;
import app.market.ui.RentalScreens;
import saver.StateSaver;
import shape.BorderUtils;
import app.checkout.StatusBarStyler;
import textalign.TextAlign;
import textstyle.TextStyle;
import theme.AppColors;
import theme.ThemeTypography;
import ui.AlignmentOptions;
import androidx.compose.ui.BiasAlignment;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import app.upload2.UploadFile;
import app.telvarex.ui.CommonUtils;
import wheel.WheelState;

import java.util.Iterator;
import java.util.List;

/**
 * Builds the body of a column receiver for one of two kinds. Kind 0 draws a pager over a list with
 * a cancel button and a confirm button beneath it. Kind 1 draws a titled list of deposit rows,
 * each clickable, where the row equal to the stored selection gets its own icon. Each kind reads
 * the six Object slots under different casts, so the constructor used decides what invoke finds
 * there.
 */
final class ScreenContentLambdaUncalled implements ComposeActionCallback {
    /**
     * 0 and 1 have their cases here; 2 and 3 (the default, which treats the receiver as a
     * CouponStatus) are in ScreenContentLambda.
     */
    public final int kind;
    /**
     * first holds the list, third the coroutine scope, fourth the plan flow, fifth the page-change
     * function and sixth the clear-search callback in both kinds.
     */
    public final Object first;
    /**
     * Holds a WheelState for kind 0 and the selected deposit for kind 1. Each branch casts it to
     * its own type.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * The argument order differs from the slot order, so onClearSearch lands in sixth and the
     * scope in third. Nothing is checked here; a null list fails only at list.size() in invoke.
     */
    public ScreenContentLambdaUncalled(List list, WheelState wheelState, ActionCallback onClearSearch, CoroutineScope coroutineScope, PlanFlow planFlow, Function1 onPageChange) {
        this.kind = 0;
        this.first = list;
        this.second = wheelState;
        this.sixth = onClearSearch;
        this.third = coroutineScope;
        this.fourth = planFlow;
        this.fifth = onPageChange;
    }

    /**
     * Stores the same slots as kind 0 except second, which holds the selected deposit. Invoke
     * compares that deposit with every list element to pick each row icon; a null selection is
     * stored as given.
     */
    public ScreenContentLambdaUncalled(List list, CoroutineScope coroutineScope, PlanFlow planFlow, ActionCallback onClearSearch, Function1 onPageChange, PlanSelectorContract$Deposit selectedDeposit) {
        this.kind = 1;
        this.first = list;
        this.third = coroutineScope;
        this.fourth = planFlow;
        this.sixth = onClearSearch;
        this.fifth = onPageChange;
        this.second = selectedDeposit;
    }

    /**
     * Both kinds cast the receiver to ColumnScope, the second argument to the composer and the
     * third to a Number change mask.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Every cached action below is built and recorded with composer.j0 when composer.K()
        // returns this value or when any of its inputs is reported changed. Otherwise the object
        // returned by K() is reused.
        androidx.compose.runtime.U_2 emptyMarker = androidx.compose.runtime.l_2.a;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object first = this.first;
        Object third = this.third;
        Object fourth = this.fourth;
        Object second = this.second;
        // The switch has no default, so any kind other than 0 and 1 draws nothing.
        switch (i) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) receiver;
                androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                // The mask is ANDed with 17, giving 0, 1, 16 or 17. Only 16, with composer.y()
                // true, leads to composer.S() and no drawing; for example, a mask of 17 always
                // draws.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.S();
                } else {
                    // c_2.d with 1.0f is followed by a_2.n with 0.0f, 24 and 1. Kind 1 builds the
                    // same chain with 16 in place of 24.
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.0f, 24, 1);
                    ColumnMeasurePolicy columnPolicy = MeasureLayout.columnMeasurePolicy(Arrangement2.TOP, AlignmentOptions.START, composer, 0);
                    // Every layout in this method follows one sequence. First composer.P,
                    // composer.l() and the materialized modifier are read, and then composer.c0()
                    // runs. Next comes composer.k with the constructor when composer.O is true, or
                    // composer.m0() otherwise. Finally the setters for measure policy, locals, key
                    // hash and modifier run in that order.
                    int columnKeyHash = composer.P;
                    androidx.compose.runtime.h0_2 columnLocals = composer.l();
                    Modifier columnMaterialized = ModifierFactory.materialize(composer, columnModifier);
                    LayoutNodeCompanion.COMPANION.getClass();
                    NodeConstructor nodeConstructor = LayoutNodeFields.CONSTRUCTOR;
                    composer.c0();
                    if (composer.O) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    NodeSetter setMeasurePolicy = LayoutNodeFields.SET_MEASURE_POLICY;
                    androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = LayoutNodeFields.SET_LOCALS;
                    androidx.compose.runtime.c_2.D(setLocals, composer, columnLocals);
                    NodeSetter setKeyHash = LayoutNodeFields.SET_KEY_HASH;
                    // applyKeyHash runs only when composer.O is true or composer.K() differs from
                    // the boxed hash read before the node was opened.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKeyHash))) {
                        ComposeComposer.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = LayoutNodeFields.SET_MODIFIER;
                    androidx.compose.runtime.c_2.D(setModifier, composer, columnMaterialized);
                    // The pager gets list.size(), so an empty list passes 0. Its item content is a
                    // ListItemLambda over the same list with 0, remembered under a fixed key.
                    Modifier pagerModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    List list = (List) first;
                    int size = list.size();
                    ComposableLambda overlay = ScreenComposables.selectionOverlay;
                    ComposableLambda itemContent = ComposableLambdaFactory.remember(1888637665, new ListItemLambda(list, 0), composer);
                    StateSaver wheelSaver = WheelState.SAVER;
                    // This branch relies on the kind 0 constructor having put a WheelState in
                    // second. The same object goes to the pager and is one of the confirm action's
                    // inputs, so a new state object also rebuilds that action.
                    WheelState wheelState = (WheelState) second;
                    Navigator.pager(pagerModifier, size, wheelState, null, 48, 0, false, false, false, overlay, null, itemContent, composer, 805331462, 48);
                    // This one value is used both for the spacer under the pager and for
                    // Arrangement2.spacedBy in the button row, so changing it moves both gaps.
                    float spacing = 16;
                    CommonUiUtils.VerticalSpacer(spacing, composer, 6);
                    HorizontalAlignment centerHorizontally = AlignmentOptions.CENTER_HORIZONTALLY;
                    // The button row is built from a HorizontalAlignElement with
                    // CENTER_HORIZONTALLY, then c_2.d with 0.8f, unlike the 1.0f used for the
                    // column and the pager.
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(new HorizontalAlignElement(centerHorizontally), 0.8f);
                    RowMeasurePolicy rowPolicy = BoxLayout.rowMeasurePolicy(Arrangement2.spacedBy(spacing), AlignmentOptions.TOP, composer, 6);
                    int rowKeyHash = composer.P;
                    androidx.compose.runtime.h0_2 rowLocals = composer.l();
                    Modifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
                    composer.c0();
                    if (composer.O) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, rowPolicy);
                    androidx.compose.runtime.c_2.D(setLocals, composer, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKeyHash))) {
                        ComposeComposer.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    androidx.compose.runtime.c_2.D(setModifier, composer, rowMaterialized);
                    BoxScope boxScope = BoxScope.INSTANCE;
                    // The cancel and confirm buttons are built the same way. Each uses weight 1.0f
                    // with true, c_2.g with the 40 height, a_2.b with a color and the rounded
                    // shape of radius 8, then clipWithGroup with the same radius. Only the color
                    // and the integer passed to clipWithGroup differ.
                    Modifier cancelWeighted = boxScope.weight(modifierCompanion, 1.0f, true);
                    float buttonHeight = 40;
                    Modifier cancelSized = androidx.compose.foundation.layout.c_2.g(cancelWeighted, buttonHeight, 0.0f, 2);
                    long cancelColor = AppColors.neutralBackground;
                    float cornerRadius = 8;
                    Modifier cancelModifier = CommonUtils.clipWithGroup(cornerRadius, androidx.compose.foundation.a_2.b(cancelSized, cancelColor, BorderUtils.rounded(cornerRadius)), composer, -1257749636);
                    // The sixth slot serves as the cancel callback. It is wrapped in an
                    // InvokeLambda with 6 and also passed into the confirm LoadAction, so both
                    // buttons hold the same callback object.
                    ActionCallback actionCallback = (ActionCallback) sixth;
                    boolean callbackChanged = composer.f(actionCallback);
                    Object cancelAction = composer.K();
                    // The InvokeLambda is rebuilt only when composer.f reports the callback
                    // changed or K() returns the marker. Otherwise the handler object stays the
                    // same across passes.
                    if (callbackChanged || cancelAction == emptyMarker) {
                        cancelAction = new InvokeLambda(actionCallback, 6);
                        composer.j0(cancelAction);
                    }
                    ActionCallback onCancelClick = (ActionCallback) cancelAction;
                    composer.q(false);
                    // a_2.f combines the clipped modifier with false, null, the cached action and
                    // 7. The box inside uses the CENTER alignment with false for its policy.
                    Modifier cancelClickable = androidx.compose.foundation.a_2.f(cancelModifier, false, null, onCancelClick, 7);
                    BiasAlignment center = AlignmentOptions.CENTER;
                    MeasurePolicy cancelBoxPolicy = BoxPolicies.boxMeasurePolicy(center, false);
                    int cancelKeyHash = composer.P;
                    androidx.compose.runtime.h0_2 cancelLocals = composer.l();
                    Modifier cancelMaterialized = ModifierFactory.materialize(composer, cancelClickable);
                    composer.c0();
                    if (composer.O) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, cancelBoxPolicy);
                    androidx.compose.runtime.c_2.D(setLocals, composer, cancelLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(cancelKeyHash))) {
                        ComposeComposer.applyKeyHash(cancelKeyHash, composer, cancelKeyHash, setKeyHash);
                    }
                    androidx.compose.runtime.c_2.D(setModifier, composer, cancelMaterialized);
                    // Text and color are the only differences between the cancel and sure labels:
                    // cc_str_cancel here, cc_str_sure for confirm. The composer.q(true) after the
                    // label follows the cancel box before the confirm box begins.
                    String cancelText = RentalScreens.stringResource(R.string.cc_str_cancel, composer);
                    AppTypography typography = ThemeTypography.TYPOGRAPHY;
                    ButtonKt.Text(cancelText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.body, composer, 0, 0, 65534);
                    composer.q(true);
                    // Built like the cancel modifier but with AppColors.primary, a different
                    // clipWithGroup integer, and inline rather than through named locals.
                    Modifier confirmModifier = CommonUtils.clipWithGroup(cornerRadius, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(boxScope.weight(modifierCompanion, 1.0f, true), buttonHeight, 0.0f, 2), AppColors.primary, BorderUtils.rounded(cornerRadius)), composer, -1257730569);
                    CoroutineScope coroutineScope = (CoroutineScope) third;
                    boolean scopeChanged = composer.h(coroutineScope);
                    PlanFlow planFlow = (PlanFlow) fourth;
                    boolean planChanged = scopeChanged | composer.f(planFlow);
                    Function1 function1 = (Function1) fifth;
                    // The confirm action has five inputs. The scope and the wheel state are
                    // compared through composer.h; the plan flow, function and callback through
                    // composer.f. All five calls run because | does not short-circuit.
                    boolean confirmChanged = planChanged | composer.f(function1) | composer.h(wheelState) | composer.f(actionCallback);
                    Object confirmAction = composer.K();
                    if (confirmChanged || confirmAction == emptyMarker) {
                        // The arguments are scope, plan flow, function, wheel state, callback and
                        // kind 0. Kind 1 below passes the callback before the function and a
                        // deposit in place of the wheel state, with kind 2.
                        confirmAction = new LoadAction(coroutineScope, planFlow, function1, wheelState, actionCallback, 0);
                        composer.j0(confirmAction);
                    }
                    ActionCallback onConfirmClick = (ActionCallback) confirmAction;
                    composer.q(false);
                    Modifier confirmClickable = androidx.compose.foundation.a_2.f(confirmModifier, false, null, onConfirmClick, 7);
                    MeasurePolicy confirmBoxPolicy = BoxPolicies.boxMeasurePolicy(center, false);
                    int confirmKeyHash = composer.P;
                    androidx.compose.runtime.h0_2 confirmLocals = composer.l();
                    Modifier confirmMaterialized = ModifierFactory.materialize(composer, confirmClickable);
                    composer.c0();
                    if (composer.O) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, confirmBoxPolicy);
                    androidx.compose.runtime.c_2.D(setLocals, composer, confirmLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(confirmKeyHash))) {
                        ComposeComposer.applyKeyHash(confirmKeyHash, composer, confirmKeyHash, setKeyHash);
                    }
                    androidx.compose.runtime.c_2.D(setModifier, composer, confirmMaterialized);
                    String sureText = RentalScreens.stringResource(R.string.cc_str_sure, composer);
                    long sureColor = AppColors.onPrimary;
                    // The sure label passes typography.body through TextStyle.copy with
                    // AppColors.onPrimary, while the cancel label uses typography.body directly.
                    ButtonKt.Text(sureText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(typography.body, sureColor, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214), composer, 0, 0, 65534);
                    // The layouts still open at this point are the column, the button row and the
                    // confirm box. This single endGroups call with three true flags follows them.
                    CommonUtils.endGroups(composer, true, true, true);
                }
                break;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope) receiver;
                androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                // Uses the same 17 and 16 mask test as kind 0.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.S();
                } else {
                    // getParent() may return null, and since null is not an instance of
                    // DialogWindowProvider, both a null parent and a parent of another type leave
                    // window null.
                    View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
                    ViewParent parent = view.getParent();
                    DialogWindowProvider windowProvider = parent instanceof DialogWindowProvider ? (DialogWindowProvider) parent : null;
                    Window window = windowProvider != null ? windowProvider.getWindow() : null;
                    // When window is null, the StatusBarStyler block is skipped. The
                    // composer.Y(753923373) here and the composer.q(false) after the block still
                    // run on both paths.
                    composer.Y(753923373);
                    if (window != null) {
                        composer.Y(-345445157);
                        // The StatusBarStyler is keyed on the window and the view, both compared
                        // through composer.h, and is rebuilt with 0 when either changes. The
                        // cached object is then passed to c_2.i.
                        boolean styleChanged = composer.h(window) | composer.h(view);
                        Object styleEffect = composer.K();
                        if (styleChanged || styleEffect == emptyMarker) {
                            styleEffect = new StatusBarStyler(window, view, 0);
                            composer.j0(styleEffect);
                        }
                        ActionCallback applyStyle = (ActionCallback) styleEffect;
                        composer.q(false);
                        androidx.compose.runtime.c_2.i(applyStyle, composer);
                    }
                    composer.q(false);
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    // The same 16 is used for the column's a_2.n call, the spacer after the title
                    // and each row's a_2.n call.
                    float padding = 16;
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, 0.0f, padding, 1);
                    ColumnMeasurePolicy columnPolicy = MeasureLayout.columnMeasurePolicy(Arrangement2.TOP, AlignmentOptions.START, composer, 0);
                    int columnKeyHash = composer.P;
                    androidx.compose.runtime.h0_2 columnLocals = composer.l();
                    Modifier columnMaterialized = ModifierFactory.materialize(composer, columnModifier);
                    LayoutNodeCompanion.COMPANION.getClass();
                    NodeConstructor nodeConstructor = LayoutNodeFields.CONSTRUCTOR;
                    composer.c0();
                    if (composer.O) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    androidx.compose.runtime.c_2.D(LayoutNodeFields.SET_MEASURE_POLICY, composer, columnPolicy);
                    androidx.compose.runtime.c_2.D(LayoutNodeFields.SET_LOCALS, composer, columnLocals);
                    NodeSetter setKeyHash = LayoutNodeFields.SET_KEY_HASH;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKeyHash))) {
                        ComposeComposer.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    androidx.compose.runtime.c_2.D(LayoutNodeFields.SET_MODIFIER, composer, columnMaterialized);
                    Modifier titleModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    // The title uses the select_deposit_method string in a SEMI_BOLD copy of the
                    // title style, with TextAlign(3) and the 1.0f modifier. The plain Text calls
                    // pass 0 and 65534 as their last two integers; this call, which passes a
                    // modifier and an alignment, uses 48 and 65020.
                    String title = RentalScreens.stringResource(R.string.select_deposit_method, composer);
                    TextStyle bodyLargeSemibold = TextStyle.copy(ThemeTypography.TYPOGRAPHY.title, 0L, 0L, FontWeight.SEMI_BOLD, null, null, 0L, null, null, null, 0, 0L, null, null, 16777211);
                    ButtonKt.Text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, bodyLargeSemibold, composer, 48, 0, 65020);
                    CommonUiUtils.VerticalSpacer(padding, composer, 6);
                    composer.Y(-345425559);
                    // One row is drawn per deposit, in list order. An empty list leaves only the
                    // title and the spacer. The loop sits between composer.Y(-345425559) and the
                    // first composer.q(false) after it.
                    Iterator it = ((List) first).iterator();
                    while (it.hasNext()) {
                        PlanSelectorContract$Deposit deposit = (PlanSelectorContract$Deposit) it.next();
                        // The row passes 48 to c_2.g, the same call that takes the 40 button
                        // height in kind 0, over a 1.0f c_2.d.
                        Modifier itemModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 48, 0.0f, 2);
                        // Each iteration caches its own action between composer.Y(646625708) and
                        // composer.q(false). The deposit is one of the five inputs, so a changed
                        // element at that position gets a new action.
                        composer.Y(646625708);
                        CoroutineScope coroutineScope = (CoroutineScope) third;
                        boolean scopeChanged = composer.h(coroutineScope);
                        PlanFlow planFlow = (PlanFlow) fourth;
                        boolean planChanged = scopeChanged | composer.f(planFlow);
                        ActionCallback actionCallback = (ActionCallback) sixth;
                        boolean callbackChanged = planChanged | composer.f(actionCallback);
                        Function1 function1 = (Function1) fifth;
                        boolean itemChanged = callbackChanged | composer.f(function1) | composer.f(deposit);
                        Object selectAction = composer.K();
                        if (itemChanged || selectAction == emptyMarker) {
                            // The row's own deposit, not the selection in second, goes into the
                            // LoadAction of kind 2.
                            selectAction = new LoadAction(coroutineScope, planFlow, actionCallback, function1, deposit, 2);
                            composer.j0(selectAction);
                        }
                        ActionCallback onItemClick = (ActionCallback) selectAction;
                        composer.q(false);
                        Modifier clickableItem = androidx.compose.foundation.a_2.f(itemModifier, false, null, onItemClick, 7);
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(clickableItem, padding, 0.0f, 2);
                        // SPACE_BETWEEN and CENTER_VERTICALLY are passed with 54, while the button
                        // row in kind 0 passes spacedBy and TOP with 6.
                        RowMeasurePolicy rowPolicy = BoxLayout.rowMeasurePolicy(Arrangement2.SPACE_BETWEEN, AlignmentOptions.CENTER_VERTICALLY, composer, 54);
                        int rowKeyHash = composer.P;
                        androidx.compose.runtime.h0_2 rowLocals = composer.l();
                        Modifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
                        LayoutNodeCompanion.COMPANION.getClass();
                        NodeConstructor rowConstructor = LayoutNodeFields.CONSTRUCTOR;
                        composer.c0();
                        if (composer.O) {
                            composer.k(rowConstructor);
                        } else {
                            composer.m0();
                        }
                        androidx.compose.runtime.c_2.D(LayoutNodeFields.SET_MEASURE_POLICY, composer, rowPolicy);
                        androidx.compose.runtime.c_2.D(LayoutNodeFields.SET_LOCALS, composer, rowLocals);
                        NodeSetter rowSetKeyHash = LayoutNodeFields.SET_KEY_HASH;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKeyHash))) {
                            ComposeComposer.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        androidx.compose.runtime.c_2.D(LayoutNodeFields.SET_MODIFIER, composer, rowMaterialized);
                        ButtonKt.Text(deposit.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeTypography.TYPOGRAPHY.body, composer, 0, 0, 65534);
                        // The icon is chosen by deposit.equals(second): the row equal to the
                        // stored selection gets cs_pay_18, every other row cs_pay_19. Several
                        // elements equal to the selection all get cs_pay_18.
                        AppImage.Image(MarketScreens.painterResource(deposit.equals((PlanSelectorContract$Deposit) second) ? R.mipmap.cs_pay_18 : R.mipmap.cs_pay_19, 0, composer), null, null, null, null, 0.0f, null, composer, 48, 124);
                        // This call follows each row's node sequence. The two calls after the loop
                        // follow the Y that wraps the loop and the outer column.
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                break;
            }
        }
        // Both branches break to here, and any other kind reaches this line directly; all return
        // Unit.
        return unit;
    }
}
