// Stand-in for Huawei's scan kit (com.huawei.hms.hmsscankit), which no registry here serves: what a
// RemoteView hands the codes it read to.
package com.huawei.hms.hmsscankit;

import com.huawei.hms.ml.scan.HmsScan;

public interface OnResultCallback {
    void onResult(HmsScan[] result);
}
