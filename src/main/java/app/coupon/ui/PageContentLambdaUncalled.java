/*
 * Draws one of five composable bodies, chosen by kind. Each body takes a receiver scope, an int
 * index, a composer and an int flags value. Kinds 2 and 7 draw a horizontal pager page, kind 6 and
 * the default draw a lazy-list item, and kind 10 draws a sticky header. Each branch casts the
 * state and extra fields to the list, state or callback it needs. Several branches build a value
 * once, keep it through the composer's K and j0 calls against the l_2.a marker, and reuse it on
 * later passes.
 */
package app.coupon.ui;

import app.ui2.DispatchAction;


import android.content.Context;

import obf.androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.h0_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.p;
import obf.androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.o0_2;

import app.swap.ui.AccountSettingsKt;

import kotlin.jvm.internal.Intrinsics;

import coil.memory.MemoryCache$Key;

import collections.ItemList;

import composeutil.ComposeComposer;

import functions.ActionCallback;
import functions.ComposableRoute;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.pics.PicListState;

import graphics.Color;

import app.home.CabinetApi;

import image.NullArgumentHelper;

import imagecompose.ImageComposable;

import imaging.ImageResult;


import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import lambdas.ComposableLambda;

import kotlin.Unit;

import app.placement.Alignment2;
import app.placement.MeasureLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import app.placement.PlaceableLayoutHelper;

import androidx.compose.foundation.lazy.LazyItemScope;

import lazylist.LazyListScope;

import log.LogTree;

import logging.AppLogger;

import app.goods.MarketFilters;

import androidx.compose.ui.Alignment;
import measure.AlignmentHolder;
import measure.MeasurePolicyNode;

import modifier.AlignmentOptions;
import modifier.ComposeStyle;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;

import node.LayoutNodeCompanion;
import node.LayoutNodeConstructor;
import node.LayoutNodeFields;
import node.LayoutNodeSetter;

import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.foundation.pager.PagerState;

import painter.PainterState;
import painter.PainterUtils;

import app.rental.RentalPlan;
import rental.RentalScreens;
import app.rental.RentalStore;

import request.CachePolicy;
import request.ImageRequest;
import request.ImageRequestBuilder;

import rewards.Navigator;

import app.ui4.CommonUiUtils;
import app.ui4.ComposeScreens;

import select.MultiSelectState;

import feed.StateSetterFunction;

import shape.BorderUtils;

import sizing.Size;
import coil.size.RealSizeResolver;

import app.ep.EpReward;
import app.ep.SwapScreen;

import swap.viewmodel.Tab;

import text.RegexUtils;

import theme.Spacing;

import app.feedback.ToastUtil;

import views.ViewState;

/**
 * Kinds 2, 6, 7, 10 and the default (11 on) of R8's group app.coupon.ui.PageContentLambda, moved here unchanged:
 * no built file constructs them (6 only app/navigation/SwitchLambdaUncalled.java, 10 and 11 only
 * app/ui2/ComposeLambdaUncalled.java, all out), and they name classes no file declares (select.MultiSelectState,
 * imagecompose.ImageComposable, views.ViewState, rewards.Navigator) or members no file holds
 * (ComposeScreens.TransactionList, PicListState.urls).
 */
final class PageContentLambdaUncalled {
    /**
     * Selects the branch of invoke: 2, 6, 7 and 10 have their own cases, and every other value
     * falls to the default one.
     */
    public final int kind;
    /**
     * First payload, cast by kind: kind 2's page 0 paging items, kind 6's Function2 callback, kind
     * 7's PicListState, kind 10's ViewState, and the default's paging items of EpReward.
     */
    public final Object state;
    /**
     * Second payload, cast by kind: kind 2's page 1 paging items, kind 6's MultiSelectState, kind
     * 7's a0_2 that StateSetterFunction kind 6 wraps, and the Function1 callback for kind 10 and
     * the default.
     */
    public final Object extra;

    PageContentLambdaUncalled(int kind, Object state, Object extra) {
        this.kind = kind;
        this.state = state;
        this.extra = extra;
    }

