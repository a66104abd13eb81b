/*
 * Builds a home screen: a column over the FillElement modifier with ThemeTokens.BACKGROUND and
 * insets padding, holding a tab row for three tabs, a spacer and a vertical pager whose pages come
 * from TabPageContent. tabPagerScreen creates the coroutine scope, tab list, page-count provider
 * and pager state, and hands the same state and tabs to both the TabSelectHandler and the pager,
 * so the row and the pager share one PagerState. verticalPager records in per-argument bit slots
 * which arguments the caller marked as changed, substitutes defaults, builds a SnapFlingBehavior
 * and a PageNestedScrollConnection, then forwards everything to PagerLayouts.pager with the flag
 * bits rearranged. Both methods end by storing a restarter built from their arguments.
 */
package screens;

import android.content.Context;
import obf.androidx.compose.foundation.layout.FillElement;
import obf.androidx.compose.runtime.ComposerImpl;
import obf.androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.h0_2;
import androidx.compose.runtime.l_2;
import obf.androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import animation.AnimationSpecs;
import animation.DecaySpec;
import animation.SpringSpec;
import animation.VisibilityThresholds;

import androidx.compose.foundation.gestures.Orientation;

import collections.Lists;

import composable.ComposableBlock;
import composable.ComposableLambdas;

import coroutines.Scope;

import decay.SplineDecay;

import fn.Lambda0;
import fn.Lambda1;

import androidx.compose.foundation.gestures.snapping.SnapFlingBehavior;
import gestures.SnapPosition;
import gestures.Snapping;

import layout.Arrangements;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.LayoutModifiers;
import layout.PaddingValuesImpl;

import lazylayout.PagerLayouts;

import locals.CompositionLocals;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import androidx.compose.foundation.OverscrollEffect;
import overscroll.Overscrolls;

import pager.PageNestedScrollConnection;
import pager.PageSize;
import paging.PagerState;
import pager.PagerStates;
import pager.SnapDistance;
import pager.SnapLayoutInfoProvider;
import pager.VerticalPagerRestarter;

import shape.Shapes;

import snap.SnapConfig;

import support.CompositeKeyHash;

import tabbar.PageCountProvider;
import tabbar.TabSelectHandler;

import tabrow.TabRows;

import tabs.HomeTab;
import tabs.TabPageContent;

import tabscreen.TabScreenRestarter;

import theme.ThemeTokens;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.CrossAxisAlignment;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import util.Equality;

public abstract class ListScreens {
    /**
     * All four constants are 0.
     */
    public static final int DEFAULT_FLAGS = 0;
    public static final int NO_CHANGES = 0;
    public static final int NO_DEFAULTS = 0;
    public static final int INITIAL_STATE = 0;

