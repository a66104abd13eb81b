// Stand-in for FastBLE (com.clj.fastble), which no registry here serves: result of BleManager.write.
package com.clj.fastble.callback;

import com.clj.fastble.exception.BleException;

public abstract class BleWriteCallback {
    /** current and total count the packets of the write; justWrite is the packet just written. */
    public abstract void onWriteSuccess(int current, int total, byte[] justWrite);

    public abstract void onWriteFailure(BleException exception);
}
