// Stand-in for Huawei's scan kit (com.huawei.hms.ml.scan), which no registry here serves: the
// result a scan screen returns under the "scanResult" extra; it carries the text it was made with.
package com.huawei.hms.ml.scan;

import android.os.Parcel;
import android.os.Parcelable;

public class HmsScan extends HmsScanBase {
    public static final Parcelable.Creator<HmsScan> CREATOR = new Parcelable.Creator<HmsScan>() {
        @Override
        public HmsScan createFromParcel(Parcel source) {
            return new HmsScan(source.readString());
        }

        @Override
        public HmsScan[] newArray(int size) {
            return new HmsScan[size];
        }
    };

    public HmsScan(String showResult) {
        super(showResult);
    }
}
