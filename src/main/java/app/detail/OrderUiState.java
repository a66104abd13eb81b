/*
 * Immutable snapshot of one order for display, compared and hashed by value so that two snapshots
 * holding the same data are equal and hash alike. All fields except goodsId, type and the two
 * flags hold non-null text, and both the constructor and copy reject null for them. copy builds a
 * changed snapshot from an existing one, choosing for each field between the old value and a
 * passed one through a bit mask, so callers can change a few fields without restating the rest.
 * equals, hashCode and toString all walk the eighteen fields in declaration order.
 */
package app.detail;

import app.telvarex.ui.CommonUtils;

import compose.ComposeComposer;

import kotlin.jvm.internal.Intrinsics;

public final class OrderUiState {
    /**
     * Only 64-bit field: equals compares it with != and hashCode starts from Long.hashCode of it.
     */
    public final long goodsId;
    /**
     * Plain int with no range check; any value is accepted and carried as is.
     */
    public final int type;
    public final String addressMain;
    public final String addressDetail;
    public final String buyerName;
    public final String buyerPhone;
    public final String goodsCover;
    /**
     * Price, count, freight and pay amount are held as text, so equality is textual: "1.0" and
     * "1.00" make two unequal states.
     */
    public final String goodsPrice;
    public final String goodsCount;
    public final boolean isFreightCollected;
    public final String freight;
    public final String payAmount;
    public final String arrivalTime;
    public final String sn;
    public final String createTime;
    public final String statusDesc;
    public final String moneyUnit;
    public final boolean userIsBuyer;


    /**
     * Fails fast, with an exception naming the parameter, when any of the fourteen String
     * arguments is null; the long, int and boolean arguments can never be null.
     */
    public OrderUiState(long goodsId, int type, String addressMain, String addressDetail, String buyerName, String buyerPhone, String goodsCover, String goodsPrice, String goodsCount, boolean isFreightCollected, String freight, String payAmount, String arrivalTime, String sn, String createTime, String statusDesc, String moneyUnit, boolean userIsBuyer) {
        Intrinsics.checkNotNullParameter(addressMain, "addressMain");
        Intrinsics.checkNotNullParameter(addressDetail, "addressDetail");
        Intrinsics.checkNotNullParameter(buyerName, "buyerName");
        Intrinsics.checkNotNullParameter(buyerPhone, "buyerPhone");
        Intrinsics.checkNotNullParameter(goodsCover, "goodsCover");
        Intrinsics.checkNotNullParameter(goodsPrice, "goodsPrice");
        Intrinsics.checkNotNullParameter(goodsCount, "goodsCount");
        Intrinsics.checkNotNullParameter(freight, "freight");
        Intrinsics.checkNotNullParameter(payAmount, "payAmount");
        Intrinsics.checkNotNullParameter(arrivalTime, "arrivalTime");
        Intrinsics.checkNotNullParameter(sn, "sn");
        Intrinsics.checkNotNullParameter(createTime, "createTime");
        Intrinsics.checkNotNullParameter(statusDesc, "statusDesc");
        Intrinsics.checkNotNullParameter(moneyUnit, "moneyUnit");
        this.goodsId = goodsId;
        this.type = type;
        this.addressMain = addressMain;
        this.addressDetail = addressDetail;
        this.buyerName = buyerName;
        this.buyerPhone = buyerPhone;
        this.goodsCover = goodsCover;
        this.goodsPrice = goodsPrice;
        this.goodsCount = goodsCount;
        this.isFreightCollected = isFreightCollected;
        this.freight = freight;
        this.payAmount = payAmount;
        this.arrivalTime = arrivalTime;
        this.sn = sn;
        this.createTime = createTime;
        this.statusDesc = statusDesc;
        this.moneyUnit = moneyUnit;
        this.userIsBuyer = userIsBuyer;
    }

