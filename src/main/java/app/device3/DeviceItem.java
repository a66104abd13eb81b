/*
 * Immutable device entry holding an id, a type and three text fields, with value equality over all
 * five fields and a matching hashCode and toString.
 */
package app.device3;

import kotlin.jvm.internal.Intrinsics;
import app.telvarex.ui.CommonUtils;
import app.helpers.ComposeComposer;

public final class DeviceItem {
  public final long deviceId;
  public final int type;
  public final String category;
  public final String brandModel;
  public final String image;

  public DeviceItem(long deviceId, int type, String category, String brandModel, String image) {
    this.deviceId = deviceId;
    this.type = type;
    this.category = category;
    this.brandModel = brandModel;
    this.image = image;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof DeviceItem))
      return false; 
    DeviceItem item = (DeviceItem) other;
    // Fields are compared in the order id, type, category, brandModel, image, stopping at the
    // first mismatch. areEqual treats two null strings as equal.
    return (this.deviceId != item.deviceId) ? false : ((this.type != item.type) ? false : (!Intrinsics.areEqual(this.category, item.category) ? false : (!Intrinsics.areEqual(this.brandModel, item.brandModel) ? false : (Intrinsics.areEqual(this.image, item.image)))));
  }

  @Override
  public final int hashCode() {
    int hash = Long.hashCode(this.deviceId) * 31;
    // The id hash is multiplied by 31, then type, category and brandModel are folded in turn by
    // the helpers with factor 31. The image hash is added last.
    int combined = CommonUtils.hashWithString(CommonUtils.hashWithString(ComposeComposer.hashWithInt(this.type, hash, 31), 31, this.category), 31, this.brandModel);
    return this.image.hashCode() + combined;
  }

  @Override
  public final String toString() {
    return CommonUtils.finishWithString(new StringBuilder("Device(id=").append(this.deviceId).append(", type=").append(this.type).append(", category=")
        .append(this.category).append(", brandModel=").append(this.brandModel).append(", image="), this.image, ')');
  }
}
