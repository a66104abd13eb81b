/*
 * Routes one four-argument composable call to the body chosen by kind, with state and extra
 * carrying that body's inputs. Each body reads an item or pager scope and an index from the first
 * two arguments, a composer from the third and an int flag word from the fourth. It then renders a
 * rental order row, a pager page, a paged rental plan, a store item inside a box layout node, a
 * cabinet screen or a coupon card. Where a click handler is needed, the body keeps it in the
 * composer and builds a new one only when a checked input reports a change or nothing is stored
 * yet.
 */
package app.coupon.ui;

import app.ui2.DispatchAction;

import android.content.Context;

import obf.androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.h0_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.p;
import androidx.datastore.preferences.protobuf.o0_2;

import com.dorravan.swap.core.model.RentalOrderResp;

import app.swap.ui.AccountSettingsKt;

import app.coupon.ui2.BatteryScreenKt;

import kotlin.jvm.internal.Intrinsics;

import collections.ItemList;

import coupon.ui.CouponItem;
import coupon.ui.CouponUiState;

import composeutil.ComposeComposer;

import functions.ActionCallback;
import functions.ComposableRoute;
import kotlin.jvm.functions.Function1;

import app.home.CabinetApi;

import image.NullArgumentHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import lambdas.ComposableLambda;

import kotlin.Unit;

import app.placement.PlaceableLayoutHelper;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.goods.MarketFilters;

import measure.MeasurePolicyNode;

import modifier.AlignmentOptions;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;

import node.LayoutNodeCompanion;
import node.LayoutNodeConstructor;
import node.LayoutNodeFields;
import node.LayoutNodeSetter;

import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.foundation.pager.PagerState;

import app.rental.RentalPlan;
import rental.RentalScreens;
import app.rental.RentalStore;

import shape.BorderUtils;

import app.ep.SwapScreen;

/**
 * One route class shared by several composable bodies. kind chooses the body and fixes what state
 * and extra must hold; a mismatched pair fails with ClassCastException only when that body first
 * runs. Kinds 11 and above all use the default body. Kinds 2, 6, 7, 10 and the default moved unchanged to
 * PageContentLambdaUncalled: no built file constructs them, and they name classes or members no file declares.
 * Kind 9 (the my_coupons row, ScreenContentLambda kind 3) reads the state's money symbol, which it named
 * CouponUiState.selection.
 */
public final class PageContentLambda implements ComposableRoute {
    public final int kind;
    /**
     * Cast per kind on use: UiState for 0, ComposableLambda for 1, List for 3,
     * androidx.paging.compose.c_2 for 4, a List of RentalStore for 5, an ArrayList of CabinetApi
     * for 8 and CouponUiState for 9.
     */
    public final Object state;
    /**
     * Also cast per kind: Function1 for 0 and 3, ItemList for 1, String for 4, Context for 5,
     * ActionCallback for 9; for 8 the same object is cast both to PagerState and, in ordinals 0
     * and 3, to F.d_2.
     */
    public final Object extra;

