/*
 * Immutable holder for one goods list entry: the constructor stores twelve fields, and equals,
 * hashCode and toString each read all twelve in declaration order.
 */
package app.goods;

/**
 * 商品列表项
 */
public final class GoodsItem {
    public final long id;
    public final String cover;
    public final String name;
    public final String des;
    /**
     * Counts, stock and both prices are kept as String rather than as numbers, so any arithmetic
     * or sorting on them needs parsing first.
     */
    public final String viewCount;
    public final String likeCount;
    public final boolean userLiked;
    public final String stock;
    public final String price;
    public final String origPrice;
    public final String category;
    public final String promotionDesc;

    public GoodsItem(long id, String cover, String name, String des, String viewCount, String likeCount, boolean userLiked, String stock, String price, String origPrice, String category, String promotionDesc) {
        // Only des and category go through V8.j.f. The other references are stored as given, so
        // cover, name, promotionDesc and the rest may be null; hashCode guards cover and
        // promotionDesc against that explicitly.
        V8.j.f(des, "des");
        V8.j.f(category, "category");
        this.id = id;
        this.cover = cover;
        this.name = name;
        this.des = des;
        this.viewCount = viewCount;
        this.likeCount = likeCount;
        this.userLiked = userLiked;
        this.stock = stock;
        this.price = price;
        this.origPrice = origPrice;
        this.category = category;
        this.promotionDesc = promotionDesc;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false. Because the class is final,
        // no subclass can break symmetry.
        if (!(other instanceof GoodsItem)) return false;
        GoodsItem data = (GoodsItem) other;
        // id and userLiked are primitives compared with !=. Every reference field is compared
        // through V8.j.a.
        if (this.id != data.id) return false;
        if (!V8.j.a(this.cover, data.cover)) return false;
        if (!V8.j.a(this.name, data.name)) return false;
        if (!V8.j.a(this.des, data.des)) return false;
        if (!V8.j.a(this.viewCount, data.viewCount)) return false;
        if (!V8.j.a(this.likeCount, data.likeCount)) return false;
        if (this.userLiked != data.userLiked) return false;
        if (!V8.j.a(this.stock, data.stock)) return false;
        if (!V8.j.a(this.price, data.price)) return false;
        if (!V8.j.a(this.origPrice, data.origPrice)) return false;
        if (!V8.j.a(this.category, data.category)) return false;
        if (!V8.j.a(this.promotionDesc, data.promotionDesc)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(id) * 31. For example, id = 1 gives 31, and with cover null
        // the first value handed to the chain is (31 + 0) * 31 = 961. Each later call receives 31
        // and the next field: userLiked goes through c.a_2.d, the strings through A0.a_2.c.
        int result = Long.hashCode(this.id) * 31;
        String cover = this.cover;
        int combined = A0.a_2.c(A0.a_2.c(A0.a_2.c(A0.a_2.c(c.a_2.d(A0.a_2.c(A0.a_2.c(A0.a_2.c(A0.a_2.c((result
                + (cover == null ? 0 : cover.hashCode())) * 31, 31, this.name), 31, this.des), 31, this.viewCount),
                31, this.likeCount), 31, this.userLiked), 31, this.stock), 31, this.price), 31, this.origPrice),
                31, this.category);
        String promotionDesc = this.promotionDesc;
        // promotionDesc is added last without a further * 31, and it contributes 0 when null.
        return combined + (promotionDesc != null ? promotionDesc.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output looks like GoodsItem(id=5, cover=null, name=...). StringBuilder.append writes a
        // null field as the text null.
        StringBuilder sb = new StringBuilder();
        sb.append("GoodsItem(id=");
        sb.append(this.id);
        sb.append(", cover=");
        sb.append(this.cover);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", des=");
        sb.append(this.des);
        sb.append(", viewCount=");
        sb.append(this.viewCount);
        sb.append(", likeCount=");
        sb.append(this.likeCount);
        sb.append(", userLiked=");
        sb.append(this.userLiked);
        sb.append(", stock=");
        sb.append(this.stock);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", origPrice=");
        sb.append(this.origPrice);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", promotionDesc=");
        sb.append(this.promotionDesc);
        sb.append(')');
        return sb.toString();
    }
}
