/*
 * Supplies the body of a modal bottom sheet. The f method gets the sheet scope, the composer and a
 * change bitmask, and draws one of four layouts chosen by mode. The three constructors fix the
 * mode and decide what title and context hold: a list of Selection items, a share title string, a
 * phone number with a Context, or a QR title with a QrViewModel. Every branch builds its click
 * callbacks from the shared viewModelState, onSearch and onAction fields. Each callback is stored
 * through K and j0, so the same callback object is reused until one of its inputs reports a
 * change.
 */
package app.ui2;

import U.G3_2;
import U.P3;
import U.R2_2;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.foundation.layout.LayoutWeightElement;
import obf.androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.ContentDefaults;
import app.compose.LoadAction;
import app.compose.OpenLinkAction;
import app.coupon.ui2.SwapComposables;
import app.gather.ui.AddressSearchComposables;
import app.share.QrViewModel;
import app.share.State;
import app.checkout.StatusBarStyler;
import app.swap.ui.SwapComposablesKt;
import theme.AppColors;
import theme.ThemeTypography;
import app.ui4.CommonUiUtils;
import com.base.mvi.BaseViewModel;
import com.dorravan.swap.R;

import feed.SearchAction;

import java.util.List;

public final class BottomSheetContent implements U8.f_2 {
    // 0: option list, 1: share title, 2: store contact, other: QR code dialog
    public final int mode;
    /**
     * Holds a List of Selection in mode 0 and a String in the other modes. In mode 2 that string
     * is the phone number handed to OpenLinkAction. In mode 1 and the default branch it is the
     * title shown by ShareTitleSection or QrCodeDialog.
     */
    public final Object title;
    public final h9.A_2 viewModelState;
    public final R2_2 onSearch;
    /**
     * Holds an a0_2 in mode 1, which is passed unchanged to SearchAction, and a U8.a_2 in the
     * other modes. Each branch casts it to the type its constructor stored.
     */
    public final Object onAction;
    /**
     * Must match the mode: a U8.c_2 in modes 0 and 1, an android Context in mode 2, and a
     * QrViewModel in the default branch. A value of any other type makes the cast in f throw
     * ClassCastException.
     */
    public final Object context;

