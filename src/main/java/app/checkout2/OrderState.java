/*
 * An immutable snapshot of an order: address, goods fields, freight flag, delivery fee, count,
 * available and selected pay methods, total, money unit, a message, a processing flag and
 * qrisString. Fields are never changed in place; copy builds a new instance, choosing per field
 * between the source state and a new value through a bit mask. The constructor and copy require
 * the same seven fields to be non-null. equals, hashCode and toString each walk all fourteen
 * fields in declaration order, so adding a field means updating all three and copy.
 */
package app.checkout2;

import app.effects.StateHolder;

import builders.BuilderOutlines;

import com.dorravan.swap.core.model.PayMethod;

import hashing.HashOutlines;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import strings.StringOutlines;

public final class OrderState implements StateHolder {

    public final OrderAddress orderAddress;
    public final String goodsCover;
    public final String goodsName;
    public final String goodsPrice;
    public final boolean isFreightCollected;
    public final String deliveryFee;
    public final String count;
    /**
     * A raw List with no element type. equals compares it with the list's own equals, so the order
     * and equality of its elements matter.
     */
    public final List payMethods;
    /**
     * May be null. equals compares it with ==, so only the identical instance matches.
     */
    public final PayMethod selectedPayMethod;
    public final String totalAmount;
    public final String moneyUnit;
    /**
     * Nullable and set only by the constructor. copy always carries it over from the source state
     * and has no parameter for it.
     */
    public final String usrMsg;
    public final boolean processing;
    public final String qrisString;

    public OrderState(OrderAddress orderAddress, String goodsCover, String goodsName, String goodsPrice, boolean isFreightCollected, String deliveryFee, String count, List payMethods, PayMethod selectedPayMethod, String totalAmount, String moneyUnit, String usrMsg, boolean processing, String qrisString) {
        // Seven of the fourteen fields are required. orderAddress, goodsCover, selectedPayMethod,
        // usrMsg and qrisString may be null, and the two booleans cannot be.
        Intrinsics.checkNotNullParameter(goodsName, "goodsName");
        Intrinsics.checkNotNullParameter(goodsPrice, "goodsPrice");
        Intrinsics.checkNotNullParameter(deliveryFee, "deliveryFee");
        Intrinsics.checkNotNullParameter(count, "count");
        Intrinsics.checkNotNullParameter(payMethods, "payMethods");
        Intrinsics.checkNotNullParameter(totalAmount, "totalAmount");
        Intrinsics.checkNotNullParameter(moneyUnit, "moneyUnit");
        this.orderAddress = orderAddress;
        this.goodsCover = goodsCover;
        this.goodsName = goodsName;
        this.goodsPrice = goodsPrice;
        this.isFreightCollected = isFreightCollected;
        this.deliveryFee = deliveryFee;
        this.count = count;
        this.payMethods = payMethods;
        this.selectedPayMethod = selectedPayMethod;
        this.totalAmount = totalAmount;
        this.moneyUnit = moneyUnit;
        this.usrMsg = usrMsg;
        this.processing = processing;
        this.qrisString = qrisString;
    }

