/*
 * Holds one immutable snapshot of a goods or service detail screen: prices as strings, publisher
 * data, media, stock, order-button state and the like flag. Values enter only through the
 * constructor, which rejects null for most reference properties but lets video, promPrice,
 * promDaysRemain and phone be null. The static copy builds a new instance by taking each property
 * either from an existing state or from its argument, as a bitmask selects, and then runs the same
 * null checks again. equals, hashCode and toString each cover all twenty-six properties, so a new
 * property has to be added to the constructor, copy, equals, hashCode and toString together to
 * keep them in step.
 */
package app.compose;

import java.util.ArrayList;
import java.util.List;

import app.common.ComposeComposer;
import coroutine.BoxWithConstraintsHelper;
import app.telvarex.ui.CommonUtils;
import kotlin.jvm.internal.Intrinsics;

public final class DetailUiState {
    public final int goodsOrServiceType;
    public final String moneySymbol;
    public final boolean orderButtonEnabled;
    public final String orderButtonTitle;
    public final String origPrice;
    public final String price;
    /**
     * Raw list. It is required non-null, but neither its elements nor its contents are checked,
     * and it is stored by reference, so later changes to the caller's list show through this field
     * and through equals and hashCode.
     */
    public final List detail;
    public final String desc;
    public final List pics;
    public final String phone;
    public final String promDaysRemain;
    public final String promPrice;
    public final String publisherAvatar;
    public final long publisherId;
    public final String publisherName;
    public final String onShelfTime;
    public final boolean isPublisherStore;
    public final boolean showOrderButton;
    public final int status;
    public final String stock;
    public final String type;
    public final boolean userLiked;
    /**
     * May be null. Like promPrice, promDaysRemain and phone, it is never checked: equals and
     * hashCode handle null here, and toString prints it as null.
     */
    public final String video;
    public final String viewCount;
    public final String name;
    public final long id;

    /**
     * Parameter order fixes the bit order used by copy. The n-th parameter, counting id as the
     * first, is selected by bit 2^(n-1) of the mask, so userLiked, the 26th, uses 33554432.
     */
    public DetailUiState(long id, int goodsOrServiceType, String video, String name, String moneySymbol, String price, String origPrice, String promPrice, String promDaysRemain, String viewCount, long publisherId, String publisherName, String publisherAvatar, boolean isPublisherStore, String desc, List pics, String type, String onShelfTime, String stock, int status, boolean showOrderButton, boolean orderButtonEnabled, String orderButtonTitle, List detail, String phone, boolean userLiked) {
        // Throws on null in any of these fourteen properties. The four nullable strings are
        // deliberately absent from this list.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(moneySymbol, "moneySymbol");
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(origPrice, "origPrice");
        Intrinsics.checkNotNullParameter(viewCount, "viewCount");
        Intrinsics.checkNotNullParameter(publisherName, "publisherName");
        Intrinsics.checkNotNullParameter(publisherAvatar, "publisherAvatar");
        Intrinsics.checkNotNullParameter(desc, "desc");
        Intrinsics.checkNotNullParameter(pics, "pics");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(onShelfTime, "onShelfTime");
        Intrinsics.checkNotNullParameter(stock, "stock");
        Intrinsics.checkNotNullParameter(orderButtonTitle, "orderButtonTitle");
        Intrinsics.checkNotNullParameter(detail, "detail");
        // Values are assigned exactly as given, so pics and detail keep the caller's list objects
        // rather than copies.
        this.id = id;
        this.goodsOrServiceType = goodsOrServiceType;
        this.video = video;
        this.name = name;
        this.moneySymbol = moneySymbol;
        this.price = price;
        this.origPrice = origPrice;
        this.promPrice = promPrice;
        this.promDaysRemain = promDaysRemain;
        this.viewCount = viewCount;
        this.publisherId = publisherId;
        this.publisherName = publisherName;
        this.publisherAvatar = publisherAvatar;
        this.isPublisherStore = isPublisherStore;
        this.desc = desc;
        this.pics = pics;
        this.type = type;
        this.onShelfTime = onShelfTime;
        this.stock = stock;
        this.status = status;
        this.showOrderButton = showOrderButton;
        this.orderButtonEnabled = orderButtonEnabled;
        this.orderButtonTitle = orderButtonTitle;
        this.detail = detail;
        this.phone = phone;
        this.userLiked = userLiked;
    }

