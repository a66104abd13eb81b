/*
 * Holds nine display values as one value object. The no-argument constructor gives empty lists and
 * strings with a null phone and latLng, while the main constructor passes the other seven fields
 * to Checks.paramNotNull. copy$default builds a changed copy from a bit mask, and equals, hashCode
 * and toString each cover all nine fields in the same order.
 */
package detail.ui;

import checks.Checks;

import coroutine.BoxWithConstraintsHelper;

import java.util.ArrayList;
import java.util.List;

import app.telvarex.ui.CommonUtils;

/* -----------------------------------------------------------------------
 * UI 状态
 * ----------------------------------------------------------------------- */

public final class UiState {
    /**
     * The list is stored as given, with no copy in the constructor. A caller that later changes it
     * also changes what equals, hashCode and toString report.
     */
    public final List images;
    public final String name;
    public final String distance;
    public final String address;
    public final String serviceTime;
    /**
     * phone and latLng are the only fields without a paramNotNull check, and they may be null, as
     * the no-argument constructor makes them.
     */
    public final String phone;
    public final com.dorravan.swap.core.model.location.LatLng latLng;
    public final List plans;
    public final String moneySymbol;

    public UiState() {
        // Each default state gets its own two fresh ArrayLists, so separate defaults never share a
        // list.
        this(new ArrayList(), "", "", "", "", null, null, new ArrayList(), "");
    }

    public UiState(List images, String name, String distance,String address, String serviceTime, String phone,
                   com.dorravan.swap.core.model.location.LatLng latLng, List plans, String moneySymbol){

        Checks.paramNotNull(images, "images");
        Checks.paramNotNull(name, "name");
        Checks.paramNotNull(distance, "distance");
        Checks.paramNotNull(address, "address");
        Checks.paramNotNull(serviceTime, "serviceTime");
        Checks.paramNotNull(plans, "plans");
        Checks.paramNotNull(moneySymbol, "moneySymbol");

        this.images = images;
        this.name = name;
        this.distance =distance;
        this.address=address;
        this.serviceTime=serviceTime;
        this.phone=phone;
        this.latLng=latLng;
        this.plans=plans;
        this.moneySymbol=moneySymbol;
        }


    /**
     * Returns a copy of this UiState, optionally overriding some of the values.
     */
    public static UiState copy$default(UiState uiState, List list, String str, String str2,
                                                      String str3, String str4, String str5, com.dorravan.swap.core.model.location.LatLng latLng, ArrayList list2,
                                                      String str6, int mask) {
        // Bits follow the parameter order: 1 images, 2 name, 4 distance, 8 address, 16
        // serviceTime, 32 phone, 64 latLng, 128 plans, 256 moneySymbol. A set bit keeps the
        // current field and a clear bit takes the argument. For example, mask 510 replaces only
        // images, and mask 511 returns an equal copy that ignores every argument.
        List images = (mask & 1) != 0 ? uiState.images : list;
        String name = (mask & 2) != 0 ? uiState.name : str;
        String distance = (mask & 4) != 0 ? uiState.distance : str2;
        String address = (mask & 8) != 0 ? uiState.address : str3;
        String serviceTime = (mask & 16) != 0 ? uiState.serviceTime : str4;
        String phone = (mask & 32) != 0 ? uiState.phone : str5;
        com.dorravan.swap.core.model.location.LatLng latLngValue = (mask & 64) != 0 ? uiState.latLng : latLng;
        // list2 is declared as ArrayList, so a replacement plans list must be an ArrayList even
        // though the field is a List.
        List plans = (mask & 128) != 0 ? uiState.plans : list2;
        String moneySymbol = (mask & 256) != 0 ? uiState.moneySymbol : str6;
        uiState.getClass();

        Checks.paramNotNull(images, "images");
        Checks.paramNotNull(name, "name");
        Checks.paramNotNull(distance, "distance");
        Checks.paramNotNull(address, "address");
        Checks.paramNotNull(serviceTime, "serviceTime");
        Checks.paramNotNull(plans, "plans");
        Checks.paramNotNull(moneySymbol, "moneySymbol");

        return new UiState(images, name, distance, address, serviceTime, phone, latLngValue, plans, moneySymbol);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UiState)) return false;

        UiState uiState = (UiState) obj;

        if (!Checks.equal(this.images, uiState.images)) return false;
        if (!Checks.equal(this.name, uiState.name)) return false;
        if (!Checks.equal(this.distance, uiState.distance)) return false;
        if (!Checks.equal(this.address, uiState.address)) return false;
        if (!Checks.equal(this.serviceTime, uiState.serviceTime)) return false;
        if (!Checks.equal(this.phone, uiState.phone)) return false;
        if (!Checks.equal(this.latLng, uiState.latLng)) return false;
        if (!Checks.equal(this.plans, uiState.plans)) return false;
        if (!Checks.equal(this.moneySymbol, uiState.moneySymbol)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // The hash is built in the same field order as equals. phone and latLng get explicit
        // null-to-0 guards because they are the nullable fields, and the moneySymbol hash is added
        // last without a further multiply by 31.
        int result = this.images.hashCode() * 31;

        result = CommonUtils.hashWith(result, 31, this.name);
        result = CommonUtils.hashWith(result, 31, this.distance);
        result = CommonUtils.hashWith(result, 31, this.address);
        result = CommonUtils.hashWith(result, 31, this.serviceTime);

        int phoneHash = this.phone == null ? 0 : this.phone.hashCode();
        result = (result + phoneHash) * 31;

        int latLngHash = this.latLng != null ? this.latLng.hashCode() : 0;

        result = BoxWithConstraintsHelper.mix((result + latLngHash) * 31, 31, this.plans);

        return this.moneySymbol.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        // For the default state the output reads UiState(images=[], name=, distance=, address=,
        // serviceTime=, phone=null, latLng=null, plans=[], moneySymbol=).
        sb.append("UiState(images=").append(this.images);
        sb.append(", name=").append(this.name);
        sb.append(", distance=").append(this.distance);
        sb.append(", address=").append(this.address);
        sb.append(", serviceTime=").append(this.serviceTime);
        sb.append(", phone=").append(this.phone);
        sb.append(", latLng=").append(this.latLng);
        sb.append(", plans=").append(this.plans);
        sb.append(", moneySymbol=").append(this.moneySymbol);
        sb.append(')');

        return sb.toString();
    }
    }
