/*
 * Pairs a content string with a media type that is fixed to SuccessEffect.IMAGE and not stored per
 * instance. Because the type never varies, equals compares only content, while hashCode and
 * toString still include the constant type.
 */
package app.index;

import kotlin.jvm.internal.Intrinsics;

public final class IndexMedia {

    public final String content;

    public IndexMedia(String content) {
        SuccessEffect successEffect = SuccessEffect.IMAGE;
        // Null content is rejected here, so the hashCode and equals calls on content never see
        // null.
        Intrinsics.checkNotNullParameter(content, "content");
        this.content = content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndexMedia)) {
            return false;
        }
        IndexMedia indexMedia = (IndexMedia) obj;
        return Intrinsics.areEqual(this.content, indexMedia.content);
    }

    @Override
    public final int hashCode() {
        // The IMAGE term is the same for every instance, so two objects with equal content always
        // hash equally, which keeps hashCode consistent with equals.
        return SuccessEffect.IMAGE.hashCode() + (this.content.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "IndexMedia(content=" + this.content + ", type=" + SuccessEffect.IMAGE + ")";
    }
}
