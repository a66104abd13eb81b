/*
 * Immutable paragraph entry pairing a GraphicType with a content string and a separate
 * uploadContent string. copy$default derives a changed entry, and equals, hashCode and toString
 * cover all three fields. The constructor rejects null strings but not a null type.
 */
package app.comment;

import app.telvarex.ui.CommonUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ParaGraphState {
    /**
     * type is not null-checked, yet hashCode calls type.hashCode(), so a null type throws there.
     */
    public final GraphicType type;
    public final String content;
    public final String uploadContent;

    public ParaGraphState(GraphicType graphicType, String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "content");
        Intrinsics.checkNotNullParameter(str2, "uploadContent");
        this.type = graphicType;
        this.content = str;
        this.uploadContent = str2;
    }

    // The type is always kept; bit 4 of the mask keeps the upload content
    public static ParaGraphState copy$default(ParaGraphState paraGraphState, String str, String str2, int i) {
        GraphicType graphicType = paraGraphState.type;
        // Content has no mask bit, so the new str is always used. For example, mask 4 with str "a"
        // keeps the old uploadContent but sets content to "a".
        if ((i & 4) != 0) {
            str2 = paraGraphState.uploadContent;
        }
        // The checks run after the mask step, so a null str2 passes only when bit 4 replaces it.
        Intrinsics.checkNotNullParameter(str, "content");
        Intrinsics.checkNotNullParameter(str2, "uploadContent");
        return new ParaGraphState(graphicType, str, str2);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParaGraphState)) {
            return false;
        }
        ParaGraphState paraGraphState = (ParaGraphState) other;
        return this.type == paraGraphState.type && Intrinsics.areEqual(this.content, paraGraphState.content) && Intrinsics.areEqual(this.uploadContent, paraGraphState.uploadContent);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is uploadContent.hashCode() added to the 31-fold of type and content.
        return this.uploadContent.hashCode() + CommonUtils.hashWithString(this.type.hashCode() * 31, 31, this.content);
    }

    @Override // java.lang.Object
    public final String toString() {
        GraphicType graphicType = this.type;
        String str = this.content;
        return CommonUtils.finishToString(new StringBuilder("ParaGraph(type=").append(graphicType).append(", content=").append(str).append(", uploadContent="), this.uploadContent, ')');
    }
}
