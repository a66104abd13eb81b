/*
 * Immutable record of one product: id, sn, a type code, category, brandModel, a specifications
 * list, image, the isOwned and rentalFrozen flags, and optional daysUsed, daysOverdue and
 * offDayDesc strings. The constructor takes a default mask as its last argument. equals, hashCode
 * and toString cover all twelve fields.
 */
package app.devices;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.common.ComposeComposer;
import app.telvarex.ui.CommonUtils;
import coroutine.BoxWithConstraintsHelper;

public final class Product {
    public final String brandModel;
    public final String category;
    public final String daysOverdue;
    public final String daysUsed;
    public final long id;
    public final String image;
    public final boolean isOwned;
    public final String offDayDesc;
    public final boolean rentalFrozen;
    public final String sn;
    public final List specifications;
    public final int type;

    public Product(long j, String str, int i, String str2, String str3, List list, String str4, String str5, String str6, boolean z, String str7, int i4) {
        // Set bits in i4 mark the trailing arguments that fall back to their defaults.
        String str8 = (i4 & 256) != 0 ? null : str5;
        String str9 = (i4 & 512) != 0 ? null : str6;
        boolean z2 = (i4 & 1024) != 0 ? false : z;
        String str10 = (i4 & 2048) == 0 ? str7 : null;
        // By here, bits 256, 512, 1024 and 2048 of i4 have replaced daysUsed, daysOverdue,
        // rentalFrozen and offDayDesc with null, null, false and null, and lower bits are ignored.
        // For i4 = 768, str5 and str6 are dropped while z and str7 are kept.
        this.id = j;
        this.sn = str;
        this.type = i;
        this.category = str2;
        this.brandModel = str3;
        this.specifications = list;
        this.image = str4;
        // No argument feeds isOwned, so this constructor always sets it to false.
        this.isOwned = false;
        this.daysUsed = str8;
        this.daysOverdue = str9;
        this.rentalFrozen = z2;
        this.offDayDesc = str10;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Product)) {
            return false;
        }
        Product product = (Product) obj;
        // Fields are compared one by one and the check stops at the first difference;
        // specifications goes through Intrinsics.areEqual, so lists with equal elements in the
        // same order match.
        if (this.id != product.id || !Intrinsics.areEqual(this.sn, product.sn) || this.type != product.type || !Intrinsics.areEqual(this.category, product.category) || !Intrinsics.areEqual(this.brandModel, product.brandModel) || !Intrinsics.areEqual(this.specifications, product.specifications) || !Intrinsics.areEqual(this.image, product.image) || this.isOwned != product.isOwned || !Intrinsics.areEqual(this.daysUsed, product.daysUsed) || !Intrinsics.areEqual(this.daysOverdue, product.daysOverdue) || this.rentalFrozen != product.rentalFrozen) {
            return false;
        }
        return Intrinsics.areEqual(this.offDayDesc, product.offDayDesc);
    }

    public final int hashCode() {
        // Fields are folded into the hash in the same order that equals compares them, with 31
        // passed as the multiplier argument to each CommonUtils, ComposeComposer or
        // BoxWithConstraintsHelper helper.
        int iCombineString = CommonUtils.combineString(Long.hashCode(this.id) * 31, 31, this.sn);
        int iCombineBoolean = ComposeComposer.combineBoolean(CommonUtils.combineString(BoxWithConstraintsHelper.combineObject(CommonUtils.combineString(CommonUtils.combineString(ComposeComposer.combineInt(this.type, iCombineString, 31), 31, this.category), 31, this.brandModel), 31, this.specifications), 31, this.image), 31, this.isOwned);
        String str = this.daysUsed;
        // daysUsed, daysOverdue and offDayDesc are nullable and each adds 0 to the hash when null.
        int iHashCode = (iCombineBoolean + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.daysOverdue;
        int iCombineBoolean2 = ComposeComposer.combineBoolean((iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.rentalFrozen);
        String str3 = this.offDayDesc;
        return iCombineBoolean2 + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Product(id=");
        sb.append(this.id);
        sb.append(", sn=");
        sb.append(this.sn);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", brandModel=");
        sb.append(this.brandModel);
        sb.append(", specifications=");
        sb.append(this.specifications);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", isOwned=");
        sb.append(this.isOwned);
        sb.append(", daysUsed=");
        sb.append(this.daysUsed);
        sb.append(", daysOverdue=");
        sb.append(this.daysOverdue);
        sb.append(", rentalFrozen=");
        sb.append(this.rentalFrozen);
        sb.append(", offDayDesc=");
        // offDayDesc and the closing ')' are added by CommonUtils.appendWithSuffix.
        return CommonUtils.appendWithSuffix(sb, this.offDayDesc, ')');
    }
}
