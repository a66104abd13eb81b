/*
 * Effect holding toast text; MessageFactory creates it from string resources and PayEffectHandler
 * passes msg to ToastUtil.showToast.
 */
package app.payment3;

import app.telvarex.ui.CommonUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ShowToast extends PayEvent {
    public final String msg;

    public ShowToast(String msg) {
        super();
        // Null text fails here rather than later inside showToast, which checks the same
        // parameter.
        Intrinsics.checkNotNullParameter(msg, "msg");
        this.msg = msg;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowToast)) {
            return false;
        }
        ShowToast other = (ShowToast) obj;
        // Equality and hashCode follow the message text alone.
        return Intrinsics.areEqual(this.msg, other.msg);
    }

    @Override
    public int hashCode() {
        return this.msg.hashCode();
    }

    @Override
    public String toString() {
        String str = "ShowToast(msg=";
        StringBuilder builder = new StringBuilder(str);
        return CommonUtils.appendAndFinish(builder, this.msg, ')');
    }
}
