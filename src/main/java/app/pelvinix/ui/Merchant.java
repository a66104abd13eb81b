/*
 * Immutable value for one merchant entry, compared, hashed and printed by id, name and address
 * together.
 */
package app.pelvinix.ui;

import kotlin.jvm.internal.Intrinsics;
import app.telvarex.ui.CommonUtils;

public final class Merchant {
    public final long id;
    public final String name;
    public final String address;

    /**
     * The constructor takes name before id, unlike the field order; StateReducer calls it as
     * (name, id, address).
     */
    public Merchant(String name, long id, String address) {
        this.id = id;
        this.name = name;
        this.address = address;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Merchant)) {
            return false;
        }
        // The primitive id is compared first, so mismatched ids return before either string
        // comparison.
        if(this.id != ((Merchant)other).id) {
            return false;
        }
        if(!Intrinsics.areEqual(this.name, ((Merchant)other).name)) {
            return false;
        }
        return Intrinsics.areEqual(this.address, ((Merchant)other).address);
    }

    @Override
    public final int hashCode() {
        int partial = CommonUtils.hashStep(Long.hashCode(this.id) * 0x1F, 0x1F, this.name);
        // The id hash is scaled by 31 and combined with name through CommonUtils.hashStep, then
        // the address hash is added; address.hashCode() throws NullPointerException for a null
        // address, so a null address must not reach this method.
        return this.address.hashCode() + partial;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Merchant(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", address=");
        return CommonUtils.appendClosing(builder, this.address, ')');
    }

}