    /** Copies the state; each set bit of the mask keeps the current value. The pay methods and the user message are always kept. */
    public static OrderState copy(OrderState orderState, OrderAddress orderAddress, String goodsCover, String goodsName, String goodsPrice, boolean isFreightCollected, String deliveryFee, String count, PayMethod selectedPayMethod, String totalAmount, String moneyUnit, boolean processing, String qrisString, int mask) {
        // Each bit is a power of two that follows field order: orderAddress 1, goodsCover 2,
        // goodsName 4, and so on up to qrisString 8192. Bits 128 and 2048 sit at the payMethods
        // and usrMsg positions but are never read. For example, mask 14143 sets every used bit
        // except 64, so it returns a state equal to the source except for count.
        OrderAddress newOrderAddress = (mask & 1) != 0 ? orderState.orderAddress : orderAddress;
        String newGoodsCover = (mask & 2) != 0 ? orderState.goodsCover : goodsCover;
        String newGoodsName = (mask & 4) != 0 ? orderState.goodsName : goodsName;
        String newGoodsPrice = (mask & 8) != 0 ? orderState.goodsPrice : goodsPrice;
        boolean newIsFreightCollected = (mask & 16) != 0 ? orderState.isFreightCollected : isFreightCollected;
        String newDeliveryFee = (mask & 32) != 0 ? orderState.deliveryFee : deliveryFee;
        String newCount = (mask & 64) != 0 ? orderState.count : count;
        // Mask 0 takes every passed argument, yet payMethods still comes from orderState on this
        // line.
        List newPayMethods = orderState.payMethods;
        PayMethod newSelectedPayMethod = (mask & 256) != 0 ? orderState.selectedPayMethod : selectedPayMethod;
        String newTotalAmount = (mask & 512) != 0 ? orderState.totalAmount : totalAmount;
        String newMoneyUnit = (mask & 1024) != 0 ? orderState.moneyUnit : moneyUnit;
        String newUsrMsg = orderState.usrMsg;
        boolean newProcessing = (mask & 4096) != 0 ? orderState.processing : processing;
        String newQrisString = (mask & 8192) != 0 ? orderState.qrisString : qrisString;
        // These checks run only after values are chosen. A null argument is accepted when its bit
        // keeps the source value, and fails only when it would actually be stored.
        Intrinsics.checkNotNullParameter(newGoodsName, "goodsName");
        Intrinsics.checkNotNullParameter(newGoodsPrice, "goodsPrice");
        Intrinsics.checkNotNullParameter(newDeliveryFee, "deliveryFee");
        Intrinsics.checkNotNullParameter(newCount, "count");
        Intrinsics.checkNotNullParameter(newPayMethods, "payMethods");
        Intrinsics.checkNotNullParameter(newTotalAmount, "totalAmount");
        Intrinsics.checkNotNullParameter(newMoneyUnit, "moneyUnit");
        return new OrderState(newOrderAddress, newGoodsCover, newGoodsName, newGoodsPrice, newIsFreightCollected, newDeliveryFee, newCount, newPayMethods, newSelectedPayMethod, newTotalAmount, newMoneyUnit, newUsrMsg, newProcessing, newQrisString);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderState)) {
            return false;
        }
        OrderState orderState = (OrderState) obj;
        // Compares all fourteen fields. Every field except selectedPayMethod goes through
        // Intrinsics.areEqual, which accepts two nulls and otherwise uses equals.
        return Intrinsics.areEqual(this.orderAddress, orderState.orderAddress) && Intrinsics.areEqual(this.goodsCover, orderState.goodsCover) && Intrinsics.areEqual(this.goodsName, orderState.goodsName) && Intrinsics.areEqual(this.goodsPrice, orderState.goodsPrice) && this.isFreightCollected == orderState.isFreightCollected && Intrinsics.areEqual(this.deliveryFee, orderState.deliveryFee) && Intrinsics.areEqual(this.count, orderState.count) && Intrinsics.areEqual(this.payMethods, orderState.payMethods) && this.selectedPayMethod == orderState.selectedPayMethod && Intrinsics.areEqual(this.totalAmount, orderState.totalAmount) && Intrinsics.areEqual(this.moneyUnit, orderState.moneyUnit) && Intrinsics.areEqual(this.usrMsg, orderState.usrMsg) && this.processing == orderState.processing && Intrinsics.areEqual(this.qrisString, orderState.qrisString);
    }

    @Override
    public final int hashCode() {
        OrderAddress orderAddress = this.orderAddress;
        // Folds the fields left to right with multiplier 31 in declaration order. The five
        // nullable fields handled inline add 0 when null, so a null orderAddress starts the chain
        // at 0.
        int hashCode = (orderAddress == null ? 0 : orderAddress.hashCode()) * 31;
        String goodsCover = this.goodsCover;
        // The nested helper calls apply goodsName first and payMethods last, so reading them from
        // the inside out gives field order.
        int listHash = HashOutlines.hashList(StringOutlines.hashString(StringOutlines.hashString(BuilderOutlines.hashBoolean(StringOutlines.hashString(StringOutlines.hashString((hashCode + (goodsCover == null ? 0 : goodsCover.hashCode())) * 31, 31, this.goodsName), 31, this.goodsPrice), 31, this.isFreightCollected), 31, this.deliveryFee), 31, this.count), 31, this.payMethods);
        PayMethod payMethod = this.selectedPayMethod;
        int amountHash = StringOutlines.hashString(StringOutlines.hashString((listHash + (payMethod == null ? 0 : payMethod.hashCode())) * 31, 31, this.totalAmount), 31, this.moneyUnit);
        String usrMsg = this.usrMsg;
        int processingHash = BuilderOutlines.hashBoolean((amountHash + (usrMsg == null ? 0 : usrMsg.hashCode())) * 31, 31, this.processing);
        String qrisString = this.qrisString;
        // qrisString, the last field, is added without a final multiply by 31.
        return processingHash + (qrisString != null ? qrisString.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field as name=value under the label State(...), not under the class name.
        StringBuilder sb = new StringBuilder("State(orderAddress=");
        sb.append(this.orderAddress);
        sb.append(", goodsCover=");
        sb.append(this.goodsCover);
        sb.append(", goodsName=");
        sb.append(this.goodsName);
        sb.append(", goodsPrice=");
        sb.append(this.goodsPrice);
        sb.append(", isFreightCollected=");
        sb.append(this.isFreightCollected);
        sb.append(", deliveryFee=");
        sb.append(this.deliveryFee);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", payMethods=");
        sb.append(this.payMethods);
        sb.append(", selectedPayMethod=");
        sb.append(this.selectedPayMethod);
        sb.append(", totalAmount=");
        sb.append(this.totalAmount);
        sb.append(", moneyUnit=");
        sb.append(this.moneyUnit);
        sb.append(", usrMsg=");
        sb.append(this.usrMsg);
        sb.append(", processing=");
        sb.append(this.processing);
        sb.append(", qrisString=");
        return StringOutlines.appendAndClose(sb, this.qrisString, ')');
    }
}
