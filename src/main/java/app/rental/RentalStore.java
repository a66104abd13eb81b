/*
 * Immutable record of one rental store. It holds an id, name, image, address, distance text,
 * optional contact numbers, service hours, location and two summary strings. The constructor's
 * last argument selects default values for the later fields. equals, hashCode and toString cover
 * all eleven fields and handle the nullable ones without throwing.
 */
package app.rental;

import app.telvarex.ui.CommonUtils;

import com.dorravan.swap.core.model.location.LatLng;

import kotlin.jvm.internal.Intrinsics;

public final class RentalStore {
    public final long storeId;
    public final String name;
    public final String image;
    public final String address;
    public final String distance;
    public final String phone;
    public final String customerServicePhone;
    public final String serviceTime;
    public final LatLng latLng;
    public final String eScooterCount;
    public final String lowestPrice;

    /**
     * Bits of i replace arguments before validation. Bits 32, 64 and 256 set phone,
     * customerServicePhone and latLng to null, and bits 128, 512 and 1024 set serviceTime,
     * eScooterCount and lowestPrice to empty strings. For i = 288 (32 + 256), phone and latLng
     * become null and the rest are kept. Bits 1 to 16 change nothing.
     */
    public RentalStore(long storeId, String name, String image, String address, String distance, String phone, String customerServicePhone, String serviceTime, LatLng latLng, String eScooterCount, String lowestPrice, int i) {
        phone = (i & 32) != 0 ? null : phone;
        customerServicePhone = (i & 64) != 0 ? null : customerServicePhone;
        serviceTime = (i & 128) != 0 ? "" : serviceTime;
        latLng = (i & 256) != 0 ? null : latLng;
        eScooterCount = (i & 512) != 0 ? "" : eScooterCount;
        lowestPrice = (i & 1024) != 0 ? "" : lowestPrice;
        // The defaults are applied before these checks, so a null serviceTime is accepted when bit
        // 128 is set. image, phone, customerServicePhone and latLng are never checked and may stay
        // null.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(distance, "distance");
        Intrinsics.checkNotNullParameter(serviceTime, "serviceTime");
        Intrinsics.checkNotNullParameter(eScooterCount, "eScooterCount");
        Intrinsics.checkNotNullParameter(lowestPrice, "lowestPrice");
        this.storeId = storeId;
        this.name = name;
        this.image = image;
        this.address = address;
        this.distance = distance;
        this.phone = phone;
        this.customerServicePhone = customerServicePhone;
        this.serviceTime = serviceTime;
        this.latLng = latLng;
        this.eScooterCount = eScooterCount;
        this.lowestPrice = lowestPrice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RentalStore)) {
            return false;
        }
        RentalStore rentalStore = (RentalStore) obj;
        // areEqual accepts nulls, so two stores that both lack a phone or a location still compare
        // equal.
        return this.storeId == rentalStore.storeId && Intrinsics.areEqual(this.name, rentalStore.name) && Intrinsics.areEqual(this.image, rentalStore.image) && Intrinsics.areEqual(this.address, rentalStore.address) && Intrinsics.areEqual(this.distance, rentalStore.distance) && Intrinsics.areEqual(this.phone, rentalStore.phone) && Intrinsics.areEqual(this.customerServicePhone, rentalStore.customerServicePhone) && Intrinsics.areEqual(this.serviceTime, rentalStore.serviceTime) && Intrinsics.areEqual(this.latLng, rentalStore.latLng) && Intrinsics.areEqual(this.eScooterCount, rentalStore.eScooterCount) && Intrinsics.areEqual(this.lowestPrice, rentalStore.lowestPrice);
    }

    @Override
    public final int hashCode() {
        // The nullable fields image, phone, customerServicePhone and latLng contribute 0 when
        // null. Each step multiplies the running value by 31 before adding the next field.
        int nameHash = CommonUtils.hashString(Long.hashCode(this.storeId) * 31, 31, this.name);
        String image = this.image;
        int distanceHash = CommonUtils.hashString(CommonUtils.hashString((nameHash + (image == null ? 0 : image.hashCode())) * 31, 31, this.address), 31, this.distance);
        String phone = this.phone;
        int phoneHash = (distanceHash + (phone == null ? 0 : phone.hashCode())) * 31;
        String customerServicePhone = this.customerServicePhone;
        int serviceTimeHash = CommonUtils.hashString((phoneHash + (customerServicePhone == null ? 0 : customerServicePhone.hashCode())) * 31, 31, this.serviceTime);
        LatLng latLng = this.latLng;
        // lowestPrice is added last, without a multiply.
        return this.lowestPrice.hashCode() + CommonUtils.hashString((serviceTimeHash + (latLng != null ? latLng.hashCode() : 0)) * 31, 31, this.eScooterCount);
    }

    @Override
    public final String toString() {
        // The store id is printed as id=, and a null phone or location appears as the text null.
        StringBuilder sb = new StringBuilder("RentalStore(id=");
        sb.append(this.storeId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", distance=");
        sb.append(this.distance);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", customerServicePhone=");
        sb.append(this.customerServicePhone);
        sb.append(", serviceTime=");
        sb.append(this.serviceTime);
        sb.append(", latLng=");
        sb.append(this.latLng);
        sb.append(", eScooterCount=");
        sb.append(this.eScooterCount);
        sb.append(", lowestPrice=");
        return CommonUtils.appendAndClose(sb, this.lowestPrice, ')');
    }
}
