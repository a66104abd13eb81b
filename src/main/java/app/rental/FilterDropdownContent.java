/*
 * Composable content for the rental screen's filter and sort controls, with two modes picked by
 * constructor. Mode 1 draws the dropdown box body: a row of two DropdownFields for filter and
 * sorting, then a dropdown menu. That menu's content is a new mode-0 instance, which draws the
 * option rows of the open tab, each with a check slot and a click action. The outer instance hands
 * its expanded and selectedTab states and its onSelect callback to the inner one, with the two
 * states swapped between fields.
 */
package app.rental;

import A.r0_2;
import A.v0_2;
import A.x0_2;
import A.z0_2;


import android.content.Context;

import androidx.compose.runtime.h0_2;

import rental.RentalScreenLambdas;

import app.device.ComponentsKt;

import helpers.ComposeComposer;

import java.util.ArrayList;

import theme.AppColors;

public final class FilterDropdownContent implements U8.f_2 {
    /**
     * 0 draws the menu rows and 1 draws the box with both fields and the menu. The value is fixed
     * by which constructor runs.
     */
    public final int mode;
    public final FilterAndSort uiState;
    public final Context context;
    /**
     * In mode 1 this is the boolean menu-open state. In mode 0 it receives the tab state instead,
     * because mode 1 passes its selectedTab into this slot.
     */
    public final androidx.compose.runtime.a0_2 expanded;
    /**
     * In mode 1 this is the tab state. In mode 0 it holds the boolean open state, swapped like
     * expanded.
     */
    public final androidx.compose.runtime.a0_2 selectedTab;
    public final U8.c_2 onSelect;

    /**
     * Mode-1 constructor. The overloads are told apart by where Context sits among the parameters.
     */
    public FilterDropdownContent(FilterAndSort uiState, Context context, androidx.compose.runtime.a0_2 expanded, androidx.compose.runtime.a0_2 selectedTab, U8.c_2 onSelect) {
        this.mode = 1;
        this.uiState = uiState;
        this.context = context;
        this.expanded = expanded;
        this.selectedTab = selectedTab;
        this.onSelect = onSelect;
    }