    // Tab row over a vertical pager with one page per home tab.
    public static final void tabPagerScreen(PagerState pagerState, int flags, ComposerImpl composer, int changed) {
        composer.a0(-2087372220);
        // The screen is rebuilt unless bit 0 of changed is clear and composer.y() returns true.
        if ((changed & 1) == 0 && composer.y()) {
            composer.S();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object scopeValue = composer.K();
            U_2 empty = l_2.a;
            // The scope is made by c_2.m and passed to j0 only when the value read back is the
            // empty sentinel l_2.a; otherwise the value read back is used as is.
            if (scopeValue == empty) {
                scopeValue = androidx.compose.runtime.c_2.m(composer);
                composer.j0(scopeValue);
            }
            Scope coroutineScope = (Scope) scopeValue;
            composer.Y(437357024);
            Object tabsValue = composer.K();
            if (tabsValue == empty) {
                // Page order follows this list: page 0 is WANDERING, 1 TREASURE_BOOK, 2 GATHER,
                // because the current page indexes it below.
                tabsValue = Lists.of(new HomeTab[]{HomeTab.WANDERING, HomeTab.TREASURE_BOOK, HomeTab.GATHER});
                composer.j0(tabsValue);
            }
            List tabs = (List) tabsValue;
            composer.q(false);
            composer.Y(437360364);
            boolean tabsChanged = composer.h(tabs);
            Object countValue = composer.K();
            // A new PageCountProvider over tabs is made when h reports true for tabs or the
            // sentinel comes back.
            if (tabsChanged || countValue == empty) {
                countValue = new PageCountProvider(tabs, 1);
                composer.j0(countValue);
            }
            Lambda0 pageCount = (Lambda0) countValue;
            composer.q(false);
            // The pager's state comes from here; the pagerState parameter is only handed on to the
            // restarter.
            PagerState state = PagerStates.remember(0, 0, 3, pageCount, composer);
            EmptyModifier base = EmptyModifier.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Modifier modifier = LayoutModifiers.insetsPadding(androidx.compose.foundation.a_2.b(fillMaxSize, ThemeTokens.BACKGROUND, Shapes.RECTANGLE));
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = composer.P;
            h0_2 localMap = composer.l();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.c0();
            // When composer.O is true the node factory goes to k, otherwise m0 runs; the measure
            // policy, local map and materialized modifier then pass through c_2.D, and the key
            // hash is updated only when O is true or the value read back differs from keyHash.
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(NodeOps.SET_MEASURE_POLICY, composer, measurePolicy);
            androidx.compose.runtime.c_2.D(NodeOps.SET_LOCAL_MAP, composer, localMap);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.O || !Equality.areEqual(composer.K(), keyHash)) {
                CompositeKeyHash.update(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(NodeOps.SET_MODIFIER, composer, materialized);
            // currentPage() indexes tabs directly, so it must stay in 0..2; any larger value
            // throws IndexOutOfBoundsException.
            HomeTab currentTab = (HomeTab) tabs.get(state.currentPage());
            composer.Y(-348324448);
            // Non-short-circuit | makes all three checks run on every pass, and any one returning
            // true builds a new handler.
            boolean invalidSelect = composer.h(coroutineScope) | composer.f(state) | composer.h(tabs);
            Object selectValue = composer.K();
            if (invalidSelect || selectValue == empty) {
                selectValue = new TabSelectHandler(coroutineScope, state, tabs, 1);
                composer.j0(selectValue);
            }
            Lambda1 onTabSelected = (Lambda1) selectValue;
            composer.q(false);
            TabRows.tabRow(currentTab, tabs, null, onTabSelected, composer, 0);
            LayoutModifiers.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, 10));
            // Flag example: changed 48 sets both bits of the modifier slot, so modifier is never
            // checked; changed1 24576 does the same for pageContent; defaults 16380 sets bits 2 to
            // 13, so padding, page count, spacing and the scroll flag are defaulted (0, 0 and
            // true), while modifier, whose bit is 1, keeps FillElement.
            verticalPager(state, fillMaxSize, null, null, 0, 0.0F, null, null, false, false, null, null, null, null,
                    ComposableLambdas.remember(2088477805, new TabPageContent(0, context), composer), composer, 48, 24576, 16380);
            composer.q(true);
        }
        RecomposeScopeImpl scope = (RecomposeScopeImpl) composer.s();
        // Only when s() returns a scope does its d field receive a TabScreenRestarter holding this
        // call's pagerState, flags and changed.
        if (scope != null) {
            scope.d = new TabScreenRestarter(pagerState, flags, changed);
        }
    }

    // Vertical pager; arguments whose bit is set in defaults fall back to the pager defaults.
    public static final void verticalPager(PagerState state, Modifier modifier, PaddingValuesImpl contentPadding, PageSize pageSize, int beyondViewportPageCount, float pageSpacing, CrossAxisAlignment horizontalAlignment, SnapFlingBehavior flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Lambda1 key, NestedScrollConnection pageNestedScrollConnection, SnapPosition snapPosition, OverscrollEffect overscrollEffect, ComposableBlock pageContent, ComposerImpl composer, int changed, int changed1, int defaults) {
        composer.a0(-1372972868);
        int dirty;
        // Each argument owns a 3-bit slot in dirty: state bits 1-3, modifier 4-6, padding 7-9,
        // page size 10-12, page count 13-15, spacing 16-18, alignment 19-21, fling 22-24, scroll
        // flag 25-27, reverse 28-30. A slot is filled from composer.f, d, c or g only when the
        // caller left it clear, with 4 or 2 scaled to the slot.
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted argument gets both low bits of its slot (48 for modifier) and is not
        // checked; defaults bit value 2 is modifier, 4 padding, 16 page count, 32 spacing, 256 the
        // scroll flag.
        int modifierDefault = 2 & defaults;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int paddingDefault = defaults & 4;
        PaddingValuesImpl padding;
        if (paddingDefault != 0) {
            dirty |= 384;
            padding = contentPadding;
        } else if ((changed & 384) == 0) {
            padding = contentPadding;
            dirty |= composer.f(contentPadding) ? 256 : 128;
        } else {
            padding = contentPadding;
        }
        // Page size is never checked: 3072 is always set, and with a defaulted page count 27648 =
        // 3072 + 24576 fills both slots at once.
        int dirtyWithPageSize = dirty | 3072;
        int countDefault = 16 & defaults;
        int changedMark = 16384;
        if (countDefault != 0) {
            dirtyWithPageSize = dirty | 27648;
        } else if ((changed & 24576) == 0) {
            dirtyWithPageSize |= composer.d(beyondViewportPageCount) ? 16384 : 8192;
        }
        int spacingDefault = 32 & defaults;
        if (spacingDefault != 0) {
            dirtyWithPageSize |= 196608;
        } else if ((changed & 196608) == 0) {
            dirtyWithPageSize |= composer.c(pageSpacing) ? 131072 : 65536;
        }
        // Alignment always gets 1572864; when the fling slot is clear, 5767168 = 1572864 + 4194304
        // also sets the fling slot's low bit.
        int dirtyWithAlignment = dirtyWithPageSize | 1572864;
        if ((changed & 12582912) == 0) {
            dirtyWithAlignment = dirtyWithPageSize | 5767168;
        }
        int scrollDefault = 256 & defaults;
        if (scrollDefault != 0) {
            dirtyWithAlignment |= 100663296;
        } else if ((100663296 & changed) == 0) {
            dirtyWithAlignment |= composer.g(userScrollEnabled) ? 67108864 : 33554432;
        }
        // 805306368 sets bits 28-29 for reverseLayout whatever changed holds.
        int dirtyAll = dirtyWithAlignment | 805306368;
        // changed1 slots: key 1-3, connection 4-6, snap position 7-9, overscroll 10-12,
        // pageContent 13-15. A clear connection slot gets 22 = 16 + 6, marking the connection's
        // low bit and the key's both bits; otherwise only the key's 6 is added.
        int dirtyKey = (changed1 & 48) == 0 ? changed1 | 22 : changed1 | 6;
        int dirty1 = dirtyKey | 384;
        // 384 marks snap position; 1408 = 384 + 1024 also sets overscroll's low bit when its slot
        // is clear.
        if ((changed1 & 3072) == 0) {
            dirty1 = dirtyKey | 1408;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= !composer.h(pageContent) ? 8192 : changedMark;
        }
        Modifier resolvedModifier;
        PageSize resolvedPageSize;
        CrossAxisAlignment resolvedAlignment;
        SnapFlingBehavior resolvedFling;
        Lambda1 resolvedKey;
        NestedScrollConnection resolvedConnection;
        SnapPosition resolvedSnapPosition;
        OverscrollEffect resolvedOverscroll;
        // 306783378 is the low bit of every slot in dirtyAll and 9362 the same for dirty1; the
        // second argument is false only when every slot holds exactly that bit and bit 0 is clear.
        // When P returns false the else branch passes the arguments through untouched.
        if (composer.P(dirtyAll & 1, (dirtyAll & 306783379) != 306783378 || (dirty1 & 9363) != 9362)) {
            composer.U();
            int finalDirty;
            int finalDirty1;
            // With bit 0 of changed set and x() false, the caller's values are kept as given.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.S();
                // 0xfe3fffff clears the fling slot (bits 22-24) and ~7280 clears the connection
                // (4-6) and overscroll (10-12) slots of dirty1; the other branch applies the same
                // masks.
                finalDirty = dirtyAll & 0xfe3fffff;
                finalDirty1 = dirty1 & ~7280;
                resolvedModifier = modifier;
                resolvedPageSize = pageSize;
                resolvedAlignment = horizontalAlignment;
                resolvedFling = flingBehavior;
                resolvedKey = key;
                resolvedConnection = pageNestedScrollConnection;
                resolvedSnapPosition = snapPosition;
                resolvedOverscroll = overscrollEffect;
            } else {
                // Only modifier, padding, page count, spacing and the scroll flag consult defaults
                // here; page size, alignment, snap position, overscroll, key and reverseLayout
                // take fixed values, and fling and connection are built, whatever was passed.
                resolvedModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : modifier;
                if (paddingDefault != 0) {
                    float zero = 0;
                    padding = new PaddingValuesImpl(zero, zero, zero, zero);
                }
                resolvedPageSize = PageSize.FILL;
                beyondViewportPageCount = countDefault != 0 ? 0 : beyondViewportPageCount;
                pageSpacing = spacingDefault != 0 ? 0 : pageSpacing;
                resolvedAlignment = Alignments.CROSS_AXIS_DEFAULT;
                // stateDirty keeps only the state slot and adds bits 16-17 before the fling check.
                int stateDirty = dirtyAll & 14 | 196608;
                SnapDistance snapDistance = new SnapDistance();
                DecaySpec decay = SplineDecay.remember(composer);
                Object threshold = VisibilityThresholds.DEFAULT;
                SpringSpec spring = AnimationSpecs.spring(0.0F, 400.0F, (float) 1, 1);
                Density density = (Density) composer.j(CompositionLocals.DENSITY);
                LayoutDirection layoutDirection = (LayoutDirection) composer.j(CompositionLocals.LAYOUT_DIRECTION);
                // A new fling behaviour is built when the state slot reads 4, or any check on
                // state, decay, spring, snapDistance, density or layout direction is true;
                // snapDistance is a new instance on every pass.
                boolean invalidFling = ((stateDirty & 14 ^ 6) > 4 && composer.f(state) || (stateDirty & 6) == 4) | composer.f(decay) | composer.f(spring) | composer.f(snapDistance)
                        | composer.f(density) | composer.f(layoutDirection);
                Object flingValue = composer.K();
                U_2 empty = l_2.a;
                if (invalidFling || flingValue == empty) {
                    SnapLayoutInfoProvider provider = new SnapLayoutInfoProvider(state, layoutDirection, 0.5F);
                    // SnapConfig is filled field by field with state, provider and distance before
                    // going to SnapFlingBehavior with decay and spring.
                    SnapConfig config = new SnapConfig(0);
                    config.state = state;
                    config.provider = provider;
                    config.distance = snapDistance;
                    float velocityThreshold = Snapping.THRESHOLD;
                    SnapFlingBehavior behavior = new SnapFlingBehavior(config, decay, spring);
                    composer.j0(behavior);
                    flingValue = behavior;
                }
                resolvedFling = (SnapFlingBehavior) flingValue;
                finalDirty = dirtyAll & 0xfe3fffff;
                if (scrollDefault != 0) {
                    userScrollEnabled = true;
                }
                Orientation orientation = Orientation.Vertical;
                int connectionDirty = dirtyAll & 14 | 432;
                // The connection test uses only the state slot and f(state); a new
                // PageNestedScrollConnection over state is made when it passes or the sentinel
                // comes back.
                int invalidConnection = (connectionDirty & 14 ^ 6) > 4 && composer.f(state) || (connectionDirty & 6) == 4 ? 1 : 0;
                Object connectionValue = composer.K();
                if (invalidConnection != 0 || connectionValue == empty) {
                    connectionValue = new PageNestedScrollConnection(state);
                    composer.j0(connectionValue);
                }
                PageNestedScrollConnection connection = (PageNestedScrollConnection) connectionValue;
                resolvedSnapPosition = SnapPosition.START;
                resolvedOverscroll = Overscrolls.remember(composer);
                resolvedConnection = connection;
                finalDirty1 = dirty1 & ~7280;
                resolvedKey = null;
                reverseLayout = false;
            }
            composer.r();
            Orientation orientation = Orientation.Vertical;
            // Slots move to where pager takes them: modifier bits 4-6 >> 3 & 14 become 1-3, state
            // 1-3 << 3 & 112 become 4-6, padding stays at 7-9, reverse 28-30 >> 18 lands at 10-12,
            // 24576 fixes bits 13-14, scroll flag 25-27 >> 6 goes to 19-21, page count 13-15 << 12
            // to 25-27 and spacing 16-18 << 12 to 28-30.
            int shiftedRight = finalDirty >> 6;
            int shiftedLeft = finalDirty << 12;
            int shifted1 = finalDirty1 << 6;
            // In the second word page size 10-12 >> 9 goes to 1-3, 3072 is fixed, key 1-3 << 6
            // goes to 7-9, alignment 19-21 >> 6 to 13-15, snap position 7-9 << 9 to 16-18 and
            // pageContent 13-15 << 6 to 19-21.
            PagerLayouts.pager(resolvedModifier, state, padding, reverseLayout, resolvedFling, userScrollEnabled, resolvedOverscroll, beyondViewportPageCount, pageSpacing, resolvedPageSize, resolvedConnection, resolvedKey, resolvedAlignment, resolvedSnapPosition, pageContent, composer,
                    finalDirty >> 3 & 14 | 24576 | finalDirty << 3 & 112 | finalDirty & 896 | finalDirty >> 18 & 7168 | shiftedRight & 3670016
                    | 234881024 & shiftedLeft | shiftedLeft & 1879048192,
                    finalDirty >> 9 & 14 | 3072 | shifted1 & 896 | shiftedRight & 57344 | finalDirty1 << 9 & 458752 | shifted1 & 3670016);
        } else {
            // Here every argument, padding included, is passed on exactly as received.
            composer.S();
            resolvedModifier = modifier;
            resolvedPageSize = pageSize;
            resolvedAlignment = horizontalAlignment;
            resolvedFling = flingBehavior;
            resolvedKey = key;
            resolvedConnection = pageNestedScrollConnection;
            resolvedSnapPosition = snapPosition;
            resolvedOverscroll = overscrollEffect;
        }
        RecomposeScopeImpl scope = (RecomposeScopeImpl) composer.s();
        if (scope != null) {
            // The restarter gets the resolved values together with the caller's original changed,
            // changed1 and defaults, not the computed dirty words.
            scope.d = new VerticalPagerRestarter(state, resolvedModifier, padding, resolvedPageSize, beyondViewportPageCount, pageSpacing, resolvedAlignment, resolvedFling, userScrollEnabled, reverseLayout, resolvedKey, resolvedConnection, resolvedSnapPosition, resolvedOverscroll, pageContent, changed, changed1, defaults);
        }
    }
}