    // Each set bit in mask keeps the field of state instead of the passed value.
    public static OrderUiState copy(OrderUiState state, long goodsId, int type, String addressMain, String addressDetail, String buyerName, String buyerPhone, String goodsCover, String goodsPrice, String goodsCount, boolean isFreightCollected, String freight, String payAmount, String arrivalTime, String sn, String createTime, String statusDesc, String moneyUnit, boolean userIsBuyer, int mask) {
        // Bit n stands for the n-th field in declaration order, from goodsId at 0x1 to userIsBuyer
        // at 0x20000. For example, mask 0x3FFFE keeps every field but goodsId, so only the passed
        // goodsId reaches the result, while mask 0 uses every passed value.
        if ((mask & 1) != 0) {
            goodsId = state.goodsId;
        }
        if ((mask & 2) != 0) {
            type = state.type;
        }
        if ((mask & 4) != 0) {
            addressMain = state.addressMain;
        }
        if ((mask & 8) != 0) {
            addressDetail = state.addressDetail;
        }
        if ((mask & 0x10) != 0) {
            buyerName = state.buyerName;
        }
        if ((mask & 0x20) != 0) {
            buyerPhone = state.buyerPhone;
        }
        if ((mask & 0x40) != 0) {
            goodsCover = state.goodsCover;
        }
        if ((mask & 0x80) != 0) {
            goodsPrice = state.goodsPrice;
        }
        if ((mask & 0x100) != 0) {
            goodsCount = state.goodsCount;
        }
        if ((mask & 0x200) != 0) {
            isFreightCollected = state.isFreightCollected;
        }
        if ((mask & 0x400) != 0) {
            freight = state.freight;
        }
        if ((mask & 0x800) != 0) {
            payAmount = state.payAmount;
        }
        if ((mask & 0x1000) != 0) {
            arrivalTime = state.arrivalTime;
        }
        if ((mask & 0x2000) != 0) {
            sn = state.sn;
        }
        if ((mask & 0x4000) != 0) {
            createTime = state.createTime;
        }
        if ((mask & 0x8000) != 0) {
            statusDesc = state.statusDesc;
        }
        if ((0x10000 & mask) != 0) {
            moneyUnit = state.moneyUnit;
        }
        if ((mask & 0x20000) != 0) {
            userIsBuyer = state.userIsBuyer;
        }
        // Checked after merging, so null may be passed for any String whose bit is set, since the
        // old non-null value replaces it; a null whose bit is clear throws here.
        Intrinsics.checkNotNullParameter(addressMain, "addressMain");
        Intrinsics.checkNotNullParameter(addressDetail, "addressDetail");
        Intrinsics.checkNotNullParameter(buyerName, "buyerName");
        Intrinsics.checkNotNullParameter(buyerPhone, "buyerPhone");
        Intrinsics.checkNotNullParameter(goodsCover, "goodsCover");
        Intrinsics.checkNotNullParameter(goodsPrice, "goodsPrice");
        Intrinsics.checkNotNullParameter(goodsCount, "goodsCount");
        Intrinsics.checkNotNullParameter(freight, "freight");
        Intrinsics.checkNotNullParameter(payAmount, "payAmount");
        Intrinsics.checkNotNullParameter(arrivalTime, "arrivalTime");
        Intrinsics.checkNotNullParameter(sn, "sn");
        Intrinsics.checkNotNullParameter(createTime, "createTime");
        Intrinsics.checkNotNullParameter(statusDesc, "statusDesc");
        Intrinsics.checkNotNullParameter(moneyUnit, "moneyUnit");
        return new OrderUiState(goodsId, type, addressMain, addressDetail, buyerName, buyerPhone, goodsCover, goodsPrice, goodsCount, isFreightCollected, freight, payAmount, arrivalTime, sn, createTime, statusDesc, moneyUnit, userIsBuyer);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null argument or an object of any other class fails the instanceof test and gives
        // false.
        if (!(other instanceof OrderUiState)) {
            return false;
        }
        OrderUiState state = (OrderUiState) other;
        // Fields are compared in declaration order and the first mismatch returns false; Strings
        // go through Intrinsics.areEqual, which handles null and otherwise uses String.equals.
        if (this.goodsId != state.goodsId) {
            return false;
        }
        if (this.type != state.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addressMain, state.addressMain)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addressDetail, state.addressDetail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buyerName, state.buyerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buyerPhone, state.buyerPhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.goodsCover, state.goodsCover)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.goodsPrice, state.goodsPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.goodsCount, state.goodsCount)) {
            return false;
        }
        if (this.isFreightCollected != state.isFreightCollected) {
            return false;
        }
        if (!Intrinsics.areEqual(this.freight, state.freight)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payAmount, state.payAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arrivalTime, state.arrivalTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sn, state.sn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createTime, state.createTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusDesc, state.statusDesc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.moneyUnit, state.moneyUnit)) {
            return false;
        }
        // Reached only when all seventeen earlier fields matched, so this last flag alone decides.
        return this.userIsBuyer == state.userIsBuyer;
    }

    @Override
    public final int hashCode() {
        // Uses the same eighteen fields as equals, so equal states always hash equal. The running
        // value starts as goodsId's hash times 31, and the running value, 31 and each next field
        // go to a helper in turn.
        int result = Long.hashCode(this.goodsId) * 31;
        int hash = ComposeComposer.hashInt(this.type, result, 31);
        hash = CommonUtils.hashString(hash, 31, this.addressMain);
        hash = CommonUtils.hashString(hash, 31, this.addressDetail);
        hash = CommonUtils.hashString(hash, 31, this.buyerName);
        hash = CommonUtils.hashString(hash, 31, this.buyerPhone);
        hash = CommonUtils.hashString(hash, 31, this.goodsCover);
        hash = CommonUtils.hashString(hash, 31, this.goodsPrice);
        hash = CommonUtils.hashString(hash, 31, this.goodsCount);
        hash = ComposeComposer.hashBoolean(hash, 31, this.isFreightCollected);
        hash = CommonUtils.hashString(hash, 31, this.freight);
        hash = CommonUtils.hashString(hash, 31, this.payAmount);
        hash = CommonUtils.hashString(hash, 31, this.arrivalTime);
        hash = CommonUtils.hashString(hash, 31, this.sn);
        hash = CommonUtils.hashString(hash, 31, this.createTime);
        hash = CommonUtils.hashString(hash, 31, this.statusDesc);
        hash = CommonUtils.hashString(hash, 31, this.moneyUnit);
        // userIsBuyer's hash is added last, with no further multiply by 31.
        return Boolean.hashCode(this.userIsBuyer) + hash;
    }

    @Override
    public final String toString() {
        // Output starts with "UiState(" and lists every field as name=value in declaration order;
        // the last value and the closing parenthesis are handed to finishToString.
        return ComposeComposer.finishToString(new StringBuilder("UiState(goodsId=").append(this.goodsId).append(", type=").append(this.type)
                .append(", addressMain=").append(this.addressMain).append(", addressDetail=").append(this.addressDetail).append(", buyerName=")
                .append(this.buyerName).append(", buyerPhone=").append(this.buyerPhone).append(", goodsCover=").append(this.goodsCover).append(", goodsPrice=")
                .append(this.goodsPrice).append(", goodsCount=").append(this.goodsCount).append(", isFreightCollected=").append(this.isFreightCollected)
                .append(", freight=").append(this.freight).append(", payAmount=").append(this.payAmount).append(", arrivalTime=").append(this.arrivalTime)
                .append(", sn=").append(this.sn).append(", createTime=").append(this.createTime).append(", statusDesc=").append(this.statusDesc)
                .append(", moneyUnit=").append(this.moneyUnit).append(", userIsBuyer="), this.userIsBuyer, ')');
    }
}
