/*
 * Immutable value holding the current tab, a goods filter, a service filter and a money symbol.
 * Updates go through copy$default, which builds a new instance and keeps each field whose mask bit
 * is set. equals, hashCode and toString all cover the same four fields.
 */
package app.goods;

import app.telvarex.ui.CommonUtils;

import paging.index.TabType;

import kotlin.jvm.internal.Intrinsics;

public final class GoodsTabState {

    public final TabType currentTab;

    public final MarketFilter goodsFilter;

    public final MarketFilter serviceFilter;

    public final String moneySymbol;

    /**
     * All four arguments are required; a null throws before any field is assigned.
     */
    public GoodsTabState(TabType currentTab, MarketFilter goodsFilter, MarketFilter serviceFilter, String moneySymbol) {
        Intrinsics.checkNotNullParameter(currentTab, "currentTab");
        Intrinsics.checkNotNullParameter(goodsFilter, "goodsFilter");
        Intrinsics.checkNotNullParameter(serviceFilter, "serviceFilter");
        Intrinsics.checkNotNullParameter(moneySymbol, "moneySymbol");
        this.currentTab = currentTab;
        this.goodsFilter = goodsFilter;
        this.serviceFilter = serviceFilter;
        this.moneySymbol = moneySymbol;
    }

    // Each bit of the mask keeps the matching field of the source state.
    public static GoodsTabState copy$default(GoodsTabState goodsTabState, TabType tabType, MarketFilter marketFilter, MarketFilter marketFilter2, String str, int i) {
        // For example, mask 13 (bits 1, 4 and 8) keeps currentTab, serviceFilter and moneySymbol
        // from the source and takes only the passed goodsFilter; mask 0 uses every passed
        // argument.
        if ((i & 1) != 0) {
            tabType = goodsTabState.currentTab;
        }
        if ((i & 2) != 0) {
            marketFilter = goodsTabState.goodsFilter;
        }
        if ((i & 4) != 0) {
            marketFilter2 = goodsTabState.serviceFilter;
        }
        if ((i & 8) != 0) {
            str = goodsTabState.moneySymbol;
        }
        // Makes a null source fail even when mask 0 reads none of its fields.
        goodsTabState.getClass();
        Intrinsics.checkNotNullParameter(tabType, "currentTab");
        Intrinsics.checkNotNullParameter(marketFilter, "goodsFilter");
        Intrinsics.checkNotNullParameter(marketFilter2, "serviceFilter");
        Intrinsics.checkNotNullParameter(str, "moneySymbol");
        return new GoodsTabState(tabType, marketFilter, marketFilter2, str);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoodsTabState)) {
            return false;
        }
        GoodsTabState goodsTabState = (GoodsTabState) obj;
        // The tab and both filters are compared by reference; the money symbol is compared by
        // content.
        if (this.currentTab != goodsTabState.currentTab) {
            return false;
        }
        if (this.goodsFilter != goodsTabState.goodsFilter) {
            return false;
        }
        if (this.serviceFilter != goodsTabState.serviceFilter) {
            return false;
        }
        if (!Intrinsics.areEqual(this.moneySymbol, goodsTabState.moneySymbol)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Builds ((currentTab * 31 + goodsFilter) * 31 + serviceFilter) * 31 + moneySymbol, from
        // the same fields equals compares, so equal states hash alike.
        int hashCode = (this.serviceFilter.hashCode() + ((this.goodsFilter.hashCode() + (this.currentTab.hashCode() * 31)) * 31)) * 31;
        String str = this.moneySymbol;
        return str.hashCode() + hashCode;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Produces UiState(currentTab=..., goodsFilter=..., serviceFilter=..., moneySymbol=...),
        // with appendField finishing the text after the symbol.
        StringBuilder sb = new StringBuilder("UiState(currentTab=");
        sb.append(this.currentTab);
        sb.append(", goodsFilter=");
        sb.append(this.goodsFilter);
        sb.append(", serviceFilter=");
        sb.append(this.serviceFilter);
        sb.append(", moneySymbol=");
        return CommonUtils.appendField(sb, this.moneySymbol, ')');
    }
}
