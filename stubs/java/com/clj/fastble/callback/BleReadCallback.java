// Stand-in for FastBLE (com.clj.fastble), which no registry here serves: result of BleManager.read.
package com.clj.fastble.callback;

import com.clj.fastble.exception.BleException;

public abstract class BleReadCallback {
    public abstract void onReadSuccess(byte[] data);

    public abstract void onReadFailure(BleException exception);
}
