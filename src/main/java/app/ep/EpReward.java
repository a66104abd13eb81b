/*
 * Holds one redeemable reward: a numeric id, an image, a name, a stock text and an EP price text.
 * Equality, hashing and the string form use all five fields.
 */
package app.ep;

import app.telvarex.ui.CommonUtils;

public final class EpReward {
    public final String img;
    public final long id;
    public final String name;
    public final String priceByEp;
    public final String stock;

    /**
     * The constructor takes id as its last argument, although id is the first value that equals,
     * hashCode and toString use; only priceByEp is passed to V8.j.f.
     */
    public EpReward(String img, String name, String stock, String priceByEp, long id) {
        V8.j.f(priceByEp, "priceByEp");
        this.id = id;
        this.img = img;
        this.name = name;
        this.stock = stock;
        this.priceByEp = priceByEp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpReward)) {
            return false;
        }
        EpReward epReward = (EpReward) obj;
        // The primitive id is checked first, with a plain !=, before any string is compared.
        if (this.id != epReward.id) {
            return false;
        }
        if (!V8.j.a(this.img, epReward.img)) {
            return false;
        }
        if (!V8.j.a(this.name, epReward.name)) {
            return false;
        }
        if (V8.j.a(this.stock, epReward.stock) && V8.j.a(this.priceByEp, epReward.priceByEp)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is built as id, then img (0 when null), then name and stock through
        // CommonUtils.hashStep, and finally priceByEp is added. For example, with id 0 and a null
        // img the value going into the name step is (0 + 0) * 31 = 0.
        int idHash = Long.hashCode(this.id) * 31;
        String str = this.img;
        int imgHash;
        if (str == null) {
            imgHash = 0;
        } else {
            imgHash = str.hashCode();
        }
        int partial = CommonUtils.hashStep((idHash + imgHash) * 31, 31, this.name);
        return this.priceByEp.hashCode() + CommonUtils.hashStep(partial, 31, this.stock);
    }

    @Override
    public final String toString() {
        // The string form opens with id, even though img is the first field declared.
        StringBuilder sb = new StringBuilder("EpReward(id=").append(this.id);
        sb.append(", img=");
        sb.append(this.img);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", stock=");
        sb.append(this.stock);
        sb.append(", priceByEp=");
        return CommonUtils.appendAndClose(sb, this.priceByEp, ')');
    }
}