    /**
     * Fixes mode 1, the share-title layout. The a0_2 given as onAction is kept for SearchAction.
     */
    public BottomSheetContent(String title, h9.A_2 viewModelState, R2_2 onSearch, U8.c_2 context, androidx.compose.runtime.a0_2 onAction) {
        this.mode = 1;
        this.title = title;
        this.viewModelState = viewModelState;
        this.onSearch = onSearch;
        this.context = context;
        this.onAction = onAction;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        A.E_2 scope = (A.E_2) obj;
        androidx.compose.runtime.p composer2 = (androidx.compose.runtime.p) obj2;
        int intValue = ((Number) obj3).intValue();
        V8.j.f(scope, "$this$ModalBottomSheet");

        switch (this.mode) {
            case 0:
                // Worked mask: an intValue of 16 gives 16 & 0x11 = 16, so if y() is also true,
                // only S() runs and nothing else is emitted. A value of 17 or 0 fails the test,
                // and the whole list is drawn.
                if ((intValue & 0x11) == 16 && composer2.y()) {
                    composer2.S();
                } else {
                    j0.p modifier = j0.p.a;
                    // The same 28-unit spacer is emitted before and after the rows, giving the
                    // list equal margins top and bottom.
                    float spacerHeight = 28;
                    A.e_2.d(composer2, androidx.compose.foundation.layout.c_2.e(modifier, spacerHeight));
                    composer2.Y(1249230743);
                    // Every element is cast to Selection, so a list holding any other element type
                    // throws ClassCastException.
                    List items = (List) this.title;
                    int index = 0;
                    for (Object item : items) {
                        int nextIndex = index + 1;
                        // The index only turns negative after passing Integer.MAX_VALUE. In that
                        // case n0 is called and a NullPointerException is thrown.
                        if (index < 0) {
                            X8.a_2.n0();
                            throw null;
                        }
                        Selection selection = (Selection) item;
                        j0.s_2 padding = androidx.compose.foundation.layout.c_2.e(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 56);
                        composer2.Y(-356861224);
                        // The OptionClickAction for this row is rebuilt and stored with j0 only in
                        // two cases: when h or f reports a change for viewModelState, onSearch,
                        // onAction, context or this row's selection, or when K() returned l_2.a.
                        // Otherwise the instance read from K() is reused.
                        boolean changed = composer2.h(this.viewModelState) | composer2.f(this.onSearch)
                                | composer2.f((U8.a_2) this.onAction) | composer2.f((U8.c_2) this.context)
                                | composer2.f(selection);
                        Object rememberedValue = composer2.K();
                        if (changed || rememberedValue == androidx.compose.runtime.l_2.a) {
                            rememberedValue = new OptionClickAction(this.viewModelState, this.onSearch,
                                    (U8.a_2) this.onAction, (U8.c_2) this.context, selection, 1);
                            composer2.j0(rememberedValue);
                        }
                        U8.a_2 actionCallback = (U8.a_2) rememberedValue;
                        composer2.q(false);
                        // Each row is full width and 56 units tall, and the cached callback is
                        // attached to the whole row, so a tap anywhere on it fires the action.
                        j0.s_2 clickable = androidx.compose.foundation.a_2.f(padding, false, null, actionCallback, 7);
                        A.x0_2 rowPolicy = A.v0_2.a(A.n_2.e, j0.c_2.k, composer2, 54);
                        int compositeKeyHash = composer2.P;
                        androidx.compose.runtime.h0_2 localMap = composer2.l();
                        j0.s_2 materialize = j0.a_2.d(composer2, clickable);
                        I0.k.e0.getClass();
                        I0.i_2 nodeFactory = I0.j.b;
                        // The row node is set up with rowPolicy, localMap, the key hash and
                        // materialize, in that order. The key hash is written only when O is true
                        // or when K() returns a different value.
                        composer2.c0();
                        if (composer2.O) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.m0();
                        }
                        androidx.compose.runtime.c_2.D(I0.j.g, composer2, rowPolicy);
                        androidx.compose.runtime.c_2.D(I0.j.f, composer2, localMap);
                        I0.h_2 setCompositeKey = I0.j.j;
                        if (composer2.O || !V8.j.a(composer2.K(), compositeKeyHash)) {
                            c.a_2.z(compositeKeyHash, composer2, compositeKeyHash, setCompositeKey);
                        }
                        androidx.compose.runtime.c_2.D(I0.j.d, composer2, materialize);
                        composer2.Y(240377623);
                        Integer icon = selection.icon;
                        // A row without an icon emits no image, so the display name becomes the
                        // row's only child.
                        if (icon != null) {
                            U.Y0_2.a(N.z_2.j0(icon, 0, composer2), "", null, 0L, composer2, 48, 12);
                        }
                        composer2.q(false);
                        T0.M_2 textStyle = ThemeTypography.typography.h;
                        String displayName = selection.displayName;
                        G3_2.b(displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                textStyle, composer2, 0, 0, 65534);
                        composer2.q(true);
                        composer2.Y(1249261888);
                        // A divider follows every row except the last. With three items, indexes 0
                        // and 1 get a divider and index 2 does not.
                        if (index < items.size() - 1) {
                            CommonUiUtils.LineDivider(null, 0L, composer2, 0, 3);
                        }
                        composer2.q(false);
                        index = nextIndex;
                    }
                    composer2.q(false);
                    A.e_2.d(composer2, androidx.compose.foundation.layout.c_2.e(modifier, spacerHeight));
                }
                return G8.p.a;
            case 1:
                if ((intValue & 0x11) != 16 || !composer2.y()) {
                    composer2.Y(1706406188);
                    // SearchAction is rebuilt only when viewModelState, onSearch or context
                    // changes. onAction is not among these inputs, so a new a0_2 on its own leaves
                    // the previously stored SearchAction in place.
                    boolean changed2 = composer2.h(this.viewModelState) | composer2.f(this.onSearch)
                            | composer2.f((U8.c_2) this.context);
                    Object rememberedValue2 = composer2.K();
                    if (changed2 || rememberedValue2 == androidx.compose.runtime.l_2.a) {
                        rememberedValue2 = new SearchAction(this.viewModelState, this.onSearch, (U8.c_2) this.context,
                                (androidx.compose.runtime.a0_2) this.onAction, 0);
                        composer2.j0(rememberedValue2);
                    }
                    U8.c_2 function1 = (U8.c_2) rememberedValue2;
                    composer2.q(false);
                    // ShareTitleSection receives the title and the cached SearchAction as its
                    // U8.c_2 callback.
                    SwapComposables.ShareTitleSection((String) this.title, function1, composer2, 0, 0);
                } else {
                    composer2.S();
                }
                return G8.p.a;
            case 2:
                // Builds a full-width column with two rows, each at least 56 units tall, separated
                // by a divider and followed by a 32-unit spacer. The first row holds the
                // contact_store text, a weighted spacer and U.t_2.h with the LoadAction. The
                // second row is clickable as a whole and holds an icon and the dial_phone text.
                if ((intValue & 0x11) != 16 || !composer2.y()) {
                    j0.p modifier = j0.p.a;
                    j0.s_2 fillWidthFraction2 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    A.D_2 columnPolicy = A.C_2.a(A.n_2.c, j0.c_2.m, composer2, 0);
                    int currentCompositeKeyHash2 = composer2.P;
                    androidx.compose.runtime.h0_2 columnLocalMap = composer2.l();
                    j0.s_2 materialize2 = j0.a_2.d(composer2, fillWidthFraction2);
                    I0.k.e0.getClass();
                    I0.i_2 nodeFactory = I0.j.b;
                    composer2.c0();
                    if (composer2.O) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.m0();
                    }
                    // The four I0.j setters are read into locals once and reused for the column
                    // and both rows. Every node in this branch is therefore set up by the same
                    // setters in the same order.
                    I0.h_2 setMeasurePolicy = I0.j.g;
                    androidx.compose.runtime.c_2.D(setMeasurePolicy, composer2, columnPolicy);
                    I0.h_2 setLocalMap = I0.j.f;
                    androidx.compose.runtime.c_2.D(setLocalMap, composer2, columnLocalMap);
                    I0.h_2 setCompositeKey2 = I0.j.j;
                    if (composer2.O || !V8.j.a(composer2.K(), currentCompositeKeyHash2)) {
                        c.a_2.z(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, setCompositeKey2);
                    }
                    I0.h_2 setModifier = I0.j.d;
                    androidx.compose.runtime.c_2.D(setModifier, composer2, materialize2);

                    j0.s_2 fillWidthFraction3 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    float rowMinHeight = 56;
                    j0.s_2 minSize = androidx.compose.foundation.layout.c_2.g(fillWidthFraction3, rowMinHeight, 0.0F, 2);
                    float horizontalPadding = 12;
                    // The same horizontalPadding of 12 is passed to a_2.n for both rows, so their
                    // contents share one inset.
                    j0.s_2 padding2 = androidx.compose.foundation.layout.a_2.n(minSize, horizontalPadding, 0.0F, 2);
                    j0.i_2 centerVertically = j0.c_2.k;
                    A.d_2 start = A.n_2.a;

                    A.x0_2 rowPolicy = A.v0_2.a(start, centerVertically, composer2, 48);
                    int rowKeyHash = composer2.P;
                    androidx.compose.runtime.h0_2 rowLocalMap = composer2.l();
                    j0.s_2 materialize3 = j0.a_2.d(composer2, padding2);
                    composer2.c0();
                    if (composer2.O) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.m0();
                    }
                    androidx.compose.runtime.c_2.D(setMeasurePolicy, composer2, rowPolicy);
                    androidx.compose.runtime.c_2.D(setLocalMap, composer2, rowLocalMap);
                    if (composer2.O || !V8.j.a(composer2.K(), rowKeyHash)) {
                        c.a_2.z(rowKeyHash, composer2, rowKeyHash, setCompositeKey2);
                    }
                    androidx.compose.runtime.c_2.D(setModifier, composer2, materialize3);