    // Each bit of mask set means: take that property from the given state instead of the argument.
    public static DetailUiState copy(DetailUiState detailUiState, long id, int goodsOrServiceType, String video, String name, String moneySymbol, String price, String origPrice, String promPrice, String promDaysRemain, String viewCount, long publisherId, String publisherName, String publisherAvatar, boolean isPublisherStore, String desc, List pics, String type, String onShelfTime, String stock, int status, boolean showOrderButton, boolean orderButtonEnabled, String orderButtonTitle, ArrayList detail, String phone, boolean userLiked, int mask) {

        // Example: mask 40 (8 | 32) keeps name and price from detailUiState and takes every other
        // property from the arguments. Mask 0 takes all properties from the arguments, and
        // 67108863 (all 26 bits) yields a new instance equal to detailUiState.
        long newId = (mask & 1) != 0 ? detailUiState.id : id;
        int newGoodsOrServiceType = (mask & 2) != 0 ? detailUiState.goodsOrServiceType : goodsOrServiceType;
        String newVideo = (mask & 4) != 0 ? detailUiState.video : video;
        String newName = (mask & 8) != 0 ? detailUiState.name : name;
        String newMoneySymbol = (mask & 16) != 0 ? detailUiState.moneySymbol : moneySymbol;
        String newPrice = (mask & 32) != 0 ? detailUiState.price : price;
        String newOrigPrice = (mask & 64) != 0 ? detailUiState.origPrice : origPrice;
        String newPromPrice = (mask & 128) != 0 ? detailUiState.promPrice : promPrice;
        String newPromDaysRemain = (mask & 256) != 0 ? detailUiState.promDaysRemain : promDaysRemain;
        String newViewCount = (mask & 512) != 0 ? detailUiState.viewCount : viewCount;
        long newPublisherId = (mask & 1024) != 0 ? detailUiState.publisherId : publisherId;
        String newPublisherName = (mask & 2048) != 0 ? detailUiState.publisherName : publisherName;
        String newPublisherAvatar = (mask & 4096) != 0 ? detailUiState.publisherAvatar : publisherAvatar;
        boolean newIsPublisherStore = (mask & 8192) != 0 ? detailUiState.isPublisherStore : isPublisherStore;
        String newDesc = (mask & 16384) != 0 ? detailUiState.desc : desc;
        // The later properties follow the same scheme. The highest bit read is 33554432 for
        // userLiked, so any higher bit in mask has no effect.
        List newPics = (32768 & mask) != 0 ? detailUiState.pics : pics;
        String newType = (65536 & mask) != 0 ? detailUiState.type : type;
        String newOnShelfTime = (131072 & mask) != 0 ? detailUiState.onShelfTime : onShelfTime;
        String newStock = (262144 & mask) != 0 ? detailUiState.stock : stock;
        int newStatus = (524288 & mask) != 0 ? detailUiState.status : status;
        boolean newShowOrderButton = (1048576 & mask) != 0 ? detailUiState.showOrderButton : showOrderButton;
        boolean newOrderButtonEnabled = (mask & 2097152) != 0 ? detailUiState.orderButtonEnabled : orderButtonEnabled;
        String newOrderButtonTitle = (mask & 4194304) != 0 ? detailUiState.orderButtonTitle : orderButtonTitle;
        List newDetail = (mask & 8388608) != 0 ? detailUiState.detail : detail;
        String newPhone = (mask & 16777216) != 0 ? detailUiState.phone : phone;
        boolean newUserLiked = (mask & 33554432) != 0 ? detailUiState.userLiked : userLiked;
        // Dereferences detailUiState, so a null state fails here with a NullPointerException even
        // when no mask bit caused a read above.
        detailUiState.getClass();
        // The checks run on the selected values. A null name argument is therefore accepted when
        // bit 8 is set, because the existing non-null name replaces it, while a null argument
        // whose bit is clear throws.
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newMoneySymbol, "moneySymbol");
        Intrinsics.checkNotNullParameter(newPrice, "price");
        Intrinsics.checkNotNullParameter(newOrigPrice, "origPrice");
        Intrinsics.checkNotNullParameter(newViewCount, "viewCount");
        Intrinsics.checkNotNullParameter(newPublisherName, "publisherName");
        Intrinsics.checkNotNullParameter(newPublisherAvatar, "publisherAvatar");
        Intrinsics.checkNotNullParameter(newDesc, "desc");
        Intrinsics.checkNotNullParameter(newPics, "pics");
        Intrinsics.checkNotNullParameter(newType, "type");
        Intrinsics.checkNotNullParameter(newOnShelfTime, "onShelfTime");
        Intrinsics.checkNotNullParameter(newStock, "stock");
        Intrinsics.checkNotNullParameter(newOrderButtonTitle, "orderButtonTitle");
        Intrinsics.checkNotNullParameter(newDetail, "detail");
        // Always a new object; detailUiState itself is never modified.
        return new DetailUiState(newId, newGoodsOrServiceType, newVideo, newName, newMoneySymbol, newPrice, newOrigPrice, newPromPrice, newPromDaysRemain, newViewCount, newPublisherId, newPublisherName, newPublisherAvatar, newIsPublisherStore, newDesc, newPics, newType, newOnShelfTime, newStock, newStatus, newShowOrderButton, newOrderButtonEnabled, newOrderButtonTitle, newDetail, newPhone, newUserLiked);
    }

    /**
     * Compares the properties in constructor order and returns false at the first difference.
     * Strings and lists go through Intrinsics.areEqual, which treats two nulls as equal, so a
     * nullable property that is null on both sides matches.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailUiState)) {
            return false;
        }
        DetailUiState detailUiState = (DetailUiState) obj;
        long otherId = detailUiState.id;
        if (this.id != otherId) {
            return false;
        }
        if (goodsOrServiceType != detailUiState.goodsOrServiceType) {
            return false;
        }
        if (!Intrinsics.areEqual(video, detailUiState.video)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, detailUiState.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(moneySymbol, detailUiState.moneySymbol)) {
            return false;
        }
        if (!Intrinsics.areEqual(price, detailUiState.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(origPrice, detailUiState.origPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(promPrice, detailUiState.promPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(promDaysRemain, detailUiState.promDaysRemain)) {
            return false;
        }
        if (!Intrinsics.areEqual(viewCount, detailUiState.viewCount)) {
            return false;
        }
        if (publisherId != detailUiState.publisherId) {
            return false;
        }
        if (!Intrinsics.areEqual(publisherName, detailUiState.publisherName)) {
            return false;
        }
        if (!Intrinsics.areEqual(publisherAvatar, detailUiState.publisherAvatar)) {
            return false;
        }
        if (isPublisherStore != detailUiState.isPublisherStore) {
            return false;
        }
        if (!Intrinsics.areEqual(desc, detailUiState.desc)) {
            return false;
        }
        // Lists compare through their own equals, so two distinct lists with equal elements in the
        // same order count as equal.
        if (!Intrinsics.areEqual(pics, detailUiState.pics)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, detailUiState.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(onShelfTime, detailUiState.onShelfTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(stock, detailUiState.stock)) {
            return false;
        }
        if (status != detailUiState.status) {
            return false;
        }
        if (showOrderButton != detailUiState.showOrderButton) {
            return false;
        }
        if (orderButtonEnabled != detailUiState.orderButtonEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(orderButtonTitle, detailUiState.orderButtonTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(detail, detailUiState.detail)) {
            return false;
        }
        if (!Intrinsics.areEqual(phone, detailUiState.phone)) {
            return false;
        }
        return userLiked == detailUiState.userLiked;
    }

    /**
     * Recomputed on every call rather than cached. It folds the properties in the same order that
     * equals compares them, starting from the hash of id multiplied by 31.
     */
    @Override
    public final int hashCode() {
        int hashCode = Long.hashCode(this.id) * 31;
        int hashInt = ComposeComposer.hashInt(goodsOrServiceType, hashCode, 31);
        // Each of the four nullable strings is folded inline, with null contributing 0, because
        // its hashCode cannot be called on a null reference. Non-null properties go through the
        // helper calls instead.
        String video = this.video;
        int hashString = CommonUtils.hashString(CommonUtils.hashString(CommonUtils.hashString(CommonUtils.hashString((hashInt + (video == null ? 0 : video.hashCode())) * 31, 31, name), 31, moneySymbol), 31, price), 31, origPrice);
        String promPrice = this.promPrice;
        int hashCode2 = (hashString + (promPrice == null ? 0 : promPrice.hashCode())) * 31;
        String promDaysRemain = this.promDaysRemain;
        // The innermost call runs first: viewCount is folded in, then publisherId, publisherName,
        // publisherAvatar, isPublisherStore, desc, pics, type, onShelfTime and finally stock.
        int middleHash = CommonUtils.hashString(CommonUtils.hashString(CommonUtils.hashString(BoxWithConstraintsHelper.hashList(CommonUtils.hashString(ComposeComposer.hashBoolean(CommonUtils.hashString(CommonUtils.hashString(ComposeComposer.hashLong(CommonUtils.hashString((hashCode2 + (promDaysRemain == null ? 0 : promDaysRemain.hashCode())) * 31, 31, viewCount), publisherId, 31), 31, publisherName), 31, publisherAvatar), 31, isPublisherStore), 31, desc), 31, pics), 31, type), 31, onShelfTime), 31, stock);
        // Continues the same chain with status, showOrderButton, orderButtonEnabled,
        // orderButtonTitle and detail, in that order.
        int tailHash = BoxWithConstraintsHelper.hashList(CommonUtils.hashString(ComposeComposer.hashBoolean(ComposeComposer.hashBoolean(ComposeComposer.hashInt(status, middleHash, 31), 31, showOrderButton), 31, orderButtonEnabled), 31, orderButtonTitle), 31, detail);
        String phone = this.phone;
        int hashCode3 = (tailHash + (phone != null ? phone.hashCode() : 0)) * 31;
        // userLiked is the final term and is added without a further multiplication by 31.
        return Boolean.hashCode(userLiked) + hashCode3;
    }

    @Override
    public final String toString() {
        // The output starts with the label UiState rather than the class name and lists the
        // properties in constructor order. Nullable properties without a value print as null.
        StringBuilder sb = new StringBuilder("UiState(id=");
        sb.append(id);
        sb.append(", goodsOrServiceType=");
        sb.append(goodsOrServiceType);
        sb.append(", video=");
        sb.append(video);
        sb.append(", name=");
        sb.append(name);
        sb.append(", moneySymbol=");
        sb.append(moneySymbol);
        sb.append(", price=");
        sb.append(price);
        sb.append(", origPrice=");
        sb.append(origPrice);
        sb.append(", promPrice=");
        sb.append(promPrice);
        sb.append(", promDaysRemain=");
        sb.append(promDaysRemain);
        sb.append(", viewCount=");
        sb.append(viewCount);
        sb.append(", publisherId=");
        sb.append(publisherId);
        sb.append(", publisherName=");
        sb.append(publisherName);
        sb.append(", publisherAvatar=");
        sb.append(publisherAvatar);
        sb.append(", isPublisherStore=");
        sb.append(isPublisherStore);
        sb.append(", desc=");
        sb.append(desc);
        sb.append(", pics=");
        sb.append(pics);
        sb.append(", type=");
        sb.append(type);
        sb.append(", onShelfTime=");
        sb.append(onShelfTime);
        sb.append(", stock=");
        sb.append(stock);
        sb.append(", status=");
        sb.append(status);
        sb.append(", showOrderButton=");
        sb.append(showOrderButton);
        sb.append(", orderButtonEnabled=");
        sb.append(orderButtonEnabled);
        sb.append(", orderButtonTitle=");
        sb.append(orderButtonTitle);
        sb.append(", detail=");
        sb.append(detail);
        sb.append(", phone=");
        sb.append(phone);
        sb.append(", userLiked=");
        sb.append(userLiked);
        sb.append(")");
        return sb.toString();
    }
}
