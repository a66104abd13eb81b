/*
 * Value class for an upgrade offer: a required title, content text, a force flag and an optional
 * url. equals, hashCode and toString all cover the same four fields.
 */
package app.home;

import app.telvarex.ui.CommonUtils;
import kotlin.jvm.internal.Intrinsics;
import outline.ComposeComposer;

public final class Upgrade {
    public final String content;
    public final boolean isForce;
    public final String title;
    public final String url;

    /**
     * Arguments arrive as title, content, url and then the force flag, an order that differs from
     * the field order.
     */
    public Upgrade(String str, String str2, String str3, boolean z4) {
        // Only title is checked for null here; content and url are stored as given.
        Intrinsics.checkNotNullParameter(str, "title");
        this.title = str;
        this.content = str2;
        this.isForce = z4;
        this.url = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Upgrade)) {
            return false;
        }
        Upgrade upgrade = (Upgrade) obj;
        if (!Intrinsics.areEqual(this.title, upgrade.title) || !Intrinsics.areEqual(this.content, upgrade.content) || this.isForce != upgrade.isForce || !Intrinsics.areEqual(this.url, upgrade.url)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Title, content and isForce are folded with a multiplier of 31, and a null url adds 0.
        int d4 = ComposeComposer.addBooleanHash(CommonUtils.addStringHash(this.title.hashCode() * 31, 31, this.content), 31, this.isForce);
        String str = this.url;
        return d4 + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Upgrade(title=");
        sb2.append(this.title);
        sb2.append(", content=");
        sb2.append(this.content);
        sb2.append(", isForce=");
        sb2.append(this.isForce);
        sb2.append(", url=");
        return CommonUtils.finishWithString(sb2, this.url, ')');
    }
}