    public PageContentLambda(int kind, Object state, Object extra) {
        this.kind = kind;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // The value read back from composer.K() is compared by identity with this marker to detect
        // that no handler has been stored yet.
        U_2 emptyMarker = l_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                RentalOrderResp item = (RentalOrderResp) obj;
                ((Number) obj2).intValue();
                p composer = (p) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(item, "item");
                // If the two low flag bits are clear, 4 or 2 is added from a call on the item (f
                // when bit 8 is clear, h when it is set); flags 0 and a false result give 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? composer.f(item) : composer.h(item)) ? 4 : 2;
                }
                // The body is skipped through S only when flags & 131 equals 130 and y() returns
                // true; flags 2 give 2 & 131 = 2, so the row is drawn.
                if ((intValue2 & 131) == 130 && composer.y()) {
                    composer.S();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    String moneySymbol = ((UiState) this.state).moneySymbol;
                    composer.Y(-101257290);
                    Function1 function1 = (Function1) this.extra;
                    // The non-short-circuit | makes composer.f(function1) run on every pass; the
                    // item counts as changed when flags & 14 is 4, or when bit 8 is set and
                    // h(item) returns true.
                    boolean changed = composer.f(function1)
                            | ((intValue2 & 14) == 4 || (8 & intValue2) != 0 && composer.h(item));
                    Object remembered = composer.K();
                    // Recompositions with the same callback and item therefore pass the stored
                    // ItemClickHandler on instead of a new one.
                    if (changed || remembered == emptyMarker) {
                        remembered = new ItemClickHandler(function1, item, 0);
                        composer.j0(remembered);
                    }
                    ActionCallback it = (ActionCallback) remembered;
                    composer.q(false);
                    // The last flag term shifts the bits under mask 14 up six places into mask
                    // 896: flags 4 give 256, so the call receives 0xc06 | 256, that is 3334.
                    o0_2.m(modifier, moneySymbol, item, true, it, composer, 0xc06 | intValue2 << 6 & 896, 0);
                }
                return unit;
            }
            case 1: {
                PagerScope TabScreensForUser = (PagerScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                p composer2 = (p) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(TabScreensForUser, "$this$HorizontalPager");
                // The page value comes from extra at the page index and goes to the state lambda
                // with a flag word of 0; the fourth argument is unboxed but not passed on.
                Object invoke = ((ItemList) this.extra).get(intValue3);
                Integer tabIndex = 0;
                ((ComposableLambda) this.state).invoke(invoke, composer2, tabIndex);
                return unit;
            }
            case 3: {
                PagerScope HorizontalPager2 = (PagerScope) obj;
                int intValue7 = ((Number) obj2).intValue();
                p composer4 = (p) obj3;
                int intValue8 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(HorizontalPager2, "$this$HorizontalPager");
                Modifier clickable = AccountSettingsKt.withShape(androidx.compose.foundation.layout.c_2.c,
                        BorderUtils.rounded(12));
                composer4.Y(207655493);
                List list = (List) this.state;
                boolean listChanged = composer4.h(list);
                // Bits 16 and 32 decide the index check: 0 there gives 0 ^ 48 = 48, above 32, so
                // d(index) is asked; 32 counts as changed without asking; 16 gives 32, not above
                // 32, and 16 & 48 is not 32, so it counts as unchanged.
                boolean indexChanged = ((intValue8 & 112 ^ 48) > 32 && composer4.d(intValue7)
                        || (intValue8 & 48) == 32) | listChanged;
                Function1 function12 = (Function1) this.extra;
                boolean k2 = indexChanged | composer4.f(function12);
                Object remembered = composer4.K();
                if (k2 || remembered == emptyMarker) {
                    remembered = new DispatchAction(list, intValue7, function12, 1);
                    composer4.j0(remembered);
                }
                ActionCallback it2 = (ActionCallback) remembered;
                composer4.q(false);
                NullArgumentHelper.show(androidx.compose.foundation.a_2.f(clickable, false, null, it2, 7),
                        list.get(intValue7), null, null, null, composer4, 0, 28);
                return unit;
            }
            case 4: {
                LazyItemScope items = (LazyItemScope) obj;
                int intValue9 = ((Number) obj2).intValue();
                p composer5 = (p) obj3;
                int intValue10 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$items");
                // The index flag is filled in when bits 16 and 32 are both clear: 32 if d(index)
                // returns true, else 16.
                if ((intValue10 & 48) == 0) {
                    intValue10 |= composer5.d(intValue9) ? 32 : 16;
                }
                // With flags 0 and d false the word becomes 16, and 16 & 145 is 16, not 144, so
                // the item renders.
                if ((intValue10 & 145) == 144 && composer5.y()) {
                    composer5.S();
                } else {
                    final RentalPlan rentalPlan = (RentalPlan) ((androidx.paging.compose.c_2) this.state).b(intValue9);
                    // b(index) may return null, and then the slot stays empty instead of failing.
                    if (rentalPlan != null) {
                        RentalScreens.rentalPlanItem((String) this.extra, rentalPlan, (obf.androidx.compose.runtime.ComposerImpl) (Object) composer5, 0);
                    }
                }
                return unit;
            }
            case 5: {
                PagerScope HorizontalPager3 = (PagerScope) obj;
                int intValue11 = ((Number) obj2).intValue();
                p composer6 = (p) obj3;
                int intValue12 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(HorizontalPager3, "$this$HorizontalPager");
                // The store item sits inside a box node with the fill modifier and box alignment;
                // the node goes through k with the constructor when composer6.O is true and
                // through m0 otherwise.
                FillElement fill = androidx.compose.foundation.layout.c_2.c;
                MeasurePolicyNode measurePolicyNode = PlaceableLayoutHelper.boxPolicy(AlignmentOptions.boxAlignment, false);
                int i = composer6.P;
                h0_2 l1 = composer6.l();
                Modifier modifier3 = ModifierFactory.materialize(composer6, fill);
                LayoutNodeCompanion.companion.getClass();
                LayoutNodeConstructor layoutNodeConstructor = LayoutNodeFields.create;
                composer6.c0();
                if (composer6.O) {
                    composer6.k(layoutNodeConstructor);
                } else {
                    composer6.m0();
                }
                androidx.compose.runtime.c_2.D(LayoutNodeFields.setMeasurePolicy, composer6, measurePolicyNode);
                androidx.compose.runtime.c_2.D(LayoutNodeFields.setLocals, composer6, l1);
                LayoutNodeSetter function2 = LayoutNodeFields.setKeyHash;
                // The key hash setter runs when O is true or the value from K() differs from the
                // boxed composite key i.
                if (composer6.O || !Intrinsics.areEqual(composer6.K(), i)) {
                    ComposeComposer.applyKeyHash(i, composer6, i, function2);
                }
                androidx.compose.runtime.c_2.D(LayoutNodeFields.setModifier, composer6, modifier3);
                List list2 = (List) this.state;
                RentalStore rentalStore = (RentalStore) list2.get(intValue11);
                // hasNext is false only on the last page: with three stores, index 2 gives false
                // and indexes 0 and 1 give true; an empty list has already thrown in get.
                boolean hasNext = intValue11 != list2.size() - 1;
                composer6.Y(570598976);
                Context context = (Context) this.extra;
                boolean k3 = composer6.h(context) | composer6.h(list2);
                // Same bit 16/32 rule as kind 3; the handler is also rebuilt when h reports a
                // change in the context or the list.
                boolean changed = ((intValue12 & 112 ^ 48) > 32 && composer6.d(intValue11)
                        || (intValue12 & 48) == 32) | k3;
                Object remembered = composer6.K();
                if (changed || remembered == emptyMarker) {
                    remembered = new DispatchAction(context, list2, intValue11, 2);
                    composer6.j0(remembered);
                }
                ActionCallback onClick = (ActionCallback) remembered;
                composer6.q(false);
                RentalScreens.storeItem(rentalStore, hasNext, onClick, (obf.androidx.compose.runtime.ComposerImpl) (Object) composer6, 0);
                // Each Y in these bodies is closed by a q(false); this extra q(true) comes after
                // the store item, following the node set-up begun with c0.
                composer6.q(true);
                return unit;
            }
            case 8: {
                PagerScope TabScreens = (PagerScope) obj;
                int intValue17 = ((Number) obj2).intValue();
                p composer10 = (p) obj3;
                int intValue18 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(TabScreens, "$this$HorizontalPager");
                // The page index selects a CabinetApi from state. Ordinals 0 to 4 each map to one
                // screen, and any other ordinal throws from invalidBranch.
                int ordinal = ((CabinetApi) ((ArrayList) this.state).get(intValue17)).ordinal();
                // The same extra object serves every ordinal, so it must be usable both as
                // PagerState and as F.d_2.
                final PagerState pagerState = (PagerState) this.extra;
                if (ordinal == 0) {
                    composer10.Y(625736367);
                    String lowerCase = "northwind".toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    // the home page layout depends on the build's brand name
                    if (lowerCase.equals("contoso")) {
                        composer10.Y(-2076958447);
                        SwapScreen.showHomePage(pagerState, intValue17, null, composer10, intValue18 & 112);
                        composer10.q(false);
                    } else {
                        composer10.Y(-2076885132);
                        AccountSettingsKt.SwapOnMapPager((F.d_2) this.extra, intValue17, null, null, composer10,
                                intValue18 & 112);
                        composer10.q(false);
                    }
                    // This outer q(false) matches Y(625736367), after the nested brand group has
                    // closed.
                    composer10.q(false);
                } else if (ordinal == 1) {
                    composer10.Y(625743371);
                    screens.ListScreens.tabPagerScreen((paging.PagerState) (Object) pagerState, intValue17,
                            (obf.androidx.compose.runtime.ComposerImpl) (Object) composer10, intValue18 & 112);
                    composer10.q(false);
                } else if (ordinal == 2) {
                    composer10.Y(625745320);
                    RentalScreens.rentalScreen(pagerState, intValue17, null, (obf.androidx.compose.runtime.ComposerImpl) (Object) composer10,
                            intValue18 & 112);
                    composer10.q(false);
                } else if (ordinal == 3) {
                    composer10.Y(625747176);
                    MarketFilters.GoodsPage((F.d_2) pagerState, intValue17, null, composer10, intValue18 & 112);
                    composer10.q(false);
                } else if (ordinal == 4) {
                    composer10.Y(625748966);
                    BatteryScreenKt.PagerScreen(pagerState, intValue17, null, composer10, intValue18 & 112);
                    composer10.q(false);
                } else {
                    throw ComposeComposer.invalidBranch(625735088, composer10, false);
                }
                return unit;
            }
            case 9: {
                CouponItem couponItem = (CouponItem) obj;
                ((Number) obj2).intValue();
                p composer11 = (p) obj3;
                int intValue20 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(couponItem, "coupon");
                // Same low-bit fill as kind 0 but always through f; the card then receives flags &
                // 14, so a true f passes 4 on.
                if ((intValue20 & 6) == 0) {
                    intValue20 |= composer11.f(couponItem) ? 4 : 2;
                }
                // This is kind 0's skip test inverted: the card renders unless flags & 131 equals
                // 130 and y() returns true.
                if ((intValue20 & 131) != 130 || !composer11.y()) {
                    BatteryScreenKt.CouponCard(couponItem, ((CouponUiState) this.state).moneySymbol,
                            (ActionCallback) this.extra, composer11, intValue20 & 14);
                } else {
                    composer11.S();
                }
                return unit;
            }
            default:
                // Kinds 2, 6, 7, 10 and 11 on moved to PageContentLambdaUncalled (out of the build): no built file
                // constructs them.
                return unit;
        }
    }
}
