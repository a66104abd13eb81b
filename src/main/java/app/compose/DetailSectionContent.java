/*
 * Supplies two three-argument composable bodies, chosen by which constructor ran. The (int,
 * String, String) form sets type 0 and fills a detail section. That section has a type row whose
 * label and value depend on index, a listing-time row showing payload, and, for index 1 only, a
 * stock row showing callback. The (ArrayList, int, U8.c_2) form sets type 1 and emits one
 * navigation-bar item per CabinetApi in payload. It marks the tab whose position equals index and
 * gives each tab a remembered ClickAction built from callback.
 */
package app.compose;

import A.E_2;
import A.y0_2;

import U.Y1;
import U.h2_2;
import U.t_2;

import app.telvarex.ui.CommonUtils;
import app.market.ui.RentalScreens;
import app.market.ui.UiHelpers;
import app.home.CabinetApi;
import app.ui3.ClickAction;
import app.ui4.CommonUiUtils;

import com.dorravan.swap.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

public final class DetailSectionContent implements U8.f_2 {
    public final int type;
    public final int index;
    /**
     * payload is a String for type 0 and the tab ArrayList for type 1. callback is likewise a
     * String or a U8.c_2, so each branch casts both to match its constructor.
     */
    public final Serializable payload;
    public final Object callback;

    public DetailSectionContent(int index, String payload, String callback) {
        this.type = 0;
        this.index = index;
        this.payload = payload;
        this.callback = callback;
    }

    public DetailSectionContent(ArrayList payload, int index, U8.c_2 callback) {
        this.type = 1;
        this.payload = payload;
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.type) {
            case 0:
                E_2 columnScope = (E_2) obj;
                androidx.compose.runtime.p composer = (androidx.compose.runtime.p) obj2;
                int changed = ((Number) obj3).intValue();
                V8.j.f(columnScope, "$this$DetailSectionContainer");
                int i = this.index;
                // Example: changed 16 gives 16 & 17 = 16, so when composer.y() is also true only
                // composer.S() runs and no rows are emitted. changed 17 gives 17, and the rows are
                // built.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.S();
                } else {
                    String valueText = "";
                    String typeText;
                    // Index 1 reads the goods labels and index 2 the service labels. Any other
                    // index leaves both texts empty, calls only composer.Y and composer.q(false)
                    // in their place, and still emits a DetailRow with two empty strings.
                    if (i != 1) {
                        if (i != 2) {
                            composer.Y(215578590);
                            composer.q(false);
                            typeText = "";
                        } else {
                            typeText = CommonUtils.stringInGroup(composer, 2085162243, R.string.service_type, composer, false);
                        }
                    } else {
                        typeText = CommonUtils.stringInGroup(composer, 2085160481, R.string.goods_type, composer, false);
                    }
                    if (i != 1) {
                        if (i == 2) {
                            valueText = CommonUtils.stringInGroup(composer, 2085168938, R.string.service_type_normal, composer, false);
                        } else {
                            composer.Y(215792862);
                            composer.q(false);
                        }
                    } else {
                        valueText = CommonUtils.stringInGroup(composer, 2085166952, R.string.goods_type_normal, composer, false);
                    }
                    UiHelpers.DetailRow(typeText, valueText, composer, 0);
                    CommonUiUtils.VerticalSpacer(8, composer, 6);
                    UiHelpers.DetailRow(RentalScreens.stringResource(R.string.list_time, composer), (String) this.payload, composer, 0);
                    // The stock row, valued by callback, appears only for index 1.
                    if (i == 1) {
                        CommonUiUtils.VerticalSpacer(8, composer, 6);
                        UiHelpers.DetailRow(RentalScreens.stringResource(R.string.goods_stock, composer), (String) this.callback, composer, 0);
                    }
                }
                return G8.p.a;
            default:
                y0_2 rowScope = (y0_2) obj;
                androidx.compose.runtime.p composer2 = (androidx.compose.runtime.p) obj2;
                int changed2 = ((Number) obj3).intValue();
                V8.j.f(rowScope, "$this$NavigationBar");
                // When bits 2 and 4 of changed2 are both clear, composer.f(rowScope) decides
                // whether 4 or 2 is added.
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(rowScope) ? 4 : 2;
                }
                // Example: changed2 18 gives 18 & 19 = 18, which skips the tabs when composer.y()
                // is true. changed2 20 gives 16, and the items are emitted.
                if ((changed2 & 19) == 18 && composer2.y()) {
                    composer2.S();
                } else {
                    ArrayList tabs = (ArrayList) this.payload;
                    Iterator it = tabs.iterator();
                    while (it.hasNext()) {
                        CabinetApi tab = (CabinetApi) it.next();
                        // indexOf returns the first equal element. If tabs holds two equal
                        // entries, both take the first one's position, and an index naming the
                        // later position marks neither.
                        int tabIndex = tabs.indexOf(tab);
                        int selectedIndex = this.index;
                        boolean selected = selectedIndex == tabIndex;
                        Y1 defaultColors = t_2.t(composer2);
                        long indicatorColor = q0.q_2.i;
                        // The indicator color is q0.q_2.i unless that value equals 16, in which
                        // case the default colors' c_3 replaces it. The other six colors are
                        // copied unchanged.
                        if (indicatorColor == 16) {
                            indicatorColor = defaultColors.c_3;
                        }
                        Y1 colors = new Y1(defaultColors.a, defaultColors.b, indicatorColor, defaultColors.d, defaultColors.e, defaultColors.f, defaultColors.g);
                        boolean isSelected = selectedIndex == tabs.indexOf(tab);
                        composer2.Y(-1195890136);
                        U8.c_2 onSelect = (U8.c_2) this.callback;
                        // A new ClickAction is built and stored with j0 when composer.f(onSelect),
                        // composer.h(tabs) or composer.f(tab) returns true, or when K() returns
                        // l_2.a. Otherwise the object K() returned is reused.
                        boolean inputsChanged = composer2.f(onSelect) | composer2.h(tabs) | composer2.f(tab);
                        Object remembered = composer2.K();
                        if (inputsChanged || remembered == androidx.compose.runtime.l_2.a) {
                            remembered = new ClickAction(onSelect, tabs, tab, 14);
                            composer2.j0(remembered);
                        }
                        U8.a_2 onClick = (U8.a_2) remembered;
                        composer2.q(false);
                        // Only rowScope's bits are kept before 3072 is added. For example,
                        // changed2 22 gives 22 & 14 = 6 and passes 3078.
                        h2_2.b(rowScope, isSelected, onClick, f0.e_2.e(1723306214, new app.ui2.MainScreenContent(tab, selected, 2), composer2), null, false, null, false, colors, null, composer2, (changed2 & 14) | 3072);
                    }
                }
                return G8.p.a;
        }
    }
}
