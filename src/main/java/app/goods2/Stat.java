/*
 * Immutable triple of display strings for selling, unlisted and authing, with value equality over
 * all three.
 */
package app.goods2;

import app.telvarex.ui.CommonUtils;
import kotlin.jvm.internal.Intrinsics;

public final class Stat {

    public final String unlisted;

    public final String selling;
    public final String authing;


    /**
     * Rejects a null for any of the three strings through Intrinsics.checkNotNullParameter, which
     * throws naming the parameter.
     */
    public Stat(String selling, String unlisted, String authing) {
        Intrinsics.checkNotNullParameter(selling, "selling");
        Intrinsics.checkNotNullParameter(unlisted, "unlisted");
        Intrinsics.checkNotNullParameter(authing, "authing");
        this.selling = selling;
        this.unlisted = unlisted;
        this.authing = authing;
    }

    /**
     * Two Stat values are equal only when all three strings match in turn.
     */
    @Override
    public final boolean equals(Object a) {

        if (this == a) {
            return true;
        }

        if (!(a instanceof Stat)) {
            return false;
        }
        Stat stat = (Stat) a;
        String selling = stat.selling;
        if (!Intrinsics.areEqual(this.selling, selling)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unlisted, stat.unlisted)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authing, stat.authing)) {
            return false;
        }

        return true;
    }

    /**
     * Mixes selling times 31 with unlisted through CommonUtils.combineHash, then adds authing's
     * hash. Every field is non-null, so no null case is needed.
     */
    @Override
    public final int hashCode() {


        return (CommonUtils.combineHash(this.selling.hashCode() * 31, 31, this.unlisted)) + this.authing.hashCode();
    }

    /**
     * Yields Stat(selling=..., unlisted=..., authing=...), with authing and the closing
     * parenthesis added by CommonUtils.closeWithString.
     */
    @Override
    public final String toString() {

        StringBuilder builder = (new StringBuilder("Stat(selling=")).append(this.selling).append(", unlisted=");
        builder = builder.append(this.unlisted).append(", authing=");
        return CommonUtils.closeWithString(builder, this.authing, ')');
    }
}
