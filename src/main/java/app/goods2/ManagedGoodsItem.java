/*
 * Immutable value describing one goods listing: an id, five display strings and a promotion flag.
 * Equality, hashing and the text form all cover the same seven fields, so items built from equal
 * values compare and hash alike.
 */
package app.goods2;

import app.telvarex.ui.CommonUtils;
import builders.ComposeComposer;

public final class ManagedGoodsItem {

    public final String name;
    public final String lineThroughPrice;
    public final long id;
    public final String price;
    public final boolean hasPromotion;
    public final String cover;
    public final String viewCount;

    /**
     * Arguments are stored by position, not by their names: the second goes to cover, the third to
     * name, the fourth to price, the fifth to lineThroughPrice and the sixth to viewCount. No
     * string is null-checked here.
     */
    public ManagedGoodsItem(long id, String avatar, String intro, String name, String price, String status, boolean hasPromotion) {
        this.id = id;
        this.cover = avatar;
        this.name = intro;
        this.price = name;
        this.lineThroughPrice = price;
        this.viewCount = status;
        this.hasPromotion = hasPromotion;
    }

    /**
     * Checks id, then cover, name, price, lineThroughPrice and viewCount with String.equals, then
     * the flag; the first mismatch returns false. Each string is dereferenced on this side, so a
     * null field here throws.
     */
    @Override
    public final boolean equals(Object a) {

        if (this == a) {
            return true;
        }

        if (!(a instanceof ManagedGoodsItem)) {
            return false;
        }
        ManagedGoodsItem managedGoodsItem = (ManagedGoodsItem) a;
        long l1 = managedGoodsItem.id;
        long l2 = this.id;

        if (l2 != l1) {
            return false;
        }
        if (!this.cover.equals(managedGoodsItem.cover)) {
            return false;
        }
        if (!this.name.equals(managedGoodsItem.name)) {
            return false;
        }
        if (!this.price.equals(managedGoodsItem.price)) {
            return false;
        }
        if (!this.lineThroughPrice.equals(managedGoodsItem.lineThroughPrice)) {
            return false;
        }
        if (!this.viewCount.equals(managedGoodsItem.viewCount)) {
            return false;
        }

        return this.hasPromotion == managedGoodsItem.hasPromotion;
    }

    /**
     * Starts from the id's Long hash and mixes in cover with factor 31. It then folds name, price,
     * lineThroughPrice and viewCount through CommonUtils.combineHash with 31 each time, and adds
     * the flag's Boolean hash last.
     */
    @Override
    public final int hashCode() {

        long l = this.id;
        int h = Long.hashCode(l);

        int result = CommonUtils.combineHash(CommonUtils.combineHash(CommonUtils.combineHash(CommonUtils.combineHash((h * 31 + this.cover.hashCode()) * 31, 31, this.name), 31, this.price), 31, this.lineThroughPrice), 31, this.viewCount);
        return Boolean.hashCode(this.hasPromotion) + (result);
    }

    /**
     * Builds text of the form ManagedGoodsItem(id=..., cover=..., ..., hasPromotion=...), with the
     * flag and the closing parenthesis appended by ComposeComposer.closeWithBoolean.
     */
    @Override
    public final String toString() {
        StringBuilder builder = (new StringBuilder("ManagedGoodsItem(id=")).append(this.id).append(", cover=");
        builder = (builder.append(this.cover)).append(", name=").append(this.name).append(", price=").append(this.price).append(", lineThroughPrice=").append(this.lineThroughPrice).append(", viewCount=").append(this.viewCount).append(", hasPromotion=");
        return ComposeComposer.closeWithBoolean(builder, this.hasPromotion, ')');
    }
}
