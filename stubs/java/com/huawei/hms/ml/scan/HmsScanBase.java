// Stand-in for Huawei's scan kit (com.huawei.hms.ml.scan), which no registry here serves: a scan
// result; showResult is the text the code carries.
package com.huawei.hms.ml.scan;

import android.os.Parcel;
import android.os.Parcelable;

public class HmsScanBase implements Parcelable {
    public static final int QRCODE_SCAN_TYPE = 1;

    public final String showResult;

    public HmsScanBase(String showResult) {
        this.showResult = showResult;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(showResult);
    }
}
