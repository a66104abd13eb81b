// Stand-in for Huawei's HMS framework (com.huawei.hms.framework.common), which no registry here
// serves: binds a service whose callbacks run on the given executor (API 29+), with the same flags
// as the caller's plain bindService.
package com.huawei.hms.framework.common;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

import java.util.concurrent.Executor;

public class ServiceBindCompat {
    private ServiceBindCompat() {
    }

    public static boolean bindService(Context context, Intent intent, Executor executor, ServiceConnection connection) {
        return context.bindService(intent, 4225, executor, connection);
    }
}
