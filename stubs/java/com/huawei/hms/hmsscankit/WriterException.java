// Stand-in for Huawei's scan kit (com.huawei.hms.hmsscankit), which no registry here serves: a
// code could not be built from the given text and size.
package com.huawei.hms.hmsscankit;

public class WriterException extends Exception {
    public WriterException(String message) {
        super(message);
    }
}