    /**
     * Mode-0 constructor. The parameter order puts expanded before context and selectedTab last.
     */
    public FilterDropdownContent(FilterAndSort uiState, androidx.compose.runtime.a0_2 expanded, Context context, U8.c_2 onSelect, androidx.compose.runtime.a0_2 selectedTab) {
        this.mode = 0;
        this.uiState = uiState;
        this.expanded = expanded;
        this.context = context;
        this.onSelect = onSelect;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object f(Object obj1, Object obj2, Object obj3) {
        G8.p unit = G8.p.a;
        androidx.compose.runtime.U_2 empty = androidx.compose.runtime.l_2.a;
        androidx.compose.runtime.a0_2 selectedTab = this.selectedTab;
        Context context = this.context;
        FilterAndSort uiState = this.uiState;
        // Bit value recorded when composer.f(scope) is true; 2 is recorded when it is false.
        int changedFlag = 4;
        switch (this.mode) {
            case 0:
                {
                    A.E_2 scope = (A.E_2) obj1;
                    androidx.compose.runtime.p composer = (androidx.compose.runtime.p) obj2;
                    int flags = ((Number) obj3).intValue();
                    V8.j.f(scope, "$this$DropdownMenu");
                    // If no bit of 6 is set yet, flags gains 4 or 2 from composer.f(scope). The
                    // body is skipped only when flags & 0x13 equals 18 and composer.y() is true.
                    // For example, flags 16 with f false becomes 18, and 18 & 0x13 = 18, so the
                    // body is skipped. With f true the value becomes 20, and 20 & 0x13 = 16, so it
                    // runs.
                    if ((((flags & 6) == 0 ? flags | (!composer.f(scope) ? 2 : changedFlag) : flags) & 0x13) == 18
                            && composer.y()) {
                        composer.S();
                    } else {
                        // in this mode the "expanded" state holds the open menu tab
                        androidx.compose.runtime.a0_2 expanded = this.expanded;
                        // Tab ordinal 0 lists filter labels, 1 lists sorting labels, and 2 uses
                        // I8.w_2.a. Any other ordinal throws.
                        int ordinal = ((CommentItem) expanded.getValue()).ordinal();
                        Object options;
                        ArrayList list;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new G8.c_2();
                                }
                                options = I8.w_2.a;
                            } else {
                                Iterable sortingOptions = (Iterable) uiState.sortings;
                                list = new ArrayList<>(I8.p.x0(sortingOptions, 10));
                                for (SortingOption item : (Iterable<SortingOption>) sortingOptions) {
                                    // Labels are resolved against the context in the order of
                                    // uiState.sortings. That order fixes each row's index.
                                    list.add(item.label.asString(context));
                                }
                                options = list;
                            }
                        } else {
                            Iterable filterOptions = (Iterable) uiState.filters;
                            list = new ArrayList<>(I8.p.x0(filterOptions, 10));
                            for (FilterOption item : (Iterable<FilterOption>) filterOptions) {
                                // Same as sorting: list position follows the order of
                                // uiState.filters.
                                list.add(item.label.asString(context));
                            }
                            options = list;
                        }
                        // The selected row is the ordinal of the chosen filter or sorting,
                        // compared against list positions below. So filters and sortings must be
                        // listed in ordinal order for the check to land on the chosen row. Tab 2
                        // marks row 0.
                        int tabOrdinal = ((CommentItem) expanded.getValue()).ordinal();
                        int selectedIndex;
                        if (tabOrdinal != 0) {
                            if (tabOrdinal != 1) {
                                if (tabOrdinal != 2) {
                                    throw new G8.c_2();
                                }
                                selectedIndex = 0;
                            } else {
                                selectedIndex = uiState.selectedSorting.ordinal();
                            }
                        } else {
                            selectedIndex = uiState.selectedFilter.ordinal();
                        }
                        int index = 0;
                        for (Object option : (Iterable) options) {
                            int nextIndex = index + 1;
                            // A negative index can only come from the counter wrapping past
                            // Integer.MAX_VALUE.
                            if (index < 0) {
                                X8.a_2.n0();
                                throw null;
                            }
                            String text = (String) option;
                            r0_2 padding = (r0_2) (Object) androidx.compose.foundation.layout.a_2.a(16, 0.0F, 2);
                            // Each row's text content is built with a fixed group key and given
                            // the row index, the selected index and the label.
                            f0.d_2 textContent = f0.e_2.e(-1056621897, new RentalScreenLambdas.MenuItemText(index, selectedIndex, text), composer);
                            composer.Y(-894303118);
                            U8.c_2 onSelect = this.onSelect;
                            // A new OptionClickAction is stored only when onSelect or index changed,
                            // or when nothing is stored yet. Otherwise the stored instance is
                            // reused.
                            boolean changed = composer.f(onSelect) | composer.d(index);
                            Object remembered = composer.K();
                            if (changed || remembered == empty) {
                                // The action captures onSelect, the row index and both shared
                                // states. In this mode these are the swapped tab and open states
                                // taken from fields selectedTab and expanded.
                                remembered = new OptionClickAction(onSelect, index, selectedTab, expanded);
                                composer.j0(remembered);
                            }
                            U8.a_2 onClick = (U8.a_2) remembered;
                            composer.q(false);
                            // One slot gets PreviewContent, which draws a check only when the row
                            // index equals selectedIndex.
                            U.h_2.b(textContent, onClick, null, null,
                                    f0.e_2.e(383762227, new PreviewContent(index, selectedIndex), composer), false, null,
                                    padding, null, composer, 12607494);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.material3.a_2 scope = (androidx.compose.material3.a_2) obj1;
                    androidx.compose.runtime.p composer = (androidx.compose.runtime.p) obj2;
                    int flags = ((Number) obj3).intValue();
                    V8.j.f(scope, "$this$ExposedDropdownMenuBox");
                    // Same skip rule as mode 0. The difference is that when bit 8 is set,
                    // composer.h(scope) is consulted instead of composer.f(scope) to choose
                    // between 2 and 4.
                    if ((((flags & 6) == 0
                            ? flags | (!((flags & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 2 : changedFlag)
                            : flags) & 0x13) == 18 && composer.y()) {
                        composer.S();
                    } else {
                        j0.p modifier = j0.p.a;
                        j0.s_2 anchorModifier = scope.a(androidx.compose.foundation.layout.c_2.c);
                        x0_2 rowPolicy = v0_2.a(A.n_2.g(8), j0.c_2.k, composer, 54);
                        int keyHash = composer.P;
                        h0_2 locals = composer.l();
                        j0.s_2 materialized = j0.a_2.d(composer, anchorModifier);
                        I0.i_2 nodeFactory = I0.j.b;
                        // Emits the row's layout node. nodeFactory runs only on the composer.O
                        // path, otherwise m0 is called. The node then gets the row policy, the
                        // locals and the modifier.
                        composer.c0();
                        if (composer.O) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        androidx.compose.runtime.c_2.D(I0.j.g, composer, rowPolicy);
                        androidx.compose.runtime.c_2.D(I0.j.f, composer, locals);
                        I0.h_2 keyHashSetter = I0.j.j;
                        // The key hash is written only on the composer.O path or when the stored
                        // value differs from keyHash, so an unchanged hash is not rewritten.
                        if (composer.O || !V8.j.a(composer.K(), keyHash)) {
                            ComposeComposer.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        androidx.compose.runtime.c_2.D(I0.j.d, composer, materialized);
                        z0_2 rowScope = z0_2.a;
                        // Both fields are given the same modifier chain built with 1.0F and true,
                        // so they are laid out alike within the row.
                        j0.s_2 filterModifier = androidx.compose.foundation.layout.c_2.c(rowScope.a(modifier, 1.0F, true), 1.0F);
                        String filterLabel = uiState.selectedFilter.label.asString(context);
                        androidx.compose.runtime.a0_2 expanded = this.expanded;
                        // The filter field shows as open only when the menu is expanded and the
                        // tab is FILTERS. The sorting field below mirrors this with SORTING.
                        boolean filtersOpen = (Boolean) expanded.getValue() && (CommentItem) selectedTab.getValue() == CommentItem.FILTERS;
                        A.g_2 arrangement = A.n_2.e;
                        composer.Y(205639639);
                        Object rememberedFilter = composer.K();
                        if (rememberedFilter == empty) {
                            // The toggle action is created once and reused, since no key is
                            // checked. Kind 0 is for the filter field and kind 1 for sorting, and
                            // both share selectedTab and expanded.
                            rememberedFilter = new SortFilterSelector(selectedTab, expanded, 0);
                            composer.j0(rememberedFilter);
                        }
                        U8.a_2 onFilterClick = (U8.a_2) rememberedFilter;
                        composer.q(false);
                        ComponentsKt.DropdownField(filterModifier, filterLabel, filtersOpen, (app.placement.HorizontalArrangement) arrangement, (functions.ActionCallback) onFilterClick, (obf.androidx.compose.runtime.ComposerImpl) composer, 27648, 0);
                        j0.s_2 sortingModifier = androidx.compose.foundation.layout.c_2.c(rowScope.a(modifier, 1.0F, true), 1.0F);
                        String sortingLabel = uiState.selectedSorting.label.asString(context);
                        boolean sortingOpen = (Boolean) expanded.getValue() && (CommentItem) selectedTab.getValue() == CommentItem.SORTING;
                        composer.Y(205656759);
                        Object rememberedSorting = composer.K();
                        if (rememberedSorting == empty) {
                            rememberedSorting = new SortFilterSelector(selectedTab, expanded, 1);
                            composer.j0(rememberedSorting);
                        }
                        U8.a_2 onSortingClick = (U8.a_2) rememberedSorting;
                        composer.q(false);
                        ComponentsKt.DropdownField(sortingModifier, sortingLabel, sortingOpen, (app.placement.HorizontalArrangement) arrangement, (functions.ActionCallback) onSortingClick, (obf.androidx.compose.runtime.ComposerImpl) composer, 27648, 0);
                        composer.q(true);
                        // The menu width follows the box anchor through exposedDropdownSize with
                        // true.
                        j0.s_2 menuModifier = scope.exposedDropdownSize(modifier, true);
                        long menuColor = AppColors.surface;
                        boolean isExpanded = (Boolean) expanded.getValue();
                        composer.Y(1034085401);
                        Object rememberedDismiss = composer.K();
                        // Built once like the toggles. SetExpanded holds the expanded state; the
                        // dismiss sets it to false.
                        if (rememberedDismiss == empty) {
                            rememberedDismiss = new RentalScreenLambdas.SetExpanded(expanded);
                            composer.j0(rememberedDismiss);
                        }
                        U8.a_2 onDismiss = (U8.a_2) rememberedDismiss;
                        composer.q(false);
                        U8.c_2 onSelect = this.onSelect;
                        // The menu's visibility is isExpanded and dismissal goes to SetExpanded.
                        // Its content is a mode-0 instance built with the mode-0 constructor, so
                        // that instance's expanded field receives selectedTab and its selectedTab
                        // field receives expanded. The rows therefore read the open tab from
                        // expanded.
                        U.h_2.a(isExpanded, onDismiss, menuModifier, 0L, null, null, null, menuColor, 0.0F, 0.0F, null,
                                f0.e_2.e(2025985709, new FilterDropdownContent(this.uiState, this.selectedTab, this.context, onSelect, expanded), composer),
                                composer, 48, 48);
                    }
                    return unit;
                }
        }
    }
}