                    String stringResource = N.J_2.Q(R.string.contact_store, composer2);
                    P3 appTypography = theme.AppType.typography;
                    G3_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            appTypography.k, composer2, 0, 0, 65534);

                    if (!(1.0F > 0.0)) {
                        B.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with fill true takes up the row's remaining width, which
                    // pushes the following U.t_2.h to the far end of the first row.
                    A.e_2.d(composer2, new LayoutWeightElement(b4.c_2.u(1.0F, Float.MAX_VALUE), true));
                    composer2.Y(1674856715);
                    // This LoadAction uses selector 0 and is rebuilt only when viewModelState,
                    // onSearch or onAction changes.
                    boolean changed3 = composer2.h(this.viewModelState) | composer2.f(this.onSearch)
                            | composer2.f((U8.a_2) this.onAction);
                    Object rememberedValue3 = composer2.K();
                    // empty is read once here and reused by the comparison for the phone row's
                    // callback further down.
                    androidx.compose.runtime.U_2 empty = androidx.compose.runtime.l_2.a;
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new LoadAction(this.viewModelState, this.onSearch, (U8.a_2) this.onAction, 0);
                        composer2.j0(rememberedValue3);
                    }
                    U8.a_2 action = (U8.a_2) rememberedValue3;
                    composer2.q(false);
                    U.t_2.h(action, null, false, null, null, null, ContentDefaults.contentLambda, composer2, 1572864, 62);
                    composer2.q(true);
                    CommonUiUtils.LineDivider(null, 0L, composer2, 0, 3);

                    j0.s_2 minSize2 = androidx.compose.foundation.layout.c_2.g(
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), rowMinHeight, 0.0F, 2);
                    composer2.Y(-2136279740);
                    String phone = (String) this.title;
                    Context ctx = (Context) this.context;
                    // The dial callback depends only on the phone string and the Context. It is
                    // rebuilt when either of them changes, independently of the view-model fields.
                    boolean changed4 = composer2.f(phone) | composer2.h(ctx);
                    Object rememberedValue4 = composer2.K();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new OpenLinkAction(ctx, 0, phone);
                        composer2.j0(rememberedValue4);
                    }
                    U8.a_2 action2 = (U8.a_2) rememberedValue4;
                    composer2.q(false);
                    // The click wrapper is applied to minSize2 before the 12-unit padding, so the
                    // padded margin lies inside the clickable area.
                    j0.s_2 padding3 = androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.a_2.f(minSize2, false, null, action2, 7), horizontalPadding, 0.0F, 2);

                    A.x0_2 rowPolicy2 = A.v0_2.a(start, centerVertically, composer2, 48);
                    int currentCompositeKeyHash3 = composer2.P;
                    androidx.compose.runtime.h0_2 rowLocalMap2 = composer2.l();
                    j0.s_2 materialize4 = j0.a_2.d(composer2, padding3);
                    composer2.c0();
                    if (composer2.O) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.m0();
                    }
                    androidx.compose.runtime.c_2.D(setMeasurePolicy, composer2, rowPolicy2);
                    androidx.compose.runtime.c_2.D(setLocalMap, composer2, rowLocalMap2);
                    if (composer2.O || !V8.j.a(composer2.K(), currentCompositeKeyHash3)) {
                        c.a_2.z(currentCompositeKeyHash3, composer2, currentCompositeKeyHash3, setCompositeKey2);
                    }
                    androidx.compose.runtime.c_2.D(setModifier, composer2, materialize4);

                    // The icon is tinted with AppColors.iconTint, and a 4-unit gap separates it
                    // from the dial_phone label.
                    U.Y0_2.a(N.z_2.j0(R.mipmap.cs_mine_12, 0, composer2), null, null, AppColors.iconTint, composer2, 48, 4);
                    CommonUiUtils.HorizontalSpacer(4, composer2, 6);
                    G3_2.b(N.J_2.Q(R.string.dial_phone, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, appTypography.k, composer2, 0, 0, 65534);

                    // These two q(true) calls match the c0 calls of the second row and of the
                    // column opened at the start of this branch.
                    composer2.q(true);
                    CommonUiUtils.VerticalSpacer(32, composer2, 6);
                    composer2.q(true);
                } else {
                    composer2.S();
                }
                return G8.p.a;
            default:
                // If the composition's View has a parent of type k1.p that returns a Window, a
                // StatusBarStyler for that window and view is cached and passed to runtime.c_2.i.
                // Either way, the QR dialog is then drawn.
                if ((intValue & 0x11) != 16 || !composer2.y()) {
                    View view = (View) composer2.j(AndroidCompositionLocals_androidKt.f);
                    ViewParent parent = view.getParent();
                    // Any other parent type leaves window null, and the styler step is skipped.
                    k1.p windowProvider = parent instanceof k1.p ? (k1.p) parent : null;
                    Window window = windowProvider != null ? windowProvider.a() : null;
                    composer2.Y(1264745886);
                    androidx.compose.runtime.U_2 empty = androidx.compose.runtime.l_2.a;
                    if (window != null) {
                        composer2.Y(-1606958132);
                        boolean changed5 = composer2.h(window) | composer2.h(view);
                        Object rememberedValue5 = composer2.K();
                        if (changed5 || rememberedValue5 == empty) {
                            rememberedValue5 = new StatusBarStyler(window, view, 1);
                            composer2.j0(rememberedValue5);
                        }
                        U8.a_2 styleAction = (U8.a_2) rememberedValue5;
                        composer2.q(false);
                        androidx.compose.runtime.c_2.i(styleAction, composer2);
                    }
                    composer2.q(false);
                    // context must be a QrViewModel here. Its UI state is read through
                    // rememberLifecycleOwnerState, and its getOnEvent callback is passed directly
                    // to the dialog.
                    QrViewModel qrViewModel = (QrViewModel) this.context;
                    State qrState = (State) SwapComposablesKt.rememberLifecycleOwnerState(qrViewModel.getUiState(), composer2).getValue();
                    U8.c_2 onEvent = qrViewModel.getOnEvent();
                    composer2.Y(1264756664);
                    boolean changed6 = composer2.h(this.viewModelState) | composer2.f(this.onSearch)
                            | composer2.f((U8.a_2) this.onAction);
                    Object rememberedValue6 = composer2.K();
                    if (changed6 || rememberedValue6 == empty) {
                        // Selector 3 separates this close action from the selector-0 LoadAction in
                        // mode 2, which is built from the same three fields.
                        rememberedValue6 = new LoadAction(this.viewModelState, this.onSearch, (U8.a_2) this.onAction, 3);
                        composer2.j0(rememberedValue6);
                    }
                    U8.a_2 closeAction = (U8.a_2) rememberedValue6;
                    composer2.q(false);
                    AddressSearchComposables.QrCodeDialog((String) this.title, qrState, onEvent, closeAction, composer2, 0);
                } else {
                    composer2.S();
                }
                return G8.p.a;
        }
    }

    /**
     * General constructor, used for mode 2 and the default branch. Nothing here checks that
     * context has the type the chosen mode later casts it to.
     */
    public BottomSheetContent(String title, Object context, h9.A_2 viewModelState, R2_2 onSearch, U8.a_2 onAction, int mode) {
        this.mode = mode;
        this.title = title;
        this.context = context;
        this.viewModelState = viewModelState;
        this.onSearch = onSearch;
        this.onAction = onAction;
    }

    /**
     * Fixes mode 0: the items become title and are drawn as one clickable row per Selection.
     */
    public BottomSheetContent(List items, h9.A_2 viewModelState, R2_2 onSearch, U8.a_2 onAction, U8.c_2 context) {
        this.mode = 0;
        this.title = items;
        this.viewModelState = viewModelState;
        this.onSearch = onSearch;
        this.onAction = onAction;
        this.context = context;
    }
}
