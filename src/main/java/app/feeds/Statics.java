/*
 * Value object with four int counts and an income String. Equality, hash and text form all cover
 * all five fields.
 */
package app.feeds;

import outline.CommonOutline;
import stringhash.StringHashOutline;

public final class Statics {
    public final int gatherCount;
    public final int likeCount;
    public final String income;
    public final int participates;
    public final int viewCount;

    /**
     * The argument order differs from the text form. Here income comes last, but it is second in
     * toString and equals, so positional callers must place it after likeCount.
     */
    public Statics(int gatherCount, int participates, int viewCount, int likeCount, String income) {
        V8.j.f(income, "income");
        this.gatherCount = gatherCount;
        this.income = income;
        this.participates = participates;
        this.viewCount = viewCount;
        this.likeCount = likeCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Statics)) {
            return false;
        }
        Statics statics = (Statics) obj;
        return this.gatherCount == statics.gatherCount && V8.j.a(this.income, statics.income) && this.participates == statics.participates && this.viewCount == statics.viewCount && this.likeCount == statics.likeCount;
    }

    @Override
    public final int hashCode() {
        // Folds gatherCount, income, participates and viewCount with factor 31 through the hash
        // helpers, then adds Integer.hashCode(likeCount). A field added to equals must be added
        // here too, so that equal objects keep equal hashes.
        return Integer.hashCode(this.likeCount) + CommonOutline.hashInt(this.viewCount, CommonOutline.hashInt(this.participates, StringHashOutline.hashString(Integer.hashCode(this.gatherCount) * 31, 31, this.income), 31), 31);
    }

    @Override
    public final String toString() {
        int gatherCount = this.gatherCount;
        String income = this.income;
        int participates = this.participates;
        int viewCount = this.viewCount;
        int likeCount = this.likeCount;
        StringBuilder sb = new StringBuilder("Statics(gatherCount=");
        sb.append(gatherCount);
        sb.append(", income=");
        sb.append(income);
        sb.append(", participates=");
        sb.append(participates);
        sb.append(", viewCount=");
        sb.append(viewCount);
        sb.append(", likeCount=");
        // likeCount and ')' are handed to CommonOutline.closeWithInt, whose result is returned.
        return CommonOutline.closeWithInt(sb, likeCount, ')');
    }
}