    /**
     * obj is the receiver scope, obj2 the page or item index, obj3 the composer and obj4 an int
     * flags value. A payload or argument of the wrong type for the kind ends in a
     * ClassCastException, and every branch returns Unit.
     */
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Every build-once step below compares K()'s result with this marker. A new value is built
        // and passed to j0 only when they match, or when an input flag demands it.
        U_2 emptyMarker = l_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 2: {
                PagerScope HorizontalPager = (PagerScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                p composer3 = (p) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(HorizontalPager, "$this$HorizontalPager");
                Tab swapTab = Tab.SWAP;
                // Page 0 lists the state's paging items and page 1 the extra's. Any other index
                // opens and closes a group with nothing in it, so a pager with more than two pages
                // shows the rest blank.
                if (intValue5 == 0) {
                    composer3.Y(-523946265);
                    ComposeScreens.TransactionList((androidx.paging.compose.c_2) this.state, composer3, 8);
                    composer3.q(false);
                } else if (intValue5 == 1) {
                    composer3.Y(-523943447);
                    ComposeScreens.TransactionList((androidx.paging.compose.c_2) this.extra, composer3, 8);
                    composer3.q(false);
                } else {
                    composer3.Y(937679462);
                    composer3.q(false);
                }
                return unit;
            }
            case 6: {
                LazyListScope items2 = (LazyListScope) obj;
                int intValue13 = ((Number) obj2).intValue();
                p composer8 = (p) obj3;
                int intValue14 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(items2, "$this$items");
                // When neither bit 16 nor bit 32 is set, one of them is filled in from d(index):
                // 32 if it returns true, else 16. For example, flags 0 with d false become 16.
                if ((intValue14 & 48) == 0) {
                    intValue14 |= composer8.d(intValue13) ? 32 : 16;
                }
                // The draw is skipped only when flags & 145 equals 144 and y() returns true. Flags
                // 144 give 144 & 145 = 144 and can skip, while the 16 filled in above gives 16 and
                // always draws.
                if ((intValue14 & 145) == 144 && composer8.y()) {
                    composer8.S();
                } else {
                    Modifier modifier4 = AccountSettingsKt.withShape(
                            androidx.compose.foundation.layout.a_2.d(modifierCompanion, 1.0f), BorderUtils.rounded(8));
                    composer8.Y(-1445161350);
                    Function2 function22 = (Function2) this.state;
                    boolean callbackChanged = composer8.f(function22);
                    MultiSelectState selectState = (MultiSelectState) this.extra;
                    // Java's == binds tighter than |, so the last term is the boolean (flags &
                    // 112) == 32. With flags 32 it is true and a new DispatchAction is built on
                    // every pass; with flags 16 only f and h decide.
                    boolean k4 = callbackChanged | composer8.h(selectState) | (intValue14 & 112) == 32;
                    Object remembered = composer8.K();
                    if (k4 || remembered == emptyMarker) {
                        // The action holds the callback, the selection state and this item's
                        // index, with kind 3.
                        remembered = new DispatchAction(function22, selectState, intValue13, 3);
                        composer8.j0(remembered);
                    }
                    ActionCallback it3 = (ActionCallback) remembered;
                    composer8.q(false);
                    // The row fills the width, is shaped with a rounded 8 border and takes the
                    // remembered action as its click. It shows the entry of selectState.items at
                    // this index, so the index must be within that list.
                    NullArgumentHelper.show(androidx.compose.foundation.a_2.f(modifier4, false, null, it3, 7),
                            selectState.items.get(intValue13), null, null, null, composer8, 0, 28);
                }
                return unit;
            }
            case 7: {
                PagerScope HorizontalPager4 = (PagerScope) obj;
                final int intValue15 = ((Number) obj2).intValue();
                p composer9 = (p) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(HorizontalPager4, "$this$HorizontalPager");
                LogTree logTree = AppLogger.tree;
                final PicListState picListState = (PicListState) this.state;
                String str2 = (String) picListState.urls.get(intValue15);
                Object[] objArr = new Object[0];
                logTree.getClass();
                LogTree.log(objArr);
                // The page index goes straight into urls, so it must be below the list's size.
                String url = (String) picListState.urls.get(intValue15);
                // memory cache key is the URL without its query string
                String path = RegexUtils.substringBefore(url, "?");
                composer9.Y(694366749);
                Object remembered = composer9.K();
                // picSize is built once from AlignmentOptions.initialStyle and then reused. The
                // painter's callback below wraps it and render reads it back, so render uses
                // whatever style picSize holds on this pass.
                if (remembered == emptyMarker) {
                    remembered = androidx.compose.runtime.c_2.z(AlignmentOptions.initialStyle);
                    composer9.j0(remembered);
                }
                final a0_2 picSize = (a0_2) remembered;
                composer9.q(false);
                ImageRequestBuilder builder = new ImageRequestBuilder(
                        (Context) composer9.j(AndroidCompositionLocals_androidKt.b));
                builder.data = url;
                // The key is path, not url, so two urls that differ only after the ? share one
                // memory-cache entry. For example, img/1.png?v=1 and img/1.png?v=2 both get the
                // key img/1.png.
                builder.memoryCacheKey = new MemoryCache$Key(path);
                builder.memoryCachePolicy = CachePolicy.ENABLED;
                builder.diskCachePolicy = CachePolicy.ENABLED;
                Size size = Size.ORIGINAL;
                // The size resolver is fixed at coil's ORIGINAL size, and the three resolved
                // fields are set to null just before build().
                builder.sizeResolver = new RealSizeResolver(coil.size.Size.ORIGINAL);
                builder.resolvedLifecycle = null;
                builder.resolvedSizeResolver = null;
                builder.resolvedScale = null;
                ImageRequest request = builder.build();
                ImageResult imageResult = (ImageResult) ToastUtil.loader.getValue();
                composer9.Y(694383224);
                Object sizeSetter = composer9.K();
                // Built once over picSize with kind 5 and handed to rememberPainter as its
                // callback.
                if (sizeSetter == emptyMarker) {
                    sizeSetter = new StateSetterFunction(picSize, 5);
                    composer9.j0(sizeSetter);
                }
                Function1 function13 = (Function1) sizeSetter;
                composer9.q(false);
                PainterState painter = PainterUtils.rememberPainter(request, imageResult, null, function13, null, 0,
                        composer9, 116);
                FillElement fill = androidx.compose.foundation.layout.c_2.c;
                Alignment center = AlignmentHolder.center;
                ComposeStyle composeStyle = (ComposeStyle) picSize.getValue();
                composer9.Y(694402612);
                Object extraSetter = composer9.K();
                // Built once over extra with kind 6. Because the K() value is reused while it is
                // not the marker, a later extra payload is not picked up here.
                if (extraSetter == emptyMarker) {
                    extraSetter = new StateSetterFunction((a0_2) this.extra, 6);
                    composer9.j0(extraSetter);
                }
                Function1 function14 = (Function1) extraSetter;
                composer9.q(false);
                // The painter is drawn with the fill element, centered, in picSize's current
                // style, with the kind 6 setter as its last callback.
                ImageComposable.render(painter, fill, composeStyle, center, 0.0f, null, null, null, null, function14,
                        composer9, 25008, 6);
                return unit;
            }
            case 10: {
                LazyListScope TabScreensForUser2 = (LazyListScope) obj;
                ((Number) obj2).intValue();
                p composer12 = (p) obj3;
                int intValue22 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(TabScreensForUser2, "$this$stickyHeader");
                // Draws unless flags & 129 equals 128 and y() returns true. For example, flags 128
                // skip when y() is true, and flags 129 always draw.
                if ((intValue22 & 129) != 128 || !composer12.y()) {
                    Modifier TabScreensForUser3 = androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), Spacing.background,
                            Color.rectangle);
                    MeasurePolicy Q2 = MeasureLayout.columnPolicy(Alignment2.top, AlignmentOptions.columnAlignment,
                            composer12, 0);
                    int i2 = composer12.P;
                    h0_2 I2 = composer12.l();
                    Modifier c4 = ModifierFactory.materialize(composer12, TabScreensForUser3);
                    LayoutNodeCompanion.companion.getClass();
                    LayoutNodeConstructor function0 = LayoutNodeFields.create;
                    // The node is set up in a fixed order: c0(), then k(create) when O is true or
                    // m0() otherwise, then the measure policy, the locals, the key hash and the
                    // modifier. The content below closes with q(true).
                    composer12.c0();
                    if (composer12.O) {
                        composer12.k(function0);
                    } else {
                        composer12.m0();
                    }
                    androidx.compose.runtime.c_2.D(LayoutNodeFields.setMeasurePolicy, composer12, Q2);
                    androidx.compose.runtime.c_2.D(LayoutNodeFields.setLocals, composer12, I2);
                    LayoutNodeSetter function22 = LayoutNodeFields.setKeyHash;
                    // The key hash is applied when O is true, or when K() differs from i2, which
                    // was read from P before the node started.
                    if (composer12.O || !Intrinsics.areEqual(composer12.K(), i2)) {
                        ComposeComposer.applyKeyHash(i2, composer12, i2, function22);
                    }
                    androidx.compose.runtime.c_2.D(LayoutNodeFields.setModifier, composer12, c4);
                    CommonUiUtils.VerticalSpacer(16, composer12, 6);
                    ViewState viewState = (ViewState) this.state;
                    // The header sits between spacers of 16 above and 8 below and shows
                    // viewState's title and entries, with extra as its callback.
                    Navigator.HeaderRow(viewState.title, viewState.entries, (Function1) this.extra, composer12, 0);
                    CommonUiUtils.VerticalSpacer(8, composer12, 6);
                    composer12.q(true);
                } else {
                    composer12.S();
                }
                return unit;
            }
            default: {
                LazyListScope items3 = (LazyListScope) obj;
                int intValue23 = ((Number) obj2).intValue();
                p composer13 = (p) obj3;
                int intValue24 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(items3, "$this$items");
                // Same flag fill-in and skip test as kind 6.
                if ((intValue24 & 48) == 0) {
                    intValue24 |= composer13.d(intValue23) ? 32 : 16;
                }
                if ((intValue24 & 145) == 144 && composer13.y()) {
                    composer13.S();
                } else {
                    final EpReward epReward = (EpReward) ((androidx.paging.compose.c_2) this.state).b(intValue23);
                    // b(index) can return null; such an index draws nothing.
                    if (epReward != null) {
                        Navigator.RewardItem(epReward, (Function1) this.extra, composer13, 0);
                    }
                }
                return unit;
            }
        }
    }
}
