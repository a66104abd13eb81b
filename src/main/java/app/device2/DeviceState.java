/*
 * Immutable device state: model, serial number, charge percent, used-time text and the online and
 * processing flags. Equality and hashing cover all six fields. copy builds a changed instance from
 * a bit mask that chooses which fields keep their old values.
 */
package app.device2;

import kotlin.jvm.internal.Intrinsics;

import app.effects.StateHolder;

import app.ui.TextResource;

import c.ComposeComposer;

public final class DeviceState implements StateHolder {
    public final boolean isOnline;
    public final boolean isProcessing;
    public final String model;
    public final String sn;
    public final int socPercent;
    public final TextResource usedTime;

    /**
     * model and usedTime must be non-null, or checkNotNullParameter throws; sn may be null.
     */
    public DeviceState(String str, String str2, int i, TextResource usedTime, boolean z, boolean z2) {
        Intrinsics.checkNotNullParameter(str, "model");
        Intrinsics.checkNotNullParameter(usedTime, "usedTime");
        this.model = str;
        this.sn = str2;
        this.socPercent = i;
        this.usedTime = usedTime;
        this.isOnline = z;
        this.isProcessing = z2;
    }

    // Bits set in i8 keep the old value of the matching field
    public static DeviceState copy(DeviceState deviceState, String str, String str2, int i, TextResource textResource, boolean z, boolean z2, int i8) {
        // Mask bits map to fields as 1 model, 2 sn, 4 socPercent, 8 usedTime, 16 isOnline and 32
        // isProcessing. For example, mask 59 (63 minus 4) replaces only socPercent.
        if ((i8 & 1) != 0) {
            str = deviceState.model;
        }
        String str3 = str;
        String str5 = (i8 & 2) != 0 ? deviceState.sn : str2;
        int i10 = (i8 & 4) != 0 ? deviceState.socPercent : i;
        TextResource textResource2 = (i8 & 8) != 0 ? deviceState.usedTime : textResource;
        boolean z3 = (i8 & 16) != 0 ? deviceState.isOnline : z;
        boolean z4 = (i8 & 32) != 0 ? deviceState.isProcessing : z2;
        // Dereferences deviceState, so a null receiver fails here even when the mask reads no
        // field.
        deviceState.getClass();
        // The null checks run after the mask is resolved, so a null model argument is accepted
        // when bit 1 takes the old value.
        Intrinsics.checkNotNullParameter(str3, "model");
        Intrinsics.checkNotNullParameter(textResource2, "usedTime");
        return new DeviceState(str3, str5, i10, textResource2, z3, z4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DeviceState)) {
                return false;
            }
            DeviceState deviceState = (DeviceState) obj;
            // Uses areEqual for the strings and usedTime, so two states with null sn are equal
            // when everything else matches.
            if (!Intrinsics.areEqual(this.model, deviceState.model) || !Intrinsics.areEqual(this.sn, deviceState.sn) || this.socPercent != deviceState.socPercent || !Intrinsics.areEqual(this.usedTime, deviceState.usedTime) || this.isOnline != deviceState.isOnline || this.isProcessing != deviceState.isProcessing) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null sn adds 0. The fields are folded in declaration order with 31 as the factor,
        // matching the fields that equals compares.
        int iHashCode = this.model.hashCode() * 31;
        String str = this.sn;
        return Boolean.hashCode(this.isProcessing) + ComposeComposer.hashBoolean((this.usedTime.hashCode() + ComposeComposer.hashInt(this.socPercent, (iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31)) * 31, 31, this.isOnline);
    }

    @Override
    public final String toString() {
        // The output has the form State(model=..., sn=..., socPercent=..., usedTime=...,
        // isOnline=..., processing=...).
        StringBuilder sb = new StringBuilder("State(model=");
        sb.append(this.model);
        sb.append(", sn=");
        sb.append(this.sn);
        sb.append(", socPercent=");
        sb.append(this.socPercent);
        sb.append(", usedTime=");
        sb.append(this.usedTime);
        sb.append(", isOnline=");
        sb.append(this.isOnline);
        sb.append(", processing=");
        return ComposeComposer.appendLast(sb, this.isProcessing, ')');
    }
}
